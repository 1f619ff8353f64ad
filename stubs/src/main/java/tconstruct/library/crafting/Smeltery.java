// Stand-in for Tinkers' Construct's API (tconstruct.library.crafting.Smeltery): only what this mod calls.
package tconstruct.library.crafting;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public class Smeltery {

    public static class Melting {
        public final ItemStack input;
        /** The block shown in the smeltery while the item melts. */
        public final Block renderBlock;
        public final int renderMeta;
        public final int temperature;
        public final FluidStack result;

        public Melting(ItemStack input, Block renderBlock, int renderMeta, int temperature, FluidStack result) {
            this.input = input;
            this.renderBlock = renderBlock;
            this.renderMeta = renderMeta;
            this.temperature = temperature;
            this.result = result;
        }
    }

    /** Melting entries keyed by [Item, damage] of the input; a later entry for the same key replaces the earlier. */
    public static final LinkedHashMap<List<Object>, Melting> meltingList = new LinkedHashMap<List<Object>, Melting>();

    public static void addMelting(ItemStack input, Block block, int metadata, int temperature, FluidStack liquid) {
        meltingList.put(key(input), new Melting(input, block, metadata, temperature, liquid));
    }

    /** The block itself (as an item, with that metadata) melts and is shown. */
    public static void addMelting(Block block, int metadata, int temperature, FluidStack liquid) {
        addMelting(new ItemStack(block, 1, metadata), block, metadata, temperature, liquid);
    }

    public static Melting getMelting(ItemStack input) {
        return input == null ? null : meltingList.get(key(input));
    }

    /** The fluid one of these items melts into, or null. */
    public static FluidStack getSmelteryResult(ItemStack input) {
        Melting m = getMelting(input);
        return m == null ? null : m.result;
    }

    public static int getLiquifyTemperature(ItemStack input) {
        Melting m = getMelting(input);
        return m == null ? 0 : m.temperature;
    }

    private static List<Object> key(ItemStack stack) {
        return Arrays.<Object>asList(stack.func_77973_b(), stack.func_77960_j());
    }
}
