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

/**
 * Main mod class. Declares the mod's blocks, items, food, tool and armor
 * materials, creative tabs and world generators.
 */
@Mod(modid = ManaMetalMod.MODID, version = ManaMetalMod.VERSION)
public class ManaMetalMod
{
	
	/**
	 * These blocks and the items below are only read in this file, never assigned. The tab icon
	 * methods dereference them when called, so they have to be set before any tab asks for its
	 * icon.
	 */
	static public Block BLOCKIronCrusher;
	static public Block blockIridium;
	
	static public Item dustMana;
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
	

	
}
