// Stand-in for Tinkers' Construct's API (tconstruct.library.TConstructRegistry): only what this mod calls.
package tconstruct.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import net.minecraft.item.ItemStack;
import tconstruct.library.crafting.LiquidCasting;
import tconstruct.library.tools.ArrowMaterial;
import tconstruct.library.tools.BowMaterial;
import tconstruct.library.tools.ToolMaterial;

public class TConstructRegistry {

    public static TConstructRegistry instance = new TConstructRegistry();

    /** Named item stacks returned by getItemStack; filled by TinkerTools.init(). */
    public static final LinkedHashMap<String, ItemStack> itemDirectory = new LinkedHashMap<String, ItemStack>();
    public static final LinkedHashMap<Integer, ToolMaterial> toolMaterials = new LinkedHashMap<Integer, ToolMaterial>();
    public static final LinkedHashMap<String, ToolMaterial> toolMaterialStrings = new LinkedHashMap<String, ToolMaterial>();
    /** Material ids that get the default set of tool parts. */
    public static final List<Integer> defaultToolPartMaterials = new ArrayList<Integer>();
    public static final LinkedHashMap<Integer, BowMaterial> bowMaterials = new LinkedHashMap<Integer, BowMaterial>();
    public static final LinkedHashMap<Integer, ArrowMaterial> arrowMaterials = new LinkedHashMap<Integer, ArrowMaterial>();

    public static final LiquidCasting tableCasting = new LiquidCasting();
    public static final LiquidCasting basinCasting = new LiquidCasting();

    public static void addItemStackToDirectory(String name, ItemStack stack) {
        itemDirectory.put(name, stack);
    }

    /** A copy of the named stack, or null when nothing has that name. */
    public static ItemStack getItemStack(String name) {
        ItemStack stack = itemDirectory.get(name);
        return stack == null ? null : stack.func_77946_l();
    }

    /**
     * A materialID already in use is silently replaced here; Tinkers' Construct refuses a taken id
     * with an IllegalArgumentException.
     */
    public static void addToolMaterial(int materialID, String materialName, int harvestLevel, int durability,
            int miningSpeed, int attack, float handleModifier, int reinforced, float stonebound, String style,
            int primaryColor) {
        ToolMaterial m = new ToolMaterial(materialID, materialName, harvestLevel, durability, miningSpeed, attack,
                handleModifier, reinforced, stonebound, style, primaryColor);
        toolMaterials.put(materialID, m);
        toolMaterialStrings.put(materialName, m);
    }

    public static ToolMaterial getMaterial(int materialID) {
        return toolMaterials.get(materialID);
    }

    public static ToolMaterial getMaterial(String materialName) {
        return toolMaterialStrings.get(materialName);
    }

    public static void addDefaultToolPartMaterial(int materialID) {
        if (!defaultToolPartMaterials.contains(materialID)) {
            defaultToolPartMaterials.add(materialID);
        }
    }

    public static void addBowMaterial(int materialID, int durability, int drawSpeed, float flightSpeed) {
        bowMaterials.put(materialID, new BowMaterial(durability, drawSpeed, flightSpeed));
    }

    public static void addArrowMaterial(int materialID, float mass, float breakChance, float accuracy) {
        arrowMaterials.put(materialID, new ArrowMaterial(mass, breakChance, accuracy));
    }

    public static LiquidCasting getTableCasting() {
        return tableCasting;
    }

    public static LiquidCasting getBasinCasting() {
        return basinCasting;
    }
}
