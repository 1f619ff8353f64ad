// Stand-in for Minecraft 1.7.10 (net.minecraft.nbt.NBTTagCompound): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound extends NBTBase {
    /**
     * Keys keep insertion order here, unlike the game's HashMap, so func_150296_c iterates in the
     * order the tags were set.
     */
    private final Map<String, Object> tags = new LinkedHashMap<String, Object>();

    public byte func_74732_a() {
        return 10;
    }

    public NBTBase func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> e : tags.entrySet()) {
            Object v = e.getValue();
            copy.tags.put(e.getKey(), v instanceof NBTBase ? ((NBTBase) v).func_74737_b() : v);
        }
        return copy;
    }

    static byte typeOf(Object v) {
        if (v instanceof Byte) return 1;
        if (v instanceof Short) return 2;
        if (v instanceof Integer) return 3;
        if (v instanceof Long) return 4;
        if (v instanceof Float) return 5;
        if (v instanceof Double) return 6;
        if (v instanceof String) return 8;
        return ((NBTBase) v).func_74732_a();
    }

    private Number num(String key) {
        Object v = tags.get(key);
        return v instanceof Number ? (Number) v : Integer.valueOf(0);
    }

    public Set<String> func_150296_c() {
        return tags.keySet();
    }

    public void func_74774_a(String key, byte value) { tags.put(key, value); }
    public void func_74777_a(String key, short value) { tags.put(key, value); }
    public void func_74768_a(String key, int value) { tags.put(key, value); }
    public void func_74776_a(String key, float value) { tags.put(key, value); }
    public void func_74757_a(String key, boolean value) { tags.put(key, (byte) (value ? 1 : 0)); }
    public void func_74778_a(String key, String value) { tags.put(key, value); }
    public void func_74782_a(String key, NBTBase value) { tags.put(key, value); }

    public byte func_74771_c(String key) { return num(key).byteValue(); }
    public short func_74765_d(String key) { return num(key).shortValue(); }
    public int func_74762_e(String key) { return num(key).intValue(); }
    public float func_74760_g(String key) { return num(key).floatValue(); }
    public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }

    public String func_74779_i(String key) {
        Object v = tags.get(key);
        return v instanceof String ? (String) v : "";
    }

    /**
     * Numbers and strings are kept as plain Java values here, so this gives null for them, while
     * the game returns the stored primitive or string tag.
     */
    public NBTBase func_74781_a(String key) {
        Object v = tags.get(key);
        return v instanceof NBTBase ? (NBTBase) v : null;
    }

    public NBTTagCompound func_74775_l(String key) {
        Object v = tags.get(key);
        return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
    }

    public NBTTagList func_150295_c(String key, int type) {
        Object v = tags.get(key);
        if (v instanceof NBTTagList && (((NBTTagList) v).tagCount() == 0 || ((NBTTagList) v).func_150303_d() == type)) return (NBTTagList) v;
        return new NBTTagList();
    }

    public boolean func_74764_b(String key) {
        return tags.containsKey(key);
    }

    /** hasKey by type; 99 stands for any number. */
    public boolean func_150297_b(String key, int type) {
        if (!tags.containsKey(key)) return false;
        byte t = typeOf(tags.get(key));
        return t == type || (type == 99 && t >= 1 && t <= 6);
    }

    public void func_82580_o(String key) {
        tags.remove(key);
    }

    public boolean equals(Object o) {
        return o instanceof NBTTagCompound && tags.equals(((NBTTagCompound) o).tags);
    }

    public int hashCode() {
        return tags.hashCode();
    }
}
