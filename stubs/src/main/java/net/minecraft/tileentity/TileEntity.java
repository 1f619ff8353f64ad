// Stand-in for Minecraft 1.7.10 (net.minecraft.tileentity.TileEntity): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
    private static final Map<String, Class<? extends TileEntity>> NAME_TO_CLASS = new HashMap<String, Class<? extends TileEntity>>();
    private static final Map<Class<? extends TileEntity>, String> CLASS_TO_NAME = new HashMap<Class<? extends TileEntity>, String>();

    protected World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;
    public int field_145847_g = -1;
    private boolean invalid;

    /** addMapping */
    public static void func_145826_a(Class<? extends TileEntity> type, String name) {
        // A repeated name silently replaces the old mapping here; the game throws
        // IllegalArgumentException for a duplicate id.
        NAME_TO_CLASS.put(name, type);
        CLASS_TO_NAME.put(type, name);
    }

    public static Map<String, Class<? extends TileEntity>> registered() {
        return NAME_TO_CLASS;
    }

    /** createAndLoadEntity */
    public static TileEntity func_145827_c(NBTTagCompound nbt) {
        Class<? extends TileEntity> type = NAME_TO_CLASS.get(nbt.func_74779_i("id"));
        if (type == null) return null;
        try {
            TileEntity te = type.newInstance();
            te.func_145839_a(nbt);
            return te;
        } catch (ReflectiveOperationException e) {
            // A class that cannot be instantiated throws here; the game prints the error and
            // returns null.
            throw new RuntimeException(e);
        }
    }

    public World func_145831_w() {
        return field_145850_b;
    }

    public void func_145834_a(World world) {
        this.field_145850_b = world;
    }

    /** getBlockMetadata */
    public int func_145832_p() {
        if (field_145847_g == -1) field_145847_g = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
        return field_145847_g;
    }

    /** getBlockType */
    public Block func_145838_q() {
        return field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
    }

    /** readFromNBT */
    public void func_145839_a(NBTTagCompound nbt) {
        this.field_145851_c = nbt.func_74762_e("x");
        this.field_145848_d = nbt.func_74762_e("y");
        this.field_145849_e = nbt.func_74762_e("z");
    }

    /** writeToNBT */
    public void func_145841_b(NBTTagCompound nbt) {
        String name = CLASS_TO_NAME.get(getClass());
        if (name == null) throw new RuntimeException(getClass() + " is missing a mapping");
        nbt.func_74778_a("id", name);
        nbt.func_74768_a("x", field_145851_c);
        nbt.func_74768_a("y", field_145848_d);
        nbt.func_74768_a("z", field_145849_e);
    }

    /** updateEntity */
    public void func_145845_h() {
    }

    /** markDirty */
    public void func_70296_d() {
    }

    public boolean func_145837_r() {
        return invalid;
    }

    public void func_145843_s() {
        invalid = true;
    }
}
