// Stand-in for FML (Forge Mod Loader) for Minecraft 1.7.10 (cpw.mods.fml.common.registry.GameRegistry): only what the mod calls, plain behaviour, nothing drawn.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GameRegistry {
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
    public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();
    private static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<IWorldGenerator, Integer>();

    private static String name(String name) {
        return Loader.activeModId() + ":" + name;
    }

    public static Item registerItem(Item item, String name) {
        String key = name(name);
        if (Item.REGISTRY.containsKey(key)) throw new IllegalArgumentException("The name " + key + " is already registered");
        Item.REGISTRY.put(key, item);
        Item.REGISTRY_NAMES.put(item, key);
        ITEMS.put(key, item);
        return item;
    }

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        String key = name(name);
        if (BLOCKS.containsKey(key) || Item.REGISTRY.containsKey(key)) throw new IllegalArgumentException("The name " + key + " is already registered");
        BLOCKS.put(key, block);
        ItemBlock item;
        try {
            item = itemClass.getConstructor(Block.class).newInstance(block);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        Item.BLOCK_ITEMS.put(block, item);
        Item.REGISTRY.put(key, item);
        Item.REGISTRY_NAMES.put(item, key);
        return block;
    }

    public static Block findBlock(String modId, String name) {
        return BLOCKS.get(modId + ":" + name);
    }

    public static Item findItem(String modId, String name) {
        return Item.REGISTRY.get(modId + ":" + name);
    }

    public static ItemStack findItemStack(String modId, String name, int size) {
        Item item = findItem(modId, name);
        return item == null ? null : new ItemStack(item, size, 0);
    }

    public static void registerTileEntity(Class<? extends TileEntity> type, String id) {
        TileEntity.func_145826_a(type, id);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        FUEL_HANDLERS.add(handler);
    }

    public static int getFuelValue(ItemStack stack) {
        int best = 0;
        for (IFuelHandler handler : FUEL_HANDLERS) best = Math.max(best, handler.getBurnTime(stack));
        return best;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        WORLD_GENERATORS.put(generator, weight);
    }

    /** The registered generators, lightest weight first, as FML runs them. */
    public static List<IWorldGenerator> worldGenerators() {
        List<IWorldGenerator> sorted = new ArrayList<IWorldGenerator>(WORLD_GENERATORS.keySet());
        sorted.sort((a, b) -> Integer.compare(WORLD_GENERATORS.get(a), WORLD_GENERATORS.get(b)));
        return sorted;
    }

    /** What the game does when a chunk is first made: every generator runs on it with a random seeded from world and chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world) {
        Random seeds = new Random(world.func_72905_C());
        long xSeed = seeds.nextLong() >> 2 + 1L;
        long zSeed = seeds.nextLong() >> 2 + 1L;
        long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ world.func_72905_C();
        for (IWorldGenerator generator : worldGenerators()) {
            // Both chunk providers are passed as null here, unlike FML, whose generateWorld gives
            // every generator the world's chunk generator and chunk provider.
            generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, null, null);
        }
    }

    public static void addRecipe(IRecipe recipe) {
        CraftingManager.func_77594_a().func_77592_b().add(recipe);
    }

    /** A shaped recipe: pattern rows, then each key character and its item, block or stack. */
    public static IRecipe addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        if (params[0] instanceof String[]) {
            rows.addAll(Arrays.asList((String[]) params[i++]));
        } else {
            while (params[i] instanceof String) rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) keys.put((Character) params[i], stack(params[i + 1]));
        int width = 0;
        for (String row : rows) width = Math.max(width, row.length());
        ItemStack[] items = new ItemStack[width * rows.size()];
        for (int r = 0; r < rows.size(); r++) {
            for (int c = 0; c < rows.get(r).length(); c++) items[r * width + c] = keys.get(rows.get(r).charAt(c));
        }
        IRecipe recipe = new ShapedRecipes(width, rows.size(), items, output);
        addRecipe(recipe);
        return recipe;
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        List<ItemStack> items = new ArrayList<ItemStack>();
        for (Object o : params) items.add(stack(o));
        addRecipe(new ShapelessRecipes(output, items));
    }

    private static ItemStack stack(Object o) {
        if (o instanceof ItemStack) return ((ItemStack) o).func_77946_l();
        if (o instanceof Item) return new ItemStack((Item) o);
        if (o instanceof Block) return new ItemStack((Block) o, 1, 32767);
        throw new RuntimeException("Invalid recipe ingredient: " + o);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
    }
}
