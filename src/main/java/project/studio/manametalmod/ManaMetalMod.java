package project.studio.manametalmod;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSoup;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.config.Configuration;
import project.studio.manametalmod.core.BaublesCore;
import project.studio.manametalmod.core.BiomesOPlentyCore;
import project.studio.manametalmod.core.BlockCore;
import project.studio.manametalmod.core.FuelHandler;
import project.studio.manametalmod.core.ItemCore;
import project.studio.manametalmod.core.MachineCore;
import project.studio.manametalmod.core.OtherHandler;
import project.studio.manametalmod.core.TConstructCore;
import project.studio.manametalmod.core.ThaumcraftCore;
import project.studio.manametalmod.core.TwilightForestCore;
import project.studio.manametalmod.network.ModGuiHandler;
import project.studio.manametalmod.world.ManaMetalModWORLD1;

/**
 * Main mod class. Declares the mod's blocks, items, food, tool and armor
 * materials, creative tabs and world generators.
 */
@Mod(modid = ManaMetalMod.MODID, version = ManaMetalMod.VERSION)
public class ManaMetalMod
{
	
	/**
	 * The tab icon methods dereference these when called; pre-init sets them (BLOCKIronCrusher
	 * with the machines), before any tab asks for its icon.
	 */
	/** The IronCrusher */
	static public Block BLOCKIronCrusher;
	/** The BlockIridium */
	static public Block blockIridium;
	
	/** The DustMana */
	static public Item dustMana;
	/** The EffectGemWhiteLV1 */
	static public Item EffectGemWhiteLV1;

	public static final String MODID = "manametalmod";
    public static final String VERSION = "1.0";
    
    /**
     * Each icon method reads its static field at call time, not when the tab is built. The tabs
     * are created during class initialization, while every item field is still null, so a later
     * assignment still reaches the icon. This tab's label is "tab_Item", not its field name, so
     * code that looks the tab up by label must use that string.
     */
    public static final CreativeTabs tab_ManaMetalMod = new CreativeTabs("tab_Item")
    {
        @Override
        public Item func_78016_d()
        {
            return dustMana;
        }
    };
    public static final CreativeTabs tab_Machine = new CreativeTabs("tab_Machine")
    {
        @Override
        public Item func_78016_d()
        {
            // The block goes through Item.func_150898_a on every call, so the result depends on
            // BLOCKIronCrusher holding its final value by then.
            return Item.func_150898_a(BLOCKIronCrusher);
        }
    };
    public static final CreativeTabs tab_Block = new CreativeTabs("tab_Block")
    {
        @Override
        public Item func_78016_d()
        {
            return Item.func_150898_a(blockIridium);
        }
    };
    public static final CreativeTabs tab_Tools = new CreativeTabs("tab_Tools")
    {
        @Override
        public Item func_78016_d()
        {
            // Cobalt_pickaxe, Cobalt_ChestPlate, cookcarrots and copperGear are declared further
            // down. The forward reference is legal because it sits inside a method body, not in a
            // field initializer.
            return Cobalt_pickaxe;
        }
    };
    public static final CreativeTabs tab_Armors = new CreativeTabs("tab_Armors")
    {
        @Override
        public Item func_78016_d()
        {
            return Cobalt_ChestPlate;
        }
    };
    public static final CreativeTabs tab_Foods = new CreativeTabs("tab_Foods")
    {
        @Override
        public Item func_78016_d()
        {
            return cookcarrots;
        }
    };
    public static final CreativeTabs tab_Components = new CreativeTabs("tab_Components")
    {
        @Override
        public Item func_78016_d()
        {
            return copperGear;
        }
    };
    public static final CreativeTabs tab_EffectGem = new CreativeTabs("tab_EffectGem")
    {
        @Override
        public Item func_78016_d()
        {
            return EffectGemWhiteLV1;
        }
    };
    public static final CreativeTabs tab_MMMBaubles = new CreativeTabs("tab_MMMBaubles")
    {
        @Override
        public Item func_78016_d()
        {
            // This is the only tab whose icon is a vanilla item, so it does not depend on any of
            // this mod's fields being set.
            return Items.field_151045_i;
        }
    };

    /**
     * Forge sets this field to the instance it loads. Other code should reach the mod through this
     * field rather than constructing another instance.
     */
    @Mod.Instance
    public static ManaMetalMod instance = new ManaMetalMod();
    public static IWorldGenerator OreSpawn;
    public static IWorldGenerator OreSpawn2;
    public static IWorldGenerator OreSpawn3;
    public static IWorldGenerator OreSpawn4;
    public static IWorldGenerator OreSpawn6;

    public static Item rainbowapple;

    public static Item GodSword;

    //农作物
	public static ItemFood Strawberry;//草莓
	/**
	 * Together with Strawberry above, each crop is declared as a triple: the food, its seeds item
	 * and the crop block. The same order is used for every crop below.
	 */
	public static Item StrawberrySeeds;//草莓种子
	public static Block StrawberryCrop;//草莓树苗
	
	public static ItemFood Corn;//玉米
	public static Item CornSeeds;//玉米种子
	public static Block CornCrop;//玉米树苗
	
	public static ItemFood Blueberry;//蓝莓
	public static Item BlueberrySeeds;//蓝莓种子
	public static Block BlueberryCrop;//蓝莓树苗
	
	public static ItemFood Turnip;//大头菜
	public static Item TurnipSeeds;//大头菜种子
	public static Block TurnipCrop;//大头菜树苗
	
	public static ItemFood SnowFruit;//雪果
	public static Item SnowFruitSeeds;//雪果种子
	public static Block SnowFruitCrop;//雪果树苗
	
	public static ItemFood Ganoderma;//灵芝孢子
	public static Item GanodermaSeeds;//灵芝孢子种子
	public static Block GanodermaCrop;//灵芝孢子树苗
	
	public static ItemFood Velutipes;//毛脚蘑菇
	public static Item VelutipesSeeds;//毛脚蘑菇孢子
	public static Block VelutipesCrop;//毛脚蘑菇树苗
	
	public static ItemFood Manacrystal;//魔晶树苗果实
	public static Item ManacrystalSeeds;//魔晶树苗种子
	public static Block ManacrystalCrop;//魔晶树苗树苗
	
	public static Item bigbowl;//大碗
	public static Item bigpotion;//大药水瓶
	public static Item glasscup;//玻璃杯
	public static Item silverBowl;//白银碗
	public static Item goldBowl;//黄金碗
	public static Item goldenCup;//黄金杯
 
    public static Block blockChocolate;//巧克力方块
    public static Block blockSalt;//盐块
    public static Block blockSugar;//糖块

    //食物
    public static ItemFood cookcarrots;//烤胡萝卜
    public static ItemFood BeefShank;//牛腿肉
    public static ItemFood Cactusfruit;//仙人掌果
    public static ItemFood caramel;//焦糖
    public static ItemFood chocolate;//巧克力
    public static ItemFood cookapple;//烤苹果
    public static ItemFood cookLotus;//烤莲子
    public static ItemFood cookreeds;//炙烤糖芦荟
    public static ItemFood goldpotato;//黄金马铃薯
    public static ItemFood grassball;//草球
    public static ItemFood cookgrassball;//烤草球
    public static ItemFood Ham;//火腿
    public static ItemFood Lotus;//莲子
    public static ItemFood Poachedeggs;//荷包蛋
    public static ItemFood Sashimi;//生鱼肉
    public static ItemFood sugaringot;//糖锭
    public static ItemFood Cheese;//奶酪
    public static ItemFood salt;//盐
    public static ItemFood saltingot;//盐锭
    /**
     * The drinks are typed ItemSoup rather than ItemFood, so only ItemSoup or a subclass of it can
     * be stored in these fields.
     */
    public static ItemSoup Brandy;//蓝莓酒
    public static ItemSoup RedWine;//红酒
    public static ItemSoup Tequila;//龙舌兰酒
    public static ItemSoup Whiskey;//威士忌
    public static ItemSoup Hydromel;//蜂蜜酒
    public static ItemSoup PetalsWine;//花之酒
    public static ItemSoup Vodka;//伏特加
    public static ItemSoup Champagne;//香槟
    
    //合成品
    public static ItemFood dessert;//甜点
    public static ItemFood fishporridge;//鱼肉粥
    public static ItemFood icecream;//奶油草莓冰淇淋
    public static ItemFood lotussoup;//莲子汤
    public static ItemFood meatporridge;//肉粥
    public static ItemFood reedjuice;//芦芋汁
    public static ItemFood seedsoup;//种子汤
    public static ItemFood vegetablesalad;//蔬菜沙拉
    public static ItemFood wheatsoup;//麦片粥
    
    //进阶食物
    public static ItemFood advancedDessert;//英式甜点
    public static ItemFood advancedRouzhou;//肉汁通心粉
    public static ItemFood advancedSarah;//叠罗汉冰激凌
    public static ItemFood luxuryCookie;//奢华曲奇
    public static ItemFood luxurySarah;//奢华串吻冰激凌
    public static ItemFood luxurySashimi;//上等生鱼肉
    
    //高级食物
    public static ItemFood bigmushroomstew;//蘑菇炖肉
    public static ItemFood chickensoup;//鸡汤
    public static ItemFood dessertFeast;//甜点盛宴
    public static ItemFood Hamegg;//火腿蛋吐司沙拉
    public static ItemFood meatSoup;//鲜肉队菜汤
    public static ItemFood SeafoodSoup;//海鲜和香草汤
    public static ItemFood stew;//炖菜
    public static ItemFood supericecream;//法式霜淇淋
    public static ItemFood Vegetablesmeal;//蔬菜大餐
    
    //梦魔散
    public static ItemFood DemonFood;
    
    //果汁
    public static ItemFood Applejuice;//苹果汁
    public static ItemFood Cactusfruitjuice;//仙人掌果汁
    public static ItemFood Carrotjuice;//胡萝卜汁
    public static ItemFood reedsjuice;//芦荟汁
    public static ItemFood Watermelonjuice;//西瓜汁
    
    //面包
    public static ItemFood applePie;//苹果派
    public static ItemFood BlueberryCake;//蓝莓蛋糕
    public static ItemFood blueberryPie;//蓝莓派
    public static ItemFood Butter;//黄油
    public static ItemFood CaramelCookie;//焦糖饼干
    public static ItemFood ChocolateCake;//巧克力蛋糕
    public static ItemFood ChocolateCookie;//巧克力饼干
    public static ItemFood chocolatePie;//巧克力派
    public static ItemFood creamBread;//黄油面包
    public static ItemFood CreamCookie;//奶油饼干
    public static ItemFood creamPie;//奶油派
    public static ItemFood ManaBread;//魔力面包
    public static ItemFood ManaCookie;//魔力曲奇
    public static ItemFood MonsterCake;//怪物蛋糕
    public static ItemFood SnowFruitBread;//雪果面包
    public static ItemFood poisonBread;//毒面包
    public static ItemFood PumpkinCookie;//南瓜饼干
    public static ItemFood smallcake;//小蛋糕
    public static ItemFood SnowCookie;//雪饼干
    public static ItemFood SnowFruitPie;//雪果派
    public static ItemFood StrawberryBread;//草莓面包
    public static ItemFood StrawberryCake;//草莓蛋糕
    public static ItemFood WartCookie;//地狱疣饼干
    
    //苹果
    public static ItemFood PalladiumApple;//钯苹果
    public static ItemFood PlatinumApple;//铂金苹果
    public static ItemFood SilverApples;//银苹果
    
    //元件
    public static Item Battery;//电池
    public static Item Capacitors;//电容 
    public static Item Converter;//变压器
    public static Item Resistor;//电阻
    public static Item Transistor;//晶体管
    public static Item Wafer;//晶圆
    
    
    public static Item copperGear;//铜齿轮
    public static Item ironGear;//铁齿轮
    public static Item brassGear;//黄铜齿轮
    public static Item steelGear;//钢齿轮
    public static Item copperCoil;//铜线
    public static Item ironCoil;//铁线
    public static Item leadCoil;//铅线圈
    public static Item goldCoil;//金线圈
    public static Item copperEngine;//铜引擎
    public static Item ironEngine;//铁引擎
    public static Item steelEngine;//钢引擎
    public static Item brassPlate;//黄铜板
    public static Item bronzePlate;//青铜板
    public static Item ironPlate;//铁板
    public static Item wroughtIronPlate;//熟铁板
    public static Item steelPlate;//钢板
    public static Item brassDoublePlate;//双层黄铜板
    public static Item bronzeDoublePlate;//双层青铜板
    public static Item ironDoublePlate;//双层铁板
    public static Item wroughIronDoublePlate;//双层熟铁板
    public static Item steelDoublePlate;//双层钢板
    public static Item ManaSCoil;//魔钢线圈
    public static Item ManaSDoublePlate;//魔钢双层板
    public static Item ManaSGear;//魔钢齿轮
    public static Item ManaSPlate;//魔钢板
    
    
    //盔甲材料
    public static ItemArmor.ArmorMaterial ArmorCobalt;
    public static ItemArmor.ArmorMaterial ArmorPalladium;
    public static ItemArmor.ArmorMaterial ArmorManaS;
    public static ItemArmor.ArmorMaterial ArmorLegend;
    public static ItemArmor.ArmorMaterial ArmorAncientThulium;
    public static ItemArmor.ArmorMaterial ArmorBedrock;
    public static ItemArmor.ArmorMaterial ArmorDark;
    public static ItemArmor.ArmorMaterial ArmorBloodMetal;
    public static ItemArmor.ArmorMaterial ArmorCrimson;
    public static ItemArmor.ArmorMaterial ArmorEndless;
    public static ItemArmor.ArmorMaterial ArmorUniverseEnergy;
    public static ItemArmor.ArmorMaterial ArmorNeutronEnergy;
    public static ItemArmor.ArmorMaterial ArmorKnight;

    //工具材料
    public static Item.ToolMaterial Cobalt;
    public static Item.ToolMaterial Palladium;
    public static Item.ToolMaterial ManaS;
    public static Item.ToolMaterial Legend;
    public static Item.ToolMaterial AncientThulium;
    public static Item.ToolMaterial Bedrock;
    public static Item.ToolMaterial Dark;
    public static Item.ToolMaterial BloodMetal;
    public static Item.ToolMaterial Crimson;
    public static Item.ToolMaterial Endless;
    public static Item.ToolMaterial UniverseEnergy;
    public static Item.ToolMaterial NeutronEnergy;
	
	
   	public static Item Coin1;
   	public static Item Coin2;
   	public static Item Coin3;
    
    //钴装备
   	public static Item Cobalt_helmet;
   	public static Item Cobalt_ChestPlate;
   	public static Item Cobalt_Legs;
   	public static Item Cobalt_Boots;

   	/**
   	 * Each armor set carries four IDs, one per slot, in helmet, chestplate, legs, boots order.
   	 * They hold Java's default 0 until something assigns them.
   	 */
   	public static int Cobalt_helmetID;
   	public static int Cobalt_ChestPlateID;
   	public static int Cobalt_LegsID;
   	public static int Cobalt_BootsID;

    //钯装备
	public static Item Palladium_helmet;
	public static Item Palladium_ChestPlate;
	public static Item Palladium_Legs;
	public static Item Palladium_Boots;

	public static int Palladium_helmetID;
	public static int Palladium_ChestPlateID;
	public static int Palladium_LegsID;
	public static int Palladium_BootsID;
	
    //魔钢装备
	public static Item ManaS_helmet;
	public static Item ManaS_ChestPlate;
	public static Item ManaS_Legs;
	public static Item ManaS_Boots;

	public static int ManaS_helmetID;
	public static int ManaS_ChestPlateID;
	public static int ManaS_LegsID;
	public static int ManaS_BootsID;
	
    //英灵装备
		public static Item Legend_helmet;
		public static Item Legend_ChestPlate;
		public static Item Legend_Legs;
		public static Item Legend_Boots;

		public static int Legend_helmetID;
		public static int Legend_ChestPlateID;
		public static int Legend_LegsID;
		public static int Legend_BootsID;

    //钍装备
	public static Item AncientThulium_helmet;
	public static Item AncientThulium_ChestPlate;
	public static Item AncientThulium_Legs;
	public static Item AncientThulium_Boots;

	public static int AncientThulium_helmetID;
	public static int AncientThulium_ChestPlateID;
	public static int AncientThulium_LegsID;
	public static int AncientThulium_BootsID;
	
    //基岩套
	public static Item Bedrock_helmet;
	public static Item Bedrock_ChestPlate;
	public static Item Bedrock_Legs;
	public static Item Bedrock_Boots;

	public static int Bedrock_helmetID;
	public static int Bedrock_ChestPlateID;
	public static int Bedrock_LegsID;
	public static int Bedrock_BootsID;
	
    //暗影套装
	public static Item Dark_helmet;
	public static Item Dark_ChestPlate;
	public static Item Dark_Legs;
	public static Item Dark_Boots;

	public static int Dark_helmetID;
	public static int Dark_ChestPlateID;
	public static int Dark_LegsID;
	public static int Dark_BootsID;
	
    //血金属套
	public static Item BloodMetal_helmet;
	public static Item BloodMetal_ChestPlate;
	public static Item BloodMetal_Legs;
	public static Item BloodMetal_Boots;

	public static int BloodMetal_helmetID;
	public static int BloodMetal_ChestPlateID;
	public static int BloodMetal_LegsID;
	public static int BloodMetal_BootsID;

    //绯装备
	public static Item Crimson_helmet;
	public static Item Crimson_ChestPlate;
	public static Item Crimson_Legs;
	public static Item Crimson_Boots;

	public static int Crimson_helmetID;
	public static int Crimson_ChestPlateID;
	public static int Crimson_LegsID;
	public static int Crimson_BootsID;
	
    //无尽装备
	public static Item Endless_helmet;
	public static Item Endless_ChestPlate;
	public static Item Endless_Legs;
	public static Item Endless_Boots;

	public static int Endless_helmetID;
	public static int Endless_ChestPlateID;
	public static int Endless_LegsID;
	public static int Endless_BootsID;
	
    //中子能源套
	public static Item NeutronEnergy_helmet;
	public static Item NeutronEnergy_ChestPlate;
	public static Item NeutronEnergy_Legs;
	public static Item NeutronEnergy_Boots;

	public static int NeutronEnergy_helmetID;
	public static int NeutronEnergy_ChestPlateID;
	public static int NeutronEnergy_LegsID;
	public static int NeutronEnergy_BootsID;
	
    //宇宙能源套
	public static Item UniverseEnergy_helmet;
	public static Item UniverseEnergy_ChestPlate;
	public static Item UniverseEnergy_Legs;
	public static Item UniverseEnergy_Boots;

	public static int UniverseEnergy_helmetID;
	public static int UniverseEnergy_ChestPlateID;
	public static int UniverseEnergy_LegsID;
	public static int UniverseEnergy_BootsID;
	
    //骑士套
	public static Item Knight_helmet;
	public static Item Knight_ChestPlate;
	public static Item Knight_Legs;
	public static Item Knight_Boots;

	public static int Knight_helmetID;
	public static int Knight_ChestPlateID;
	public static int Knight_LegsID;
	public static int Knight_BootsID;
	
    //钴工具
	public static Item Cobalt_axe;//斧
	public static Item Cobalt_hoe;//锄
	public static Item Cobalt_pickaxe;//镐
	public static Item Cobalt_shovel;//锹
	public static Item Cobalt_sword;//剑
	public static Item Cobalt_Bow;//弓
	public static Item Cobalt_Crossbow;//弩

    //钯工具
	public static Item Palladium_axe;
	public static Item Palladium_hoe;
	public static Item Palladium_pickaxe;
	public static Item Palladium_shovel;
	public static Item Palladium_sword;
	public static Item Palladium_Bow;
	public static Item Palladium_Crossbow;
	
    //魔钢工具
	public static Item ManaS_axe;//斧
	public static Item ManaS_hoe;//锄
	public static Item ManaS_pickaxe;//镐
	public static Item ManaS_shovel;//锹
	public static Item ManaS_sword;//剑
	public static Item ManaS_Bow;//弓
	public static Item ManaS_Crossbow;//弩
	
    //英灵工具
	public static Item Legend_axe;//斧
	public static Item Legend_hoe;//锄
	public static Item Legend_pickaxe;//镐
	public static Item Legend_shovel;//锹
	public static Item Legend_sword;//剑
	public static Item Legend_Bow;//弓
	public static Item Legend_Crossbow;//弩

    //钍工具
	public static Item AncientThulium_axe;
	public static Item AncientThulium_hoe;
	public static Item AncientThulium_pickaxe;
	public static Item AncientThulium_shovel;
	public static Item AncientThulium_sword;
	public static Item AncientThulium_Bow;
	public static Item AncientThulium_Crossbow;

    
    //基岩工具
	public static Item Bedrock_axe;
	public static Item Bedrock_hoe;
	public static Item Bedrock_pickaxe;
	public static Item Bedrock_shovel;
	

	

/**
 * Holds the static registry fields for blocks, items and configuration, the side
 * proxy, and the mod's lifecycle event handlers for dimension registration and
 * Thaumcraft research setup.
 */
	/** The Bedrock Sword */
	public static Item Bedrock_sword;
	/** The Bedrock Bow */
	public static Item Bedrock_Bow;
	/** The Bedrock Crossbow */
	public static Item Bedrock_Crossbow;
	/** The Dark Axe */
	public static Item Dark_axe;
	/** The Dark Hoe */
	public static Item Dark_hoe;
	/** The Dark Pickaxe */
	public static Item Dark_pickaxe;
	/** The Dark Shovel */
	public static Item Dark_shovel;
	/** The Dark Sword */
	public static Item Dark_sword;
	/** The Dark Bow */
	public static Item Dark_Bow;
	/** The Dark Crossbow */
	public static Item Dark_Crossbow;
	/** The BloodMetal Axe */
	public static Item BloodMetal_axe;
	/** The BloodMetal Hoe */
	public static Item BloodMetal_hoe;
	/** The BloodMetal Pickaxe */
	public static Item BloodMetal_pickaxe;
	/** The BloodMetal Shovel */
	public static Item BloodMetal_shovel;
	/** The BloodMetal Sword */
	public static Item BloodMetal_sword;
	/** The BloodMetal Bow */
	public static Item BloodMetal_Bow;
	/** The BloodMetal Crossbow */
	public static Item BloodMetal_Crossbow;
	/** The Crimson Axe */
	public static Item Crimson_axe;
	/** The Crimson Hoe */
	public static Item Crimson_hoe;
	/** The Crimson Pickaxe */
	public static Item Crimson_pickaxe;
	/** The Crimson Shovel */
	public static Item Crimson_shovel;
	/** The Crimson Sword */
	public static Item Crimson_sword;
	/** The Crimson Bow */
	public static Item Crimson_Bow;
	/** The Crimson Crossbow */
	public static Item Crimson_Crossbow;
	/** The Endless Axe */
	public static Item Endless_axe;
	/** The Endless Hoe */
	public static Item Endless_hoe;
	/** The Endless Pickaxe */
	public static Item Endless_pickaxe;
	/** The Endless Shovel */
	public static Item Endless_shovel;
	/** The Endless Sword */
	public static Item Endless_sword;
	/** The Endless Bow */
	public static Item Endless_Bow;
	/** The Endless Crossbow */
	public static Item Endless_Crossbow;
	/** The NeutronEnergy Axe */
	public static Item NeutronEnergy_axe;
	/** The NeutronEnergy Hoe */
	public static Item NeutronEnergy_hoe;
	/** The NeutronEnergy Pickaxe */
	public static Item NeutronEnergy_pickaxe;
	/** The NeutronEnergy Shovel */
	public static Item NeutronEnergy_shovel;
	/** The NeutronEnergy Sword */
	public static Item NeutronEnergy_sword;
	/** The NeutronEnergy Bow */
	public static Item NeutronEnergy_Bow;
	/** The NeutronEnergy Crossbow */
	public static Item NeutronEnergy_Crossbow;
	/** The UniverseEnergy Axe */
	public static Item UniverseEnergy_axe;
	/** The UniverseEnergy Hoe */
	public static Item UniverseEnergy_hoe;
	/** The UniverseEnergy Pickaxe */
	public static Item UniverseEnergy_pickaxe;
	/** The UniverseEnergy Shovel */
	public static Item UniverseEnergy_shovel;
	/** The UniverseEnergy Sword */
	public static Item UniverseEnergy_sword;
	/** The UniverseEnergy Bow */
	public static Item UniverseEnergy_Bow;
	/** The UniverseEnergy Crossbow */
	public static Item UniverseEnergy_Crossbow;

	/*---------------------Blocks--------------------*/

	/** The ManaFurnace */
	public static Block BLOCKManaFurnace;
	/** The IronWroughtFurnace */
	public static Block BLOCKIronWroughtFurnace;
	/** The IronWroughtContainer */
	public static Block BLOCKIronWroughtContainer;
	/** The Stonecutter */
	public static Block BLOCKStonecutter;
	/** The DiamondCompressor */
	public static Block BLOCKDiamondCompressor;
	/** The AlloyFurnace */
	public static Block AlloyFurnace;
	/** The ShamanStore */
	public static Block BLOCKShamanStore;
	/** The MintingMachine */
	public static Block BLOCKMintingMachine;
	/** The CheeseMaker */
	public static Block BLOCKCheeseMaker;
	/** The EXPExtractor */
	public static Block BLOCKEXPExtractor;
	/** The ManaCraftingTable */
	public static Block BLOCKManaCraftingTable;
	/** The TimeFurnace */
	public static Block BLOCKTimeFurnace;
	/** The UraniumFurnace */
	public static Block BLOCKUraniumFurnace;
	/** The MetalSeparator */
	public static Block BLOCKMetalSeparator;
	/** The ManaSFurnace */
	public static Block BLOCKManaSFurnace;
	/** The ManaSF */
	public static Block BLOCKManaSF;
	/** The ManaSteelF */
	public static Block BLOCKManaSteelF;
	/** The ManaMake1 */
	public static Block BLOCKManaMake1;
	/** The ManaFuelMake */
	public static Block BLOCKManaFuelMake;
	/** The MetalReduction */
	public static Block BLOCKMetalReduction;
	/** The IronPlateMaker */
	public static Block BLOCKIronPlateMaker;
	/** The IronWroughtSteelF */
	public static Block BLOCKIronWroughtSteelF;
	/** The MetalCraftTable */
	public static Block BLOCKMetalCraftTable;

	/** The BlockMana */
	public static Block blockMana;
	/** The BlockCobalt */
	public static Block blockCobalt;
	/** The BlockPalladium */
	public static Block blockPalladium;
	/** The BlockLithium */
	public static Block blockLithium;
	/** The BlockThulium */
	public static Block blockThulium;
	/** The BlockWroughtIron */
	public static Block blockWroughtIron;

	/** The OreMana */
	public static Block oreMana;
	/** The OreCobalt */
	public static Block oreCobalt;
	/** The OrePalladium */
	public static Block orePalladium;
	/** The OreIridium */
	public static Block oreIridium;
	/** The OreLithium */
	public static Block oreLithium;
	/** The OreLignite */
	public static Block oreLignite;
	/** The AbundantOreAluminum */
	public static Block abundantOreAluminum;
	/** The AbundantOreCopper */
	public static Block abundantOreCopper;
	/** The AbundantOreGold */
	public static Block abundantOreGold;
	/** The AbundantOreIron */
	public static Block abundantOreIron;
	/** The AbundantOreLead */
	public static Block abundantOreLead;
	/** The AbundantOreSilver */
	public static Block abundantOreSilver;
	/** The AbundantOreZinc */
	public static Block abundantOreZinc;
	/** The OrePurgatoryIron */
	public static Block orePurgatoryIron;
	/** The OreBlackDiamond */
	public static Block oreBlackDiamond;

	/** The FakeDiamond */
	public static Item FakeDiamond;
	/** The DustDiamond */
	public static Item dustDiamond;
	/** The Lignite */
	public static Item lignite;
	/** The BlockFakeDiamond */
	public static Block blockFakeDiamond;
	/** The BlockLignite */
	public static Block blocklignite;
	/** The OreThulium */
	public static Block oreThulium;
	/** The StoneBigBrick */
	public static Block stoneBigBrick;
	/** The StoneMinBrick */
	public static Block stoneMinBrick;
	/** The StoneSlab */
	public static Block stoneSlab;
	/** The StoneColumn */
	public static Block stoneColumn;
	/** The GemGlass */
	public static Block GemGlass;
	/** The GemGlassPane */
	public static Block GemGlassPane;
	/** The Iridium_Bigbrick */
	public static Block Iridium_Bigbrick;
	/** The Iridium_brick */
	public static Block Iridium_brick;
	/** The Iridium_column */
	public static Block Iridium_column;
	/** The Iridium_glass */
	public static Block Iridium_glass;
	/** The Iridium_GroundTile */
	public static Block Iridium_GroundTile;
	/** The Iridium_GroundTile2 */
	public static Block Iridium_GroundTile2;
	/** The Iridium_lantern */
	public static Block Iridium_lantern;
	/** The Iridium_railing */
	public static Block Iridium_railing;
	/** The Iridium_smooth */
	public static Block Iridium_smooth;
	/** The Iridium_railing2 */
	public static Block Iridium_railing2;
	/** The Iridium_glass_pane */
	public static Block Iridium_glass_pane;

	/** The Lithium_Bigbrick */
	public static Block Lithium_Bigbrick;
	/** The Lithium_brick */
	public static Block Lithium_brick;
	/** The Lithium_column */
	public static Block Lithium_column;
	/** The Lithium_glass */
	public static Block Lithium_glass;
	/** The Lithium_GroundTile */
	public static Block Lithium_GroundTile;
	/** The Lithium_GroundTile2 */
	public static Block Lithium_GroundTile2;
	/** The Lithium_lantern */
	public static Block Lithium_lantern;
	/** The Lithium_railing */
	public static Block Lithium_railing;
	/** The Lithium_smooth */
	public static Block Lithium_smooth;
	/** The Lithium_railing2 */
	public static Block Lithium_railing2;
	/** The Lithium_glass_pane */
	public static Block Lithium_glass_pane;

	/*--------------Metal Ingot(金属锭)-------------*/

	/** The IngotMana */
	public static Item ingotMana;
	/** The IngotCobalt */
	public static Item ingotCobalt;
	/** The IngotPalladium */
	public static Item ingotPalladium;
	/** The IngotIridium */
	public static Item ingotIridium;
	/** The IngotLithium */
	public static Item ingotLithium;
	/** The IngotThulium */
	public static Item ingotThulium;
	/** The IngotWroughtIron */
	public static Item ingotWroughtIron;

	/** The Thulium piece */
	public static Item pieceThulium;

	/*--------------Metal Crushed(粉碎的金属)-------------*/

	/** The DustCobalt */
	public static Item dustCobalt;
	/** The DustPalladium */
	public static Item dustPalladium;
	/** The DustIridium */
	public static Item dustIridium;
	/** The DustLithium */
	public static Item dustLithium;
	/** The DustThulium */
	public static Item dustThulium;
	/** The DustIron */
	public static Item dustIron;
	/** The DustGold */
	public static Item dustGold;
	/** The DustAlchemyMana */
	public static Item dustAlchemyMana;
	/** The dustSmallMana */
	public static Item dustSmallMana;
	/** The ManaCoal */
	public static Item ManaCoal;
	/** The NuggetManaCoal */
	public static Item nuggetManaCoal;

	/** The MetalEnergy01 */
	public static Item MetalEnergy01;
	/** The MetalEnergy02 */
	public static Item MetalEnergy02;
	/** The MetalEnergy03 */
	public static Item MetalEnergy03;
	/** The MetalEnergy04 */
	public static Item MetalEnergy04;
	/** The MetalEnergy05 */
	public static Item MetalEnergy05;

	/** The NuggetCobalt */
	public static Item nuggetCobalt;
	/** The NuggetPalladium */
	public static Item nuggetPalladium;
	/** The NuggetIridium */
	public static Item nuggetIridium;
	/** The NuggetLithium */
	public static Item nuggetLithium;
	/** The NuggetThulium */
	public static Item nuggetThulium;
	/** The NuggetIron */
	public static Item nuggetIron;
	/** The NuggetWroughtIron */
	public static Item nuggetWroughtIron;

	/*-----Mana_Planks-----*/

	/** The ManaPlanks */
	public static Block ManaPlanks;

	/** The ManaStone */
	public static Block ManaStone;

	/** The ManaStoneBrick */
	public static Block ManaStoneBrick;

	/** The ManaPlanksStairs */
	public static Block ManaPlanksStairs;

	/** The ManaPlanksSlab */
	public static Block ManaPlanksSlab;

	/*-----Metal Blocks-----*/

	/** The BlockAluminum */
	public static Block blockAluminum;
	/** The BlockBismuth */
	public static Block blockBismuth;
	/** The BlockChromium */
	public static Block blockChromium;
	/** The BlockCopper */
	public static Block blockCopper;
	/** The BlockLead */
	public static Block blockLead;
	/** The BlockManganese */
	public static Block blockManganese;
	/** The BlockMolybdenum */
	public static Block blockMolybdenum;
	/** The BlockNickel */
	public static Block blockNickel;
	/** The BlockOsmium */
	public static Block blockOsmium;
	/** The BlockPlatinum */
	public static Block blockPlatinum;
	/** The BlockSilver */
	public static Block blockSilver;
	/** The BlockTin */
	public static Block blockTin;
	/** The BlockTitanium */
	public static Block blockTitanium;
	/** The BlockUranium */
	public static Block blockUranium;
	/** The BlockVanadium */
	public static Block blockVanadium;
	/** The BlockWolfram */
	public static Block blockWolfram;
	/** The BlockYttrium */
	public static Block blockYttrium;
	/** The BlockZinc */
	public static Block blockZinc;
	/** The BlockManaCoal */
	public static Block blockManaCoal;
	/** The Thulium Portal Frame */
	public static Block ThuliumPortalFrame;

	/*------New Blocks----*/

	/** The BlockBrass */
	public static Block blockBrass;
	/** The BlockBronze */
	public static Block blockBronze;
	/** The BlockElectrum */
	public static Block blockElectrum;
	/** The BlockRoseGold */
	public static Block blockRoseGold;
	/** The BlockStainlessSteel */
	public static Block blockStainlessSteel;
	/** The BlockSteel */
	public static Block blockSteel;
	/** The BlockAncientThulium */
	public static Block blockAncientThulium;
	/** The BlockBedrock */
	public static Block blockBedrock;
	/** The BlockBlackDiamond */
	public static Block blockBlackDiamond;
	/** The BlockBloodMetal */
	public static Block blockBloodMetal;
	/** The BlockCompressionSteel */
	public static Block blockCompressionSteel;
	/** The BlockCrimson */
	public static Block blockCrimson;
	/** The BlockDark */
	public static Block blockDark;
	/** The BlockEndless */
	public static Block blockEndless;
	/** The BlockLegend */
	public static Block blockLegend;
	/** The BlockManaPureS */
	public static Block blockManaPureS;
	/** The BlockManaS */
	public static Block blockManaS;
	/** The BlockNeutronEnergy */
	public static Block blockNeutronEnergy;
	/** The BlockSuperAlloy */
	public static Block blockSuperAlloy;
	/** The BlockTitaniumAlloy */
	public static Block blockTitaniumAlloy;
	/** The BlockUniverseEnergy */
	public static Block blockUniverseEnergy;

	/*-----TreasureBoxes-----*/

	/** The TreasureBox1 */
	public static Block TreasureBox1;

	/*------New nuggets-------*/

	/** The NuggetAncientThulium */
	public static Item nuggetAncientThulium;
	/** The NuggetBedrock */
	public static Item nuggetBedrock;
	/** The NuggetBlackDiamond */
	public static Item nuggetBlackDiamond;
	/** The NuggetBloodMetal */
	public static Item nuggetBloodMetal;
	/** The NuggetCompressionSteel */
	public static Item nuggetCompressionSteel;
	/** The NuggetCrimson */
	public static Item nuggetCrimson;
	/** The NuggetDark */
	public static Item nuggetDark;
	/** The NuggetEndless */
	public static Item nuggetEndless;
	/** The NuggetLegend */
	public static Item nuggetLegend;
	/** The NuggetManaPureS */
	public static Item nuggetManaPureS;
	/** The NuggetManaS */
	public static Item nuggetManaS;
	/** The NuggetNeutronEnergy */
	public static Item nuggetNeutronEnergy;
	/** The NuggetSuperAlloy */
	public static Item nuggetSuperAlloy;
	/** The NuggetTitaniumAlloy */
	public static Item nuggetTitaniumAlloy;
	/** The NuggetUniverseEnergy */
	public static Item nuggetUniverseEnergy;

	/*------New Ores----*/

	/** The OreAluminum */
	public static Block oreAluminum;
	/** The OreBismuth */
	public static Block oreBismuth;
	/** The OreChromium */
	public static Block oreChromium;
	/** The OreCopper */
	public static Block oreCopper;
	/** The OreLead */
	public static Block oreLead;
	/** The OreManganese */
	public static Block oreManganese;
	/** The OreMolybdenum */
	public static Block oreMolybdenum;
	/** The OreNickel */
	public static Block oreNickel;
	/** The OreOsmium */
	public static Block oreOsmium;
	/** The orePlatinum */
	public static Block orePlatinum;
	/** The OreSilver */
	public static Block oreSilver;
	/** The OreTin */
	public static Block oreTin;
	/** The OreTitanium */
	public static Block oreTitanium;
	/** The OreUranium */
	public static Block oreUranium;
	/** The OreVanadium */
	public static Block oreVanadium;
	/** The OreWolfram */
	public static Block oreWolfram;
	/** The OreYttrium */
	public static Block oreYttrium;
	/** The OreZinc */
	public static Block oreZinc;

	/*------New Ingots-------*/

	/** The IngotAluminum */
	public static Item ingotAluminum;
	/** The IngotBismuth */
	public static Item ingotBismuth;
	/** The IngotChromium */
	public static Item ingotChromium;
	/** The IngotCopper */
	public static Item ingotCopper;
	/** The IngotLead */
	public static Item ingotLead;
	/** The ingotManganese */
	public static Item ingotManganese;
	/** The IngotMolybdenum */
	public static Item ingotMolybdenum;
	/** The IngotNickel */
	public static Item ingotNickel;
	/** The IngotOsmium */
	public static Item ingotOsmium;
	/** The IngotPlatinum */
	public static Item ingotPlatinum;
	/** The IngotSilver */
	public static Item ingotSilver;
	/** The IngotTin */
	public static Item ingotTin;
	/** The IngotTitanium */
	public static Item ingotTitanium;
	/** The IngotUranium */
	public static Item ingotUranium;
	/** The IngotVanadium */
	public static Item ingotVanadium;
	/** The IngotWolfram */
	public static Item ingotWolfram;
	/** The IngotYttrium */
	public static Item ingotYttrium;
	/** The IngotZinc */
	public static Item ingotZinc;
	/** The IngotManaS */
	public static Item ingotManaS;
	/** The IngotLegend */
	public static Item ingotLegend;
	/** The IngotAncientThulium */
	public static Item ingotAncientThulium;
	/** The IngotBedrock */
	public static Item ingotBedrock;
	/** The IngotDark */
	public static Item ingotDark;
	/** The IngotBloodMetal */
	public static Item ingotBloodMetal;
	/** The IngotCrimson */
	public static Item ingotCrimson;
	/** The IngotEndless */
	public static Item ingotEndless;
	/** The IngotNeutronEnergy */
	public static Item ingotNeutronEnergy;
	/** The IngotUniverseEnergy */
	public static Item ingotUniverseEnergy;
	/** The IngotManaPureS */
	public static Item ingotManaPureS;
	/** The IngotDragonSilver */
	public static Item ingotDragonSilver;
	/** The IngotDragonPalladium */
	public static Item ingotDragonPalladium;
	/** The IngotDragonGold */
	public static Item ingotDragonGold;
	/** The IngotDragonPlatinum */
	public static Item ingotDragonPlatinum;

	/*------Alloy Steel-------*/

	/** The IngotBronze */
	public static Item ingotBronze;
	/** The IngotBrass */
	public static Item ingotBrass;
	/** The IngotElectrum */
	public static Item ingotElectrum;
	/** The IngotRoseGold */
	public static Item ingotRoseGold;
	/** The IngotStainlessSteel */
	public static Item ingotStainlessSteel;
	/** The IngotSteel */
	public static Item ingotSteel;
	/** The IngotCompressionSteel */
	public static Item ingotCompressionSteel;
	/** The IngotTitaniumAlloy */
	public static Item ingotTitaniumAlloy;
	/** The IngotSuperAlloy */
	public static Item ingotSuperAlloy;

	/*------New Dusts-------*/

	/** The DustAluminum */
	public static Item dustAluminum;
	/** The DustBismuth */
	public static Item dustBismuth;
	/** The DustChromium */
	public static Item dustChromium;
	/** The DustCopper */
	public static Item dustCopper;
	/** The DustLead */
	public static Item dustLead;
	/** The DustManganese */
	public static Item dustManganese;
	/** The DustMolybdenum */
	public static Item dustMolybdenum;
	/** The DustNickel */
	public static Item dustNickel;
	/** The DustOsmium */
	public static Item dustOsmium;
	/** The DustPlatinum */
	public static Item dustPlatinum;
	/** The DustSilver */
	public static Item dustSilver;
	/** The DustTin */
	public static Item dustTin;
	/** The DustTitanium */
	public static Item dustTitanium;
	/** The DustUranium */
	public static Item dustUranium;
	/** The DustVanadium */
	public static Item dustVanadium;
	/** The dustWolfram */
	public static Item dustWolfram;
	/** The DustYttrium */
	public static Item dustYttrium;
	/** The DustZinc */
	public static Item dustZinc;

	/*------Alloy Steel-------*/

	/** The DustBrass */
	public static Item dustBrass;
	/** The DustBronze */
	public static Item dustBronze;
	/** The DustElectrum */
	public static Item dustElectrum;
	/** The DustRoseGold */
	public static Item dustRoseGold;
	/** The DustStainlessSteel */
	public static Item dustStainlessSteel;
	/** The DustSteel */
	public static Item dustSteel;

	/*------New Nuggets-------*/

	/** The NuggetAluminum */
	public static Item nuggetAluminum;
	/** The NuggetBismuth */
	public static Item nuggetBismuth;
	/** The NuggetChromium */
	public static Item nuggetChromium;
	/** The NuggetCopper */
	public static Item nuggetCopper;
	/** The NuggetLead */
	public static Item nuggetLead;
	/** The NuggetManganese */
	public static Item nuggetManganese;
	/** The NuggetMolybdenum */
	public static Item nuggetMolybdenum;
	/** The NuggetNickel */
	public static Item nuggetNickel;
	/** The NuggetOsmium */
	public static Item nuggetOsmium;
	/** The NuggetPlatinum */
	public static Item nuggetPlatinum;
	/** The NuggetSilver */
	public static Item nuggetSilver;
	/** The NuggetTin */
	public static Item nuggetTin;
	/** The NuggetTitanium */
	public static Item nuggetTitanium;
	/** The NuggetUranium */
	public static Item nuggetUranium;
	/** The NuggetVanadium */
	public static Item nuggetVanadium;
	/** The NuggetWolfram */
	public static Item nuggetWolfram;
	/** The NuggetYttrium */
	public static Item nuggetYttrium;
	/** The NuggetZinc */
	public static Item nuggetZinc;

	/*------Alloy Steel-------*/

	/** The NuggetBrass */
	public static Item nuggetBrass;
	/** The NuggetBronze */
	public static Item nuggetBronze;
	/** The NuggetElectrum */
	public static Item nuggetElectrum;
	/** The NuggetRoseGold */
	public static Item nuggetRoseGold;
	/** The NuggetStainlessSteel */
	public static Item nuggetStainlessSteel;
	/** The NuggetSteel */
	public static Item nuggetSteel;

	/*------ItemJewelry-------*/

	/** The Black Diamond */
	public static Item gemBlackDiamond;

	/** The CrossbowMovement */
	public static Item CrossbowMovement;

	/** The EffectGemWhiteLV2 */
	public static Item EffectGemWhiteLV2;
	/** The EffectGemWhiteLV3 */
	public static Item EffectGemWhiteLV3;
	/** The EffectGemWhiteLV4 */
	public static Item EffectGemWhiteLV4;
	/** The EffectGemWhiteLV5 */
	public static Item EffectGemWhiteLV5;

	/** The EffectGemYellowLV1 */
	public static Item EffectGemYellowLV1;
	/** The EffectGemYellowLV2 */
	public static Item EffectGemYellowLV2;
	/** The EffectGemYellowLV3 */
	public static Item EffectGemYellowLV3;
	/** The EffectGemYellowLV4 */
	public static Item EffectGemYellowLV4;
	/** The EffectGemYellowLV5 */
	public static Item EffectGemYellowLV5;

	/** The EffectGemBlueLV1 */
	public static Item EffectGemBlueLV1;
	/** The EffectGemBlueLV2 */
	public static Item EffectGemBlueLV2;
	/** The EffectGemBlueLV3 */
	public static Item EffectGemBlueLV3;
	/** The EffectGemBlueLV4 */
	public static Item EffectGemBlueLV4;
	/** The EffectGemBlueLV5 */
	public static Item EffectGemBlueLV5;

	/** The EffectGemRedLV1 */
	public static Item EffectGemRedLV1;
	/** The EffectGemRedLV2 */
	public static Item EffectGemRedLV2;
	/** The EffectGemRedLV3 */
	public static Item EffectGemRedLV3;
	/** The EffectGemRedLV4 */
	public static Item EffectGemRedLV4;
	/** The EffectGemRedLV5 */
	public static Item EffectGemRedLV5;

	/** The EffectGemGreenLV1 */
	public static Item EffectGemGreenLV1;
	/** The EffectGemGreenLV2 */
	public static Item EffectGemGreenLV2;
	/** The EffectGemGreenLV3 */
	public static Item EffectGemGreenLV3;
	/** The EffectGemGreenLV4 */
	public static Item EffectGemGreenLV4;

	/** The EffectGemRainbowLV1 */
	public static Item EffectGemRainbowLV1;
	/** The EffectGemRainbowLV2 */
	public static Item EffectGemRainbowLV2;
	/** The EffectGemRainbowLV3 */
	public static Item EffectGemRainbowLV3;

	/** The Antimatter */
	public static Item Antimatter;
	/** The DarkMatter */
	public static Item DarkMatter;
	/** The DemonBlood */
	public static Item DemonBlood;
	/** The GoldNetherStar */
	public static Item goldNetherStar;
	/** The Neutron */
	public static Item Neutron;
	/** The PlatinumNetherStar */
	public static Item PlatinumNetherStar;
	/** The PowerCrystal */
	public static Item PowerCrystal;
	/** The SuperEnderPearl */
	public static Item superEnderPearl;
	/** The TearCrystal */
	public static Item tearCrystal;
	/** The TrueTimeHourglass */
	public static Item TrueTimeHourglass;
	/** The UnlimitedRing */
	public static Item UnlimitedRing;
	/** The GemMagical */
	public static Item gemMagical;

	/** The StoneTable */
	public static Block StoneTable;
	/** The StoneStatue */
	public static Block StoneStatue;
	/** The OldUrn */
	public static Block OldUrn;

	/** The BigCoin */
	public static Block BigCoin;

	/*-------Config-------*/

	/** The MMM config. */
	public static Configuration MMMConfig;
	
	/**
	 * FML injects ClientProxy on the client and ServerProxy on a dedicated server. Because the
	 * field is typed as ServerProxy, ClientProxy has to be assignable to it, or the injection
	 * fails at startup. The field stays null until FML has constructed the mod.
	 */
	@SidedProxy(clientSide="project.studio.manametalmod.ClientProxy", serverSide="project.studio.manametalmod.ServerProxy")
	public static ServerProxy proxy;	

	/**
	 * Receives FMLPreInitializationEvent, as preInit and postInitinit do. FML calls all three in
	 * the same phase, and only preInit does any work.
	 */
	@Mod.EventHandler
	public void prelude(FMLPreInitializationEvent event)
	{

	}

	/**
	 * FML chooses the phase from the parameter type, not the method name. This handler receives
	 * FMLPreInitializationEvent, so it runs during pre-initialization, not post-initialization. It
	 * currently does nothing.
	 */
	@Mod.EventHandler
	public void postInitinit(FMLPreInitializationEvent evt)
	{

	}

	/**
	 * Creates, names and registers the mod's blocks and items (the blocks first: the seeds are
	 * made from the crops), with their ore names, then the fuel handler, the renderers and the
	 * machines. MMMConfig is not assigned here.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		BlockCore.init();
		ItemCore.init();
		GameRegistry.registerFuelHandler(new FuelHandler());
		proxy.registerRenderThings();
		MachineCore.init();
	}

	/**
	 * Runs in the initialization phase, after every pre-initialization handler. The dimension is
	 * registered here rather than in the constructor or in a static initializer, and so is the
	 * work for each other mod that is loaded, which reads the mod's items and the other mod's.
	 */
	@Mod.EventHandler
	public static void load(FMLInitializationEvent evt)
	{
		// Registers the provider type before the dimension because Forge's registerDimension looks
		// up the provider type by id and throws if it is not yet registered. The third argument,
		// true, tells Forge to keep the dimension loaded even when no player is in it.
		DimensionManager.registerProviderType(ManaMetalModWORLD1.DIMID, ManaMetalModWORLD1.WorldProviderMod.class, true);
		// The same DIMID value serves as both the dimension id and the provider type id, so the
		// two must stay equal. If another mod has already registered either id, Forge throws and
		// mod loading stops.
		DimensionManager.registerDimension(ManaMetalModWORLD1.DIMID, ManaMetalModWORLD1.DIMID);
		if (Loader.isModLoaded("TConstruct"))
			{
				TConstructCore.addPalladium();
				TConstructCore.addManaS();
				TConstructCore.addLegend();
				TConstructCore.addAncientThulium();
				TConstructCore.addBedrock();
				TConstructCore.addDark();
				TConstructCore.addBloodMetal();
				TConstructCore.addCrimson();
				TConstructCore.addEndless();
				TConstructCore.addNeutronEnergy();
				TConstructCore.addUniverseEnergy();
			}
		// addResearch, in post-initialization, reads the cap item and the aspects made here.
		if (Loader.isModLoaded("Thaumcraft"))
			{
				ThaumcraftCore.addTC4Item();
				ThaumcraftCore.addAspect();
			}
		if (Loader.isModLoaded("Baubles"))
			{
				BaublesCore.addBaublesItem();
			}
		if (Loader.isModLoaded("BiomesOPlenty"))
			{
				BiomesOPlentyCore.addItem();
			}
		if (Loader.isModLoaded("TwilightForest"))
			{
				TwilightForestCore.addItem();
			}
		NetworkRegistry.INSTANCE.registerGuiHandler(ManaMetalMod.instance, new ModGuiHandler());

		// After the ore blocks exist and after TwilightForestCore.addItem, which sets TFOreSpawn.
		OtherHandler.init();
	}

	/**
	 * Post-initialization handler. Anything that depends on other mods having finished
	 * initializing belongs here.
	 */
	@Mod.EventHandler
	public void outro(FMLPostInitializationEvent event)
	{
		// The mod id match is exact and case-sensitive. With no mod registered under "Thaumcraft",
		// the research setup is skipped entirely, and the rest of the mod loads unchanged.
		if (Loader.isModLoaded("Thaumcraft"))
			{
				// Called in post-initialization, so it runs after every mod, Thaumcraft included,
				// has finished its own initialization phase.
				ThaumcraftCore.addResearch();
			}
	}

	
	
}
