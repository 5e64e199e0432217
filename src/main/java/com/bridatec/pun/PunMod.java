/*
 * Registers the mod's content with Forge at startup. preInit builds the items, blocks, entities,
 * config-driven ids, the ice cave biome and dimension, spawn rules, chest loot and spawn eggs.
 * init then adds recipes, rendering through the sided proxy, and an event handler. The public
 * static item and block fields are the shared state: preInit fills them, and the creative tab
 * icons, the loot entries and the recipe registration in init read them later. So preInit must
 * finish before anything reads those fields. Spawn egg ids come from a counter that climbs from
 * 580 and skips ids EntityList already maps.
 */
package com.bridatec.pun;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = PunMod.modid, name="The Pun Mod", version="1.5")

public class PunMod {

	//initializing the mod id
	public static final String modid = "bridatec_pun";

	/**
	 * Counter behind getUniqueEntityId. It is incremented before each lookup, so the first id it
	 * can return is 581, and it only ever grows.
	 */
	static int startEntityid = 580;
	//Initializing the proxy type
	@SidedProxy(clientSide = "com.bridatec.pun.ClientProxy", serverSide = "com.bridatec.pun.commonProxy")
	public static commonProxy proxy;

	//Initialise all items
	public static Item holeysword, piecemaker, panemaker, crossbow, hardegg, eggsterminator, greatersword;
	/**
	 * Every item field stays null until preInit assigns it. Code that reads these fields before
	 * preInit has run gets null.
	 */
	public static Item batfur, batiron, batsword, mitestone, flyingpan, fleebag,morningstar, ublock,mintleaf;
	public static Item mintser, spearmint, dyemond, breakfast, stealknife,invisible,bown,obsidianshards,obbow;
	public static Item hammer,rainbow,drop,sandorcery,ink,canink,tentacannon,icesickle,arctcut,iceorb,frenchfrice;
	public static Item flamethwooler,iorepple,corepple,borepple,dorepple,eorepple,rorepple,lorepple,dyorepple;
	public static Item cattlepult,catapult,blackhole,porkchopper,beddersword,clawset,batpick,bataxe,batshovel,bathoe,bathelmet;
	public static Item batchest, batlegs, batboots, dyesword,dyeaxe,dyeshovel,dyehoe,dyepick,ndyesword,ndyeaxe,ndyeshovel;
	public static Item ndyehoe,ndyepick,edyesword,edyeaxe,edyeshovel,edyehoe,edyepick,odyesword,odyeaxe,odyeshovel,odyehoe,odyepick,dyehelmet;
	public static Item dyechest,dyelegs,dyeboots,ndyehelmet,ndyechest,ndyelegs,ndyeboots,edyehelmet,edyechest,edyelegs,edyeboots,odyehelmet;
	public static Item odyechest,odyelegs,odyeboots,osword,oaxe,opick,oshovel,ohoe,ohelm,ochest,olegs,oboots,punisher;

	//Initialise all blocks
	public static Block mint,soulstand,portalpun,packedice,frozeniron,frozengold,frozenbone,frozenobsidian,frozendiamond;
	/**
	 * Block fields are filled in preInit like the items. frozenobsidian also supplies the
	 * PunBlocks tab icon.
	 */
	public static Block frozendyemond,frozenemerald,icebrick,icestairs,glowice,icespike,fleshlight;
	
	//Initialize all entity id's
	public int minionEntityId,coldKillerEntityId,icyYouEntityId,GlaciadorEntityId,GlaciadorMinibossId;
	
	//initialize biome id's
	public int iceCaveBiomeId;
	
	//Setting up armors and tools
	public static final String ENTITIES = "Entity_Id's";
	/**
	 * Four protection values in helmet, chest, legs, boots order, handed to addArmorMaterial for
	 * the BAT armor material. This set totals 3+6+5+3 = 17.
	 */
	static int[] BatArray = {3,6,5,3};
	/**
	 * Dyemond protection per slot, totalling 4+8+6+3 = 21.
	 */
	static int[] DyemondArray = {4,8,6,3};
	/**
	 * Obsidian protection per slot, totalling 4+9+7+3 = 23, the highest of the three sets.
	 */
	static int[] ObArray = {4,9,7,3};
	/**
	 * addToolMaterial takes name, harvest level, max uses, mining speed, damage bonus and
	 * enchantability. BAT is level 3 with 1000 uses, speed 5.5, bonus 4 and enchantability 10.
	 * These static initializers run when the class loads, so the materials already exist when
	 * preInit builds the tools.
	 */
	static Item.ToolMaterial BAT = EnumHelper.addToolMaterial("BAT", 3, 1000, 5.5f, 4, 10);
	/**
	 * addArmorMaterial takes name, durability factor, per-slot protection array and
	 * enchantability. The factor 25 is scaled per slot by the game to give each piece its
	 * durability.
	 */
	static ItemArmor.ArmorMaterial ABAT =  EnumHelper.addArmorMaterial("BAT", 25, BatArray, 10);
	/**
	 * DYEMOND tools: level 3, 3500 uses, speed 9, bonus 5, enchantability 15. Every dyemond tool
	 * in preInit uses it.
	 */
	static Item.ToolMaterial DYEMOND = EnumHelper.addToolMaterial("DYEMOND", 3, 3500, 9, 5, 15);
	/**
	 * Dyemond armor uses durability factor 60, more than twice BAT's 25.
	 */
	static ItemArmor.ArmorMaterial ADYEMOND =  EnumHelper.addArmorMaterial("DYEMOND", 60, DyemondArray, 15);
	/**
	 * Harvest level 2 with only 100 uses but speed 10, so tools on it dig fast and wear out fast.
	 */
	static Item.ToolMaterial FASTBREAK = EnumHelper.addToolMaterial("FASTBREAK", 2, 100, 10, 2, 15);
	/**
	 * Despite the names, OB is the armor material and AOB below is the tool material. Both carry
	 * the name "OB", but tool and armor materials are separate enums, so the two do not collide.
	 */
	static ItemArmor.ArmorMaterial OB =  EnumHelper.addArmorMaterial("OB", 200, ObArray, 12);
	/**
	 * Obsidian tools: level 3, 5000 uses, speed 10 and bonus 7, the most durable tool material
	 * here.
	 */
	static Item.ToolMaterial AOB = EnumHelper.addToolMaterial("OB", 3, 5000, 10, 7, 12);
	/**
	 * Only 150 uses but a damage bonus of 7, which matches AOB.
	 */
	static Item.ToolMaterial PUN = EnumHelper.addToolMaterial("PUN", 3, 150, 8, 7, 14);
	/**
	 * Used by the arctcut sword: 1250 uses and the highest damage bonus here, 8.
	 */
	static Item.ToolMaterial FROST = EnumHelper.addToolMaterial("FROST", 3, 1250, 8, 8, 14);
	/**
	 * Only 100 uses and bonus 2, but enchantability 25, the highest of these materials.
	 */
	static Item.ToolMaterial BEDDER = EnumHelper.addToolMaterial("BEDDER", 3, 100, 8, 2, 25);
	

	/**
	 * Default dimension id. preInit overwrites it with the config value before registering the
	 * dimension.
	 */
	public static int dimensionid = -7;
	/**
	 * getNextID hands out the next free creative tab index, so these four tabs take consecutive
	 * slots in declaration order. func_78016_d supplies the tab's icon item and reads the static
	 * field only when called, so the icon is null until preInit has run.
	 */
	public static final CreativeTabs PunItems = new CreativeTabs(CreativeTabs.getNextID(), "PunItems") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// dyorepple is one of the eight orepple food items built in preInit.
			return dyorepple;
		}
	};
	public static final CreativeTabs PunBlocks = new CreativeTabs(CreativeTabs.getNextID(), "PunBlocks") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// Blocks cannot be tab icons directly, so the block is turned into its item form
			// first.
			return Item.func_150898_a(PunMod.frozenobsidian);
		}
	};
	/**
	 * Holds the four dyemond armor sets, which preInit puts here with func_77637_a.
	 */
	public static final CreativeTabs PunArmor = new CreativeTabs(CreativeTabs.getNextID(), "PunArmor") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return ndyehelmet;
		}
	};
	/**
	 * Holds the nether, end and other dyemond tools. Their swords go to PunItems instead.
	 */
	public static final CreativeTabs PunTools = new CreativeTabs(CreativeTabs.getNextID(), "PunTools") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return odyeaxe;
		}
	};
	/**
	 * Built in preInit from the configured biome id. Spawn rules then refer to it, so it must be
	 * created before them.
	 */
	public static BiomeGenBase extremeicecaves;


	/**
	 * Runs in Forge's pre-initialization phase, before init. Each item is built by chaining
	 * func_77655_b (the unlocalized name) and func_111206_d (the texture name under modid), then
	 * registered under a separate registry key, usually prefixed with "p". Registry keys identify
	 * items in saved worlds, so changing one orphans the existing items.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		//	Register all items.

		//Add holey sword
		holeysword = new ItemHoleySword(Item.ToolMaterial.EMERALD).func_77655_b("holeysword").func_111206_d(this.modid + ":" + "holeysword");
		// The key "pholeysword" differs from the unlocalized "holeysword". Code that looks items
		// up by key must use the key.
		GameRegistry.registerItem(holeysword,"pholeysword");

		//Add piece maker
		piecemaker = new ItemPieceMaker(Item.ToolMaterial.EMERALD).func_77655_b("piecemaker").func_111206_d(this.modid + ":" + "piecemaker");
		GameRegistry.registerItem(piecemaker,"ppiecemaker");

		//Add pane maker
		panemaker = new ItemPaneMaker().func_77655_b("panemaker").func_111206_d(this.modid + ":" + "panemaker");
		GameRegistry.registerItem(panemaker,"ppanemaker");

		//Add crossbow
		crossbow = new ItemCrossBow().func_77655_b("crossbow").func_111206_d(this.modid + ":" + "crossbow");
		GameRegistry.registerItem(crossbow,"pcrossbow");

		//Add hard egg
		hardegg = new ItemHardEgg().func_77655_b("hardegg").func_111206_d(this.modid + ":" + "hardegg");
		GameRegistry.registerItem(hardegg,"phardegg");

		//Add eggsterminator
		eggsterminator = new ItemEggsterminator().func_77655_b("eggsterminator").func_111206_d(this.modid + ":" + "eggsterminator");
		GameRegistry.registerItem(eggsterminator,"peggsterminator");

		//Add Greater Sword
		greatersword = new ItemGreaterSword().func_77655_b("greatersword").func_111206_d(this.modid + ":" + "greatersword");
		GameRegistry.registerItem(greatersword,"pgreatersword");

		//Add bat fur
		batfur = new ItemBatFur().func_77655_b("batfur").func_111206_d(this.modid + ":" + "batfur");
		GameRegistry.registerItem(batfur,"pbatfur");

		//Add bat iron
		batiron = new ItemBatIron().func_77655_b("batiron").func_111206_d(this.modid + ":" + "batiron");
		// This key has no "p" prefix and uses a capital letter. It must be kept exactly as written
		// for existing saves to resolve.
		GameRegistry.registerItem(batiron, "batIron");

		//Add bat sword
		batsword = new ItemBatSword(BAT).func_77655_b("batsword").func_111206_d(this.modid + ":" + "batsword");
		GameRegistry.registerItem(batsword,"pbatsword");

		//Add bat pick
		batpick = new ItemBatPick(BAT).func_77655_b("batpick").func_111206_d(this.modid + ":" + "batpick");
		GameRegistry.registerItem(batpick,"pbatpick");

		//Add bat axe
		bataxe = new ItemBatAxe(BAT).func_77655_b("bataxe").func_111206_d(this.modid + ":" + "bataxe");
		GameRegistry.registerItem(bataxe,"pbataxe");

		//Add bat shovel
		batshovel = new ItemBatShovel(BAT).func_77655_b("batshovel").func_111206_d(this.modid + ":" + "batshovel");
		// The key is spelled "pbatsshovel" while the texture is "batshovel". The key string is
		// what persists, so it stays as is.
		GameRegistry.registerItem(batshovel,"pbatsshovel");

		//Add bat hoe
		bathoe = new ItemBatHoe(BAT).func_77655_b("bathoe").func_111206_d(this.modid + ":" + "bathoe");
		GameRegistry.registerItem(bathoe,"pbathoe");

		//Add bat armor
		bathelmet =  new ItemBatArmor(BatArray[0], 0).func_77655_b("bathelmet").func_111206_d(this.modid + ":" + "bathelmet");
		batchest =  new ItemBatArmor(1, 1).func_77655_b("batchest").func_111206_d(this.modid + ":" + "batchest");
		batlegs =  new ItemBatArmor(2, 2).func_77655_b("batlegs").func_111206_d(this.modid + ":" + "batlegs");
		batboots =  new ItemBatArmor(3, 3).func_77655_b("batboots").func_111206_d(this.modid + ":" + "batboots");

		// The four armor pieces are registered only after all of them are constructed. This order
		// is not required, since each registration stands alone.
		GameRegistry.registerItem(bathelmet,"pbathelmet");
		GameRegistry.registerItem(batchest,"pbatchest");
		GameRegistry.registerItem(batlegs,"pbatlegs");
		GameRegistry.registerItem(batboots,"pbatboots");


		//Add mite stone
		mitestone = new ItemMiteStone().func_77655_b("mitestone").func_111206_d(this.modid + ":" + "mitestone");
		GameRegistry.registerItem(mitestone,"pmitestone");

		//Add flying pan
		flyingpan = new ItemFlyingPan().func_77655_b("flyingpan").func_111206_d(this.modid + ":" + "flyingpan");
		GameRegistry.registerItem(flyingpan,"pflyingpan");

		//Add flee bag
		fleebag = new ItemFleeBag().func_77655_b("fleebag").func_111206_d(this.modid + ":" + "fleebag");
		GameRegistry.registerItem(fleebag,"pfleebag");

		//Add morning star
		morningstar = new ItemMorningStar().func_77655_b("morningstar").func_111206_d(this.modid + ":" + "morningstar");
		GameRegistry.registerItem(morningstar,"pmorningstar");

		//Add U block
		ublock = new ItemUBlock().func_77655_b("ublock").func_111206_d(this.modid + ":" + "ublock");
		GameRegistry.registerItem(ublock,"publock");


		//Register Mint Block
		mint = new BlockMint().func_149663_c("mint").func_149658_d(this.modid + ":" + "mint");
		GameRegistry.registerBlock(mint,"pmint");


		//Register Mint Item
		mintleaf = new ItemMint(0,0.2f,Blocks.field_150458_ak,mint).func_77655_b("mintleaf").func_111206_d(this.modid + ":" + "mintleaf");
		GameRegistry.registerItem(mintleaf,"pmintleaf");

		//Add Mintser
		mintser = new ItemMintser().func_77655_b("mintser").func_111206_d(this.modid + ":" + "mintser");
		GameRegistry.registerItem(mintser,"pmintser");

		//Add Spear mint
		spearmint = new ItemSpearMint().func_77655_b("spearmint").func_111206_d(this.modid + ":" + "spearmint");
		GameRegistry.registerItem(spearmint,"pspearmint");

		//Add breakfast
		breakfast = new ItemBreakFast().func_77655_b("breakfast").func_111206_d(this.modid + ":" + "breakfast");
		GameRegistry.registerItem(breakfast,"pbreakfast");

		//Add Steal Knife
		stealknife = new ItemStealKnife().func_77655_b("stealknife").func_111206_d(this.modid + ":" + "stealknife");
		GameRegistry.registerItem(stealknife,"pstealknife");

		//Add Dyemond
		dyemond = new ItemDyemond().func_77655_b("dyemond").func_111206_d(this.modid + ":" + "dyemond");
		// The key "Dyemond" breaks the lowercase "p" pattern but is the persisted key.
		GameRegistry.registerItem(dyemond,"Dyemond");

		//Add dyemond armor

		//overworld
		dyehelmet =  new ItemDyeArmor(0, 0).func_77655_b("dyehelmet").func_111206_d(this.modid + ":" + "overworldhelmet").func_77637_a(PunArmor);
		dyechest =  new ItemDyeArmor(1, 1).func_77655_b("dyechest").func_111206_d(this.modid + ":" + "overworldchest").func_77637_a(PunArmor);
		dyelegs =  new ItemDyeArmor(2, 2).func_77655_b("dyelegs").func_111206_d(this.modid + ":" + "overworldlegs").func_77637_a(PunArmor);
		dyeboots =  new ItemDyeArmor(3, 3).func_77655_b("dyeboots").func_111206_d(this.modid + ":" + "overworldboots").func_77637_a(PunArmor);

		GameRegistry.registerItem(dyehelmet,"pdyehelmet");
		GameRegistry.registerItem(dyechest,"pdyechest");
		GameRegistry.registerItem(dyelegs,"pdyelegs");
		GameRegistry.registerItem(dyeboots,"pdyeboots");

		//Nether
		ndyehelmet =  new ItemDyeArmor(0, 0).func_77655_b("ndyehelmet").func_111206_d(this.modid + ":" + "netherhelmet").func_77637_a(PunArmor);
		ndyechest =  new ItemDyeArmor(1, 1).func_77655_b("ndyechest").func_111206_d(this.modid + ":" + "netherchest").func_77637_a(PunArmor);
		ndyelegs =  new ItemDyeArmor(2, 2).func_77655_b("ndyelegs").func_111206_d(this.modid + ":" + "netherlegs").func_77637_a(PunArmor);
		ndyeboots =  new ItemDyeArmor(3, 3).func_77655_b("ndyeboots").func_111206_d(this.modid + ":" + "netherboots").func_77637_a(PunArmor);

		GameRegistry.registerItem(ndyehelmet,"pndyehelmet");
		GameRegistry.registerItem(ndyechest,"pndyechest");
		GameRegistry.registerItem(ndyelegs,"pndyelegs");
		GameRegistry.registerItem(ndyeboots,"pndyeboots");

		//End
		edyehelmet =  new ItemDyeArmor(0, 0).func_77655_b("edyehelmet").func_111206_d(this.modid + ":" + "endhelmet").func_77637_a(PunArmor);
		edyechest =  new ItemDyeArmor(1, 1).func_77655_b("edyechest").func_111206_d(this.modid + ":" + "endchest").func_77637_a(PunArmor);
		edyelegs =  new ItemDyeArmor(2, 2).func_77655_b("edyelegs").func_111206_d(this.modid + ":" + "endlegs").func_77637_a(PunArmor);
		edyeboots =  new ItemDyeArmor(3, 3).func_77655_b("edyeboots").func_111206_d(this.modid + ":" + "endboots").func_77637_a(PunArmor);

		GameRegistry.registerItem(edyehelmet,"pedyehelmet");
		GameRegistry.registerItem(edyechest,"pedyechest");
		GameRegistry.registerItem(edyelegs,"pedyelegs");
		GameRegistry.registerItem(edyeboots,"pedyeboots");

		//other
		odyehelmet =  new ItemDyeArmor(0, 0).func_77655_b("odyehelmet").func_111206_d(this.modid + ":" + "otherhelmet").func_77637_a(PunArmor);
		odyechest =  new ItemDyeArmor(1, 1).func_77655_b("odyechest").func_111206_d(this.modid + ":" + "otherchest").func_77637_a(PunArmor);
		odyelegs =  new ItemDyeArmor(2, 2).func_77655_b("odyelegs").func_111206_d(this.modid + ":" + "otherlegs").func_77637_a(PunArmor);
		odyeboots =  new ItemDyeArmor(3, 3).func_77655_b("odyeboots").func_111206_d(this.modid + ":" + "otherboots").func_77637_a(PunArmor);

		GameRegistry.registerItem(odyehelmet,"podyehelmet");
		GameRegistry.registerItem(odyechest,"podyechest");
		GameRegistry.registerItem(odyelegs,"podyelegs");
		GameRegistry.registerItem(odyeboots,"podyeboots");


		//Add dyemond tools

		//overworld
		dyesword = new ItemDyeSword(DYEMOND).func_77655_b("dyesword").func_111206_d(this.modid + ":" + "dyesword");
		GameRegistry.registerItem(dyesword,"pdyesword");

		dyepick  = new ItemDyePick(DYEMOND).func_77655_b("dyepick").func_111206_d(this.modid + ":" + "dyepick");
		GameRegistry.registerItem(dyepick,"pdyepick");

		dyeaxe = new ItemDyeAxe(DYEMOND).func_77655_b("dyeaxe").func_111206_d(this.modid + ":" + "dyeaxe");
		GameRegistry.registerItem(dyeaxe,"pdyeaxe");

		dyeshovel = new ItemDyeShovel(DYEMOND).func_77655_b("dyeshovel").func_111206_d(this.modid + ":" + "dyeshovel");
		// As with the bat shovel, the key has a doubled "s" that the texture name lacks.
		GameRegistry.registerItem(dyeshovel,"pdyesshovel");

		dyehoe = new ItemDyeHoe(DYEMOND).func_77655_b("dyehoe").func_111206_d(this.modid + ":" + "dyehoe");
		GameRegistry.registerItem(dyehoe,"pdyehoe");


		//Nether
		ndyesword = new ItemNDyeSword(DYEMOND).func_77655_b("ndyesword").func_111206_d(this.modid + ":" + "ndyesword").func_77637_a(PunItems);
		GameRegistry.registerItem(ndyesword,"pndyesword");

		ndyepick  = new ItemNDyePick(DYEMOND).func_77655_b("ndyepick").func_111206_d(this.modid + ":" + "ndyepick").func_77637_a(PunTools);
		GameRegistry.registerItem(ndyepick,"pndyepick");

		ndyeaxe = new ItemNDyeAxe(DYEMOND).func_77655_b("ndyeaxe").func_111206_d(this.modid + ":" + "ndyeaxe").func_77637_a(PunTools);
		GameRegistry.registerItem(ndyeaxe,"pndyeaxe");

		ndyeshovel = new ItemNDyeShovel(DYEMOND).func_77655_b("ndyeshovel").func_111206_d(this.modid + ":" + "ndyeshovel").func_77637_a(PunTools);
		GameRegistry.registerItem(ndyeshovel,"pndyeshovel");

		ndyehoe = new ItemNDyeHoe(DYEMOND).func_77655_b("ndyehoe").func_111206_d(this.modid + ":" + "ndyehoe").func_77637_a(PunTools);
		GameRegistry.registerItem(ndyehoe,"pndyehoe");

		//End

		edyesword = new ItemEDyeSword(DYEMOND).func_77655_b("edyesword").func_111206_d(this.modid + ":" + "edyesword").func_77637_a(PunItems);
		GameRegistry.registerItem(edyesword,"pedyesword");

		edyepick  = new ItemEDyePick(DYEMOND).func_77655_b("edyepick").func_111206_d(this.modid + ":" + "edyepick").func_77637_a(PunTools);
		GameRegistry.registerItem(edyepick,"pedyepick");

		edyeaxe = new ItemEDyeAxe(DYEMOND).func_77655_b("edyeaxe").func_111206_d(this.modid + ":" + "edyeaxe").func_77637_a(PunTools);
		GameRegistry.registerItem(edyeaxe,"pedyeaxe");

		edyeshovel = new ItemEDyeShovel(DYEMOND).func_77655_b("edyeshovel").func_111206_d(this.modid + ":" + "edyeshovel").func_77637_a(PunTools);
		GameRegistry.registerItem(edyeshovel,"pedyeshovel");

		edyehoe = new ItemEDyeHoe(DYEMOND).func_77655_b("edyehoe").func_111206_d(this.modid + ":" + "edyehoe").func_77637_a(PunTools);
		GameRegistry.registerItem(edyehoe,"pedyehoe");


		//Other
		odyesword = new ItemODyeSword(DYEMOND).func_77655_b("odyesword").func_111206_d(this.modid + ":" + "odyesword").func_77637_a(PunItems);
		GameRegistry.registerItem(odyesword,"podyesword");

		odyepick  = new ItemODyePick(DYEMOND).func_77655_b("odyepick").func_111206_d(this.modid + ":" + "odyepick").func_77637_a(PunTools);
		GameRegistry.registerItem(odyepick,"podyepick");

		odyeaxe = new ItemODyeAxe(DYEMOND).func_77655_b("odyeaxe").func_111206_d(this.modid + ":" + "odyeaxe").func_77637_a(PunTools);
		GameRegistry.registerItem(odyeaxe,"podyeaxe");

		odyeshovel = new ItemODyeShovel(DYEMOND).func_77655_b("odyeshovel").func_111206_d(this.modid + ":" + "odyeshovel").func_77637_a(PunTools);
		GameRegistry.registerItem(odyeshovel,"podyeshovel");

		odyehoe = new ItemODyeHoe(DYEMOND).func_77655_b("odyehoe").func_111206_d(this.modid + ":" + "odyehoe").func_77637_a(PunTools);
		GameRegistry.registerItem(odyehoe,"podyehoe");


		//Add Invisible
		invisible = new ItemInvisible().func_77655_b("invisible").func_111206_d(this.modid + ":" + "invisible");
		GameRegistry.registerItem(invisible,"pinvisible");


		//Add Bown
		bown = new ItemBown().func_77655_b("bown").func_111206_d(this.modid + ":" + "bown");
		GameRegistry.registerItem(bown,"pbown");


		//Add Obsidian material
		obsidianshards = new ItemObsidian().func_77655_b("ob").func_111206_d(this.modid + ":" + "ob");
		GameRegistry.registerItem(obsidianshards,"pob");

		//Add Obsidian Bow
		obbow = new ItemObBow().func_77655_b("obbow").func_111206_d(this.modid + ":" + "obbow");
		GameRegistry.registerItem(obbow,"pobbow");

		//Add Ob tools

		osword = new ItemOSword(AOB).func_77655_b("osword").func_111206_d(this.modid + ":" + "osword");
		GameRegistry.registerItem(osword,"posword");

		opick = new ItemOPick(AOB).func_77655_b("opick").func_111206_d(this.modid + ":" + "opick");
		GameRegistry.registerItem(opick,"popick");	

		oaxe= new ItemOAxe(AOB).func_77655_b("oaxe").func_111206_d(this.modid + ":" + "oaxe");
		GameRegistry.registerItem(oaxe,"poaxe");	

		oshovel = new ItemOShovel(AOB).func_77655_b("oshovel").func_111206_d(this.modid + ":" + "oshovel");
		GameRegistry.registerItem(oshovel,"poshovel");

		ohoe = new ItemOHoe(AOB).func_77655_b("ohoe").func_111206_d(this.modid + ":" + "ohoe");
		GameRegistry.registerItem(ohoe,"pohoe");

		//Add Ob Armor
		ohelm = new ItemObArmor(OB,0,0).func_77655_b("ohelmet").func_111206_d(this.modid + ":" + "ohelmet");
		ochest = new ItemObArmor(OB,1,1).func_77655_b("ochest").func_111206_d(this.modid + ":" + "ochest");
		olegs = new ItemObArmor(OB,2,2).func_77655_b("olegs").func_111206_d(this.modid + ":" + "olegs");
		oboots = new ItemObArmor(OB,3,3).func_77655_b("oboots").func_111206_d(this.modid + ":" + "oboots");

		GameRegistry.registerItem(ohelm,"pohelmet");
		GameRegistry.registerItem(ochest,"pochest");
		GameRegistry.registerItem(olegs,"polegs");
		GameRegistry.registerItem(oboots,"poboots");


		//Add hammer
		hammer = new ItemHammer().func_77655_b("hammer").func_111206_d(this.modid + ":" + "hammer");
		GameRegistry.registerItem(hammer,"phammer");

		//Add Rainbow
		rainbow = new ItemRainbow().func_77655_b("rainbow").func_111206_d(this.modid + ":" + "rainbow");
		GameRegistry.registerItem(rainbow,"prainbow");

		//Add drop
		drop = new ItemDrop().func_77655_b("drop").func_111206_d(this.modid + ":" + "drop");
		// "drop", "punisher" and "sandorcery" are registered without the "p" prefix. Their keys
		// must stay as written.
		GameRegistry.registerItem(drop,"drop");

		//Add punisher
		punisher = new ItemPunisher().func_77655_b("punisher").func_111206_d(this.modid + ":" + "punisher");
		GameRegistry.registerItem(punisher,"punisher");

		//Add sandorcery
		sandorcery = new ItemSandorcery().func_77655_b("sandorcery").func_111206_d(this.modid + ":" + "sandorcery");
		GameRegistry.registerItem(sandorcery,"sandorcery");

		//Add ink
		ink = new ItemInk().func_77655_b("ink").func_111206_d(this.modid + ":" + "ink");
		GameRegistry.registerItem(ink,"pink");

		//Add can of ink
		canink = new ItemCanInk().func_77655_b("canink").func_111206_d(this.modid + ":" + "canink");
		GameRegistry.registerItem(canink,"pcanink");

		//Add tentacannon
		tentacannon = new ItemTentacannon().func_77655_b("tentacannon").func_111206_d(this.modid + ":" + "tentacannon");
		// The key has three n's ("ptentacannnon"). That exact string is the persisted key.
		GameRegistry.registerItem(tentacannon,"ptentacannnon");



		//register portal pun
		portalpun = new BlockPortalPun().func_149663_c("portalpun");
		GameRegistry.registerBlock(portalpun,"pportalpun");

		//register ice sickle
		icesickle = new ItemIceSickle(BAT).func_77655_b("icesickle").func_111206_d(this.modid + ":" + "icesickle");
		GameRegistry.registerItem(icesickle,"picesickle");

		//register packed Ice
		packedice = new BlockPackedIce().func_149663_c("packedice").func_149658_d(this.modid + ":" + "ice_packed").func_149711_c(7.0f).func_149752_b(11);
		GameRegistry.registerBlock(packedice,"ppackedice");

		//register frozen iron
		frozeniron = new BlockIceOre(Material.field_151588_w).func_149663_c("frozeniron").func_149658_d(this.modid + ":" + "frozeniron");
		GameRegistry.registerBlock(frozeniron,"pfrozeniron");

		//register frozen Gold
		frozengold= new BlockIceOre(Material.field_151588_w).func_149663_c("frozengold").func_149658_d(this.modid + ":" + "frozengold");
		GameRegistry.registerBlock(frozengold,"pfrozengold");

		//register frozen Bone
		frozenbone= new BlockIceOre(Material.field_151588_w).func_149663_c("frozenbone").func_149658_d(this.modid + ":" + "frozenbone");
		GameRegistry.registerBlock(frozenbone,"pfrozenbone");

		//register frozen Obsidian
		frozenobsidian= new BlockIceOre(Material.field_151588_w).func_149663_c("frozenobsidian").func_149658_d(this.modid + ":" + "frozenobsidian");
		GameRegistry.registerBlock(frozenobsidian,"pfrozenobsidian");

		//register frozen Diamond
		frozendiamond= new BlockIceOre(Material.field_151588_w).func_149663_c("frozendiamond").func_149658_d(this.modid + ":" + "frozendiamond");
		GameRegistry.registerBlock(frozendiamond,"pfrozendiamond");

		//register frozen Dyemond
		frozendyemond= new BlockIceOre(Material.field_151588_w).func_149663_c("frozendyemond").func_149658_d(this.modid + ":" + "frozendyemond");
		GameRegistry.registerBlock(frozendyemond,"pfrozendyemond");

		//register frozen Emerald
		frozenemerald= new BlockIceOre(Material.field_151588_w).func_149663_c("frozenemerald").func_149658_d(this.modid + ":" + "frozenemerald");
		GameRegistry.registerBlock(frozenemerald,"pfrozenemerald");

		//register ice bricks
		icebrick= new BlockPackedIce().func_149663_c("icebrick").func_149658_d(this.modid + ":" + "icebrick").func_149711_c(15.0f).func_149752_b(24);
		GameRegistry.registerBlock(icebrick,"picebrick");

		//register ice stairs
		icestairs= new BlockIceStairs(icebrick,0).func_149663_c("icestairs").func_149658_d(this.modid + ":" + "icebrick").func_149711_c(10.0f).func_149752_b(16);
		GameRegistry.registerBlock(icestairs,"picestairs");

		//register glow ice
		glowice = new BlockPackedIce().func_149663_c("glowice").func_149715_a(6.0f).func_149658_d(this.modid + ":" + "glowice").func_149711_c(1.0f);
		GameRegistry.registerBlock(glowice,"pglowice");

		//register ice spike
		icespike = new BlockIceSpike().func_149663_c("icespike").func_149658_d(this.modid + ":" + "icespike");
		// The key is spelled "picespice".
		GameRegistry.registerBlock(icespike,"picespice");

		//register arctcut
		arctcut = new ItemArctcutSword(FROST).func_77655_b("arctcut").func_111206_d(this.modid + ":" + "arctcut");
		GameRegistry.registerItem(arctcut,"parctcut");

		//register ice orb
		iceorb = new ItemIceOrb().func_77655_b("iceorb").func_111206_d(this.modid + ":" + "iceorb");
		GameRegistry.registerItem(iceorb,"piceorb");

		//register french frice
		frenchfrice = new ItemFrenchFrice(5, 2.5f, false).func_77655_b("frenchfrice").func_111206_d(this.modid + ":" + "frenchfrice");
		GameRegistry.registerItem(frenchfrice,"pfrenchfrice");

		//register flame thwooler
		flamethwooler = new ItemFlameThwooler().func_77655_b("flamethwooler").func_111206_d(this.modid + ":" + "flamethwooler");
		GameRegistry.registerItem(flamethwooler,"pflamethwooler");


		//register repples
		iorepple = new ItemOrepple(4, 4f, false).func_77655_b("iorepple").func_111206_d(this.modid + ":" + "iorepple");
		GameRegistry.registerItem(iorepple,"piorepple");
		
		corepple = new ItemOrepple(2, 2f, false).func_77655_b("corepple").func_111206_d(this.modid + ":" + "corepple");
		GameRegistry.registerItem(corepple,"pcorepple");
		
		borepple = new ItemOrepple(5, 5f, false).func_77655_b("borepple").func_111206_d(this.modid + ":" + "borepple");
		GameRegistry.registerItem(borepple,"pborepple");
		
		dorepple = new ItemOrepple(7, 7f, false).func_77655_b("dorepple").func_111206_d(this.modid + ":" + "dorepple");
		GameRegistry.registerItem(dorepple,"pdorepple");
		
		eorepple = new ItemOrepple(8, 8f, false).func_77655_b("eorepple").func_111206_d(this.modid + ":" + "eorepple");
		GameRegistry.registerItem(eorepple,"peorepple");
		
		lorepple = new ItemOrepple(5, 5f, false).func_77655_b("lorepple").func_111206_d(this.modid + ":" + "lorepple");
		GameRegistry.registerItem(lorepple,"plorepple");
		
		rorepple = new ItemOrepple(3, 3f, false).func_77655_b("rorepple").func_111206_d(this.modid + ":" + "rorepple");
		GameRegistry.registerItem(rorepple,"prorepple");
		
		dyorepple = new ItemOrepple(9, 9f, false).func_77655_b("dyorepple").func_111206_d(this.modid + ":" + "dyorepple");
		GameRegistry.registerItem(dyorepple,"pdyorepple");
		
		//register black hole
		blackhole = new ItemBlackHole().func_77655_b("blackhole").func_111206_d(this.modid + ":" + "blackhole");
		GameRegistry.registerItem(blackhole,"pblackhole");
		
		
		//register pork chopper
		porkchopper = new ItemPorkChopper().func_77655_b("porkchopper").func_111206_d(this.modid + ":" + "porkchopper");
		GameRegistry.registerItem(porkchopper,"pporkchopper");
		
		//register bedder sword
		beddersword = new ItemBedderSword().func_77655_b("beddersword").func_111206_d(this.modid + ":" + "beddersword");
		GameRegistry.registerItem(beddersword,"pbeddersword");
		
		//register clawset
		clawset = new ItemClawset().func_77655_b("clawset").func_111206_d(this.modid + ":" + "clawset");
		GameRegistry.registerItem(clawset,"pclawset");
		
		
		
		
		

		//Add Entities

		EntityRegistry.registerModEntity(EntityPiece.class, "EntityPiece", 1, this, 40, 3, true);
		EntityRegistry.registerModEntity(EntityGold.class, "EntityGold", 2, this, 60, 3, true);
		EntityRegistry.registerModEntity(EntityHardEgg.class, "EntityHardEgg", 3, this, 40, 3, true);
		EntityRegistry.registerModEntity(EntitySpearMint.class, "EntitySpearMint", 4, this, 60, 3, true);
		EntityRegistry.registerModEntity(EntityKnife.class, "EntityKnife", 5, this, 40, 3, true);
		EntityRegistry.registerModEntity(EntityHSkeleton.class, "EntityHSkeleton", 6, this, 60, 3, true);
		EntityRegistry.registerModEntity(EntityXZombie.class, "EntityXZombie", 7, this, 60, 3, true);
		// The cloud is tracked from 120 blocks and updated every 5 ticks, farther and less often
		// than most.
		EntityRegistry.registerModEntity(EntityCloud.class, "EntityCloud", 8, this, 120, 5, true);
		EntityRegistry.registerModEntity(EntityOb.class, "EntityObsidian", 9, this, 60, 5, true);
		EntityRegistry.registerModEntity(EntityFry.class, "EntityFry", 10, this, 60, 4, true);
		EntityRegistry.registerModEntity(EntityMiniFireBall.class, "EntityMiniFireBall", 11, this, 120, 3, true);
		// Tracking range 3000 is far beyond every other entity here, so clients track this one
		// from much farther away.
		EntityRegistry.registerModEntity(EntityDayBreaker.class,"EntityDayBreaker",12,this,3000,6,true);
		EntityRegistry.registerModEntity(EntityMinion.class,"EntityMinion",13,this,100,3,true);
		EntityRegistry.registerModEntity(EntityRain.class, "EntityRain", 14, this, 50, 3, true);
		EntityRegistry.registerModEntity(EntityHammer.class, "EntityHammer", 15, this, 50, 3, true);
		EntityRegistry.registerModEntity(EntitySandWitch.class, "EntitySandWitch", 16, this, 60, 4, true);
		EntityRegistry.registerModEntity(EntitySandy.class, "EntitySandy", 17, this, 30, 3, true);
		EntityRegistry.registerModEntity(EntityLiqsquid.class, "EntityLiqsquid", 18, this, 100, 6, true);
		EntityRegistry.registerModEntity(EntityInk.class, "EntityInk", 19, this, 40, 3, true);
		EntityRegistry.registerModEntity(EntityFlamekenstein.class, "EntityFlamekenstein", 20, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityBigFireball.class, "EntityBigFireball", 21, this, 60, 3, true);
		EntityRegistry.registerModEntity(EntityFire.class, "EntityFire", 22, this, 40, 3, true);
		EntityRegistry.registerModEntity(EntitySquidBomb.class, "EntitySquidBomb", 23, this, 30, 3, true);
		EntityRegistry.registerModEntity(EntityPunisher.class, "EntityPunisher", 24, this, 40, 3, true);
		EntityRegistry.registerModEntity(EntityColdKiller.class, "EntityColdKiller", 25, this, 50, 3, true);
		EntityRegistry.registerModEntity(EntityIcyYou.class, "EntityIcyYou", 26, this, 100, 4, true);
		EntityRegistry.registerModEntity(EntityIceBall.class, "EntityIceBall", 27, this, 50, 3, true);
		EntityRegistry.registerModEntity(EntityIceassin.class, "EntityIceassin", 28, this, 50, 3, true);
		EntityRegistry.registerModEntity(EntityGlaciador.class, "EntityGlaciador", 29, this, 50, 3, true);
		EntityRegistry.registerModEntity(EntityIceOrb.class, "EntityIceOrb", 30, this, 50, 3, true);
		EntityRegistry.registerModEntity(EntityFlicing.class, "EntityFlicing", 31, this, 50, 3, true);
		EntityRegistry.registerModEntity(EntityFrostBiter.class, "EntityFrostBiter", 32, this, 40, 3, true);
		EntityRegistry.registerModEntity(EntityAbombnible.class, "EntityAbombnible", 33, this, 40, 3, true);
		EntityRegistry.registerModEntity(EntityGlaciadorBoss.class, "EntityGlaciadorBoss", 34, this, 40, 3, true);
		EntityRegistry.registerModEntity(EntityBlackHole.class, "EntityBlackHole", 35, this, 60, 3, true);
		
		
		//Configuration 
		Configuration config = new Configuration(new File(event.getModConfigurationDirectory(),"Pun_Mod.cfg"));
		
		// load reads an existing file. Each get below then returns the stored value, or adds the
		// default when the key is missing.
		config.load();
		
		// Global entity ids default to 220 through 224 for five entities. Users can edit the file
		// to move them when another mod claims the same numbers.
		minionEntityId= config.get(ENTITIES, "Minion_Entity_Id", 220).getInt();
		coldKillerEntityId= config.get(ENTITIES, "Cold_Killer_Entity_Id", 221).getInt();
		icyYouEntityId= config.get(ENTITIES, "Icy_You_Entity_Id", 222).getInt();
		GlaciadorEntityId= config.get(ENTITIES, "Glaciador_Entity_Id", 223).getInt();
		GlaciadorMinibossId= config.get(ENTITIES, "Glaciador_Miniboss_Entity_Id", 224).getInt();
		// The key is literally "Dicemension_Id". Renaming it would make existing config files fall
		// back to -7.
		dimensionid = config.get("Dimension", "Dicemension_Id", -7).getInt();
		// The biome id defaults to 160 under the "Biome" category. Vanilla biome ids index a
		// 256-slot array.
		iceCaveBiomeId = config.get("Biome", "Dicemension_Biome_Id", 160).getInt();
		// Saving writes back any defaults added during this run, so a fresh install gets a
		// complete file.
		config.save();
		
		// func_75618_a gives these five entities a global id as well. Those ids come from the
		// config values just read.
		EntityList.func_75618_a(EntityMinion.class, "EntityMinion", minionEntityId);
		EntityList.func_75618_a(EntityColdKiller.class, "EntityColdKiller", coldKillerEntityId);
		EntityList.func_75618_a(EntityIcyYou.class, "EntityIcyYou", icyYouEntityId);
		EntityList.func_75618_a(EntityGlaciador.class, "EntityGlaciador", GlaciadorEntityId);
		EntityList.func_75618_a(EntityGlaciadorBoss.class, "EntityGlaciadorBoss", GlaciadorMinibossId);
		
		// Builds the ice cave biome from the configured id, then sets its map colour, name, snow
		// and temperature/rainfall (0.0, 0.5). This must run after the config is read and before
		// any spawn rule refers to extremeicecaves.
		extremeicecaves = new BiomeGenExtremeIceCaves(iceCaveBiomeId).func_76739_b(9474208).func_76735_a("Sn-owverWorld").func_76742_b().func_76732_a(0.0F, 0.5F);

		
		// The configured number serves both as the provider type id and as the dimension id. The
		// false flag means the dimension is not kept loaded when unused.
		DimensionManager.registerProviderType(dimensionid, WorldProviderPun.class, false);
		DimensionManager.registerDimension(dimensionid, dimensionid);

		//Add entity spawns

		//Overworld Spawns
		BiomeGenBase[] spawn = BiomeGenBase.func_150565_n();
		// Each biome in that range gets four monster spawns with weights 20, 10, 3 and 4, each in
		// groups of exactly 4.
		for(int i=0; i<40; i++)
		{
			//Add Hell Skeleton spawn
			EntityRegistry.addSpawn(EntityHSkeleton.class, 20, 4, 4, EnumCreatureType.monster, spawn[i]);
			//Add X Zombie spawn
			EntityRegistry.addSpawn(EntityXZombie.class, 10, 4, 4, EnumCreatureType.monster, spawn[i]);
			//Add Cloud spawn
			EntityRegistry.addSpawn(EntityCloud.class, 3, 4, 4, EnumCreatureType.monster, spawn[i]);
			//Add Minion spawn
			EntityRegistry.addSpawn(EntityMinion.class, 4, 4, 4, EnumCreatureType.monster, spawn[i]);
			
		}

		//remove Hell Skeleton spawn
		EntityRegistry.removeSpawn(EntityHSkeleton.class, EnumCreatureType.monster, BiomeGenBase.field_76778_j);

		// remove Cloud spawn
		EntityRegistry.removeSpawn(EntityCloud.class, EnumCreatureType.monster, BiomeGenBase.field_76778_j);
		EntityRegistry.removeSpawn(EntityCloud.class, EnumCreatureType.monster, BiomeGenBase.field_76772_c);
		EntityRegistry.removeSpawn(EntityCloud.class, EnumCreatureType.monster, BiomeGenBase.field_76774_n);
		EntityRegistry.removeSpawn(EntityCloud.class, EnumCreatureType.monster, BiomeGenBase.field_76769_d);

		//remove X Zombie spawn
		EntityRegistry.removeSpawn(EntityXZombie.class, EnumCreatureType.monster, BiomeGenBase.field_76778_j);

		//Remove Minion spawn
		EntityRegistry.removeSpawn(EntityMinion.class, EnumCreatureType.monster, BiomeGenBase.field_76778_j);

		//Add Squid spawn
		EntityRegistry.addSpawn(EntitySquid.class, 25, 4, 4, EnumCreatureType.waterCreature, BiomeGenBase.field_76771_b);

		//Add Liqsquid spawn
		EntityRegistry.addSpawn(EntityLiqsquid.class, 1, 4, 4, EnumCreatureType.waterCreature, BiomeGenBase.field_76771_b);

		//Add Sand Witch spawn
		EntityRegistry.addSpawn(EntitySandWitch.class, 5, 4, 4, EnumCreatureType.ambient, BiomeGenBase.field_76769_d);
		EntityRegistry.addSpawn(EntitySandWitch.class, 5, 4, 4, EnumCreatureType.ambient, BiomeGenBase.field_76786_s);
		EntityRegistry.addSpawn(EntitySandWitch.class, 5, 4, 4, EnumCreatureType.ambient, BiomeGenBase.field_76787_r);

		//Add Ob Spawn
		EntityRegistry.addSpawn(EntityOb.class, 1, 4, 4, EnumCreatureType.monster, BiomeGenBase.field_76778_j);

		//Add Flame Kenstein spawn
		EntityRegistry.addSpawn(EntityFlamekenstein.class, 20, 4, 4, EnumCreatureType.monster, BiomeGenBase.field_76778_j);

		//Add Fry Spawn
		EntityRegistry.addSpawn(EntityFry.class, 60, 4, 4, EnumCreatureType.monster, BiomeGenBase.field_76778_j);
		
		//spawn cold killer
		EntityRegistry.addSpawn(EntityColdKiller.class, 20, 4, 4, EnumCreatureType.monster, extremeicecaves);
		
		//spawn snowman
		EntityRegistry.addSpawn(EntitySnowman.class, 10, 4, 4, EnumCreatureType.monster, extremeicecaves);
		
		//spawn iceassin
		EntityRegistry.addSpawn(EntityIceassin.class, 3, 4, 4, EnumCreatureType.monster, extremeicecaves);
		
		//spawn Frost Bite
		EntityRegistry.addSpawn(EntityFrostBiter.class, 90, 4, 4, EnumCreatureType.monster, extremeicecaves);
		
		//spawn Flicing
		EntityRegistry.addSpawn(EntityFlicing.class, 5, 4, 4, EnumCreatureType.monster, extremeicecaves);
		
		//Spawn Abombnible
		EntityRegistry.addSpawn(EntityAbombnible.class, 20, 4, 4, EnumCreatureType.monster, extremeicecaves);
		

		//add chest loot
		ItemStack mint = new ItemStack(mintleaf);
		WeightedRandomChestContent c;
		// The arguments are item, damage, minimum count, maximum count and weight. This entry
		// always gives exactly 5 with weight 15 in the jungle pyramid chest.
		c = new WeightedRandomChestContent(Items.field_151055_y, 0, 5, 5, 15);
		ChestGenHooks.addItem("pyramidJungleChest", c);

		c = new WeightedRandomChestContent(Items.field_151103_aS, 0, 5, 10, 15);
		ChestGenHooks.addItem("pyramidJungleChest", c);

		c = new WeightedRandomChestContent(Items.field_151044_h, 0, 5, 5, 15);
		ChestGenHooks.addItem("pyramidJungleChest", c);
		
		c = new WeightedRandomChestContent(Items.field_151035_b, 0, 2, 2, 5);
		ChestGenHooks.addItem("pyramidJungleChest", c);
		
		// Blocks are turned into items first because loot entries take items. Two blocks here give
		// 7 to 14 each at weight 25, the heaviest entries in this list.
		c = new WeightedRandomChestContent(Item.func_150898_a(Blocks.field_150432_aD), 0, 7, 14, 25);
		ChestGenHooks.addItem("pyramidJungleChest", c);
		
		c = new WeightedRandomChestContent(Item.func_150898_a(Blocks.field_150403_cj), 0, 7, 14, 25);
		ChestGenHooks.addItem("pyramidJungleChest", c);
		
		// Rare frozen ores give exactly 2 at weight 5. Frozen bone is more common, at 4 to 8 with
		// weight 15.
		c = new WeightedRandomChestContent(Item.func_150898_a(frozendyemond), 0, 2, 2, 5);
		ChestGenHooks.addItem("pyramidJungleChest", c);
		
		c = new WeightedRandomChestContent(Item.func_150898_a(frozenobsidian), 0, 2, 2, 5);
		ChestGenHooks.addItem("pyramidJungleChest", c);
		
		c = new WeightedRandomChestContent(Item.func_150898_a(frozenbone), 0, 4, 8, 15);
		ChestGenHooks.addItem("pyramidJungleChest", c);
		
		c = new WeightedRandomChestContent(Item.func_150898_a(frozenemerald), 0, 2, 2, 5);
		ChestGenHooks.addItem("pyramidJungleChest", c);
		
		// Bat iron appears here at 3 to 5, weight 10. It is added to this chest again below
		// through a second, smaller entry.
		c = new WeightedRandomChestContent(batiron, 0, 3, 5, 10);
		ChestGenHooks.addItem("pyramidJungleChest", c);
		
		c = new WeightedRandomChestContent(Items.field_151042_j, 0, 5, 10, 10);
		ChestGenHooks.addItem("pyramidJungleChest", c);
		
		// Orepples vary in count: dorepple gives exactly 1, while corepple gives 3 to 4, all at
		// weight 3.
		c = new WeightedRandomChestContent(dorepple, 0, 1, 1, 3);
		ChestGenHooks.addItem("pyramidJungleChest", c);
		
		c = new WeightedRandomChestContent(iorepple, 0, 2, 3, 3);
		ChestGenHooks.addItem("pyramidJungleChest", c);
		
		c = new WeightedRandomChestContent(lorepple, 0, 1, 2, 3);
		ChestGenHooks.addItem("pyramidJungleChest", c);
		
		c = new WeightedRandomChestContent(corepple, 0, 3, 4, 3);
		ChestGenHooks.addItem("pyramidJungleChest", c);
		
		// Dyemond helmet, leggings and sword can drop from this chest. Leggings and sword have the
		// lowest weight, 1.
		c = new WeightedRandomChestContent(dyehelmet, 0, 1, 1, 3);
		ChestGenHooks.addItem("pyramidJungleChest", c);
		
		c = new WeightedRandomChestContent(dyelegs, 0, 1, 1, 1);
		ChestGenHooks.addItem("pyramidJungleChest", c);
		
		c = new WeightedRandomChestContent(dyesword, 0, 1, 1, 1);
		ChestGenHooks.addItem("pyramidJungleChest", c);
		
		c = new WeightedRandomChestContent(Items.field_151166_bC, 0, 2, 3, 5);
		ChestGenHooks.addItem("pyramidJungleChest", c);
		
		c = new WeightedRandomChestContent(Items.field_151048_u, 0, 1, 2, 3);
		ChestGenHooks.addItem("pyramidJungleChest", c);
		
		c = new WeightedRandomChestContent(Items.field_151163_ad, 0, 1, 2, 3);
		ChestGenHooks.addItem("pyramidJungleChest", c);
		
		// The stack form takes minimum, maximum and weight, so mint gives 2 to 4 at weight 4. The
		// same entry object is added to seven chest types.
		c = new WeightedRandomChestContent(mint,2,4,4);
		ChestGenHooks.addItem("dungeonChest", c);
		ChestGenHooks.addItem("mineshaftCorridor", c);
		ChestGenHooks.addItem("strongholdLibrary", c);
		ChestGenHooks.addItem("pyramidDesertyChest", c);
		ChestGenHooks.addItem("pyramidJungleChest", c);
		ChestGenHooks.addItem("strongholdCrossing", c);
		ChestGenHooks.addItem("strongholdCorridor", c);


		ItemStack mitestone = new ItemStack(PunMod.mitestone);
		// Mite stone gives 1 to 3 at weight 4 in the same seven chest types.
		c = new WeightedRandomChestContent(mitestone,1,3,4);
		ChestGenHooks.addItem("dungeonChest", c);
		ChestGenHooks.addItem("mineshaftCorridor", c);
		ChestGenHooks.addItem("strongholdLibrary", c);
		ChestGenHooks.addItem("pyramidDesertyChest", c);
		ChestGenHooks.addItem("pyramidJungleChest", c);
		ChestGenHooks.addItem("strongholdCrossing", c);
		ChestGenHooks.addItem("strongholdCorridor", c);


		ItemStack flee = new ItemStack(fleebag);
		c = new WeightedRandomChestContent(flee,1,2,4);
		ChestGenHooks.addItem("dungeonChest", c);
		ChestGenHooks.addItem("mineshaftCorridor", c);
		ChestGenHooks.addItem("strongholdLibrary", c);
		ChestGenHooks.addItem("pyramidDesertyChest", c);
		ChestGenHooks.addItem("pyramidJungleChest", c);
		ChestGenHooks.addItem("strongholdCrossing", c);
		ChestGenHooks.addItem("strongholdCorridor", c);


		ItemStack cross = new ItemStack(crossbow);
		// Single-item entries like this one always give exactly 1 at weight 1, the rarest setting
		// used.
		c = new WeightedRandomChestContent(cross,1,1,1);
		ChestGenHooks.addItem("dungeonChest", c);
		ChestGenHooks.addItem("mineshaftCorridor", c);
		ChestGenHooks.addItem("strongholdLibrary", c);
		ChestGenHooks.addItem("pyramidDesertyChest", c);
		ChestGenHooks.addItem("pyramidJungleChest", c);
		ChestGenHooks.addItem("strongholdCrossing", c);
		ChestGenHooks.addItem("strongholdCorridor", c);

		ItemStack hole = new ItemStack(holeysword);
		// func_77964_b sets the stack's damage value to 750, so the sword comes out of chests
		// already worn by that amount.
		hole.func_77964_b(750);
		c = new WeightedRandomChestContent(hole,1,1,1);
		ChestGenHooks.addItem("dungeonChest", c);
		ChestGenHooks.addItem("mineshaftCorridor", c);
		ChestGenHooks.addItem("strongholdLibrary", c);
		ChestGenHooks.addItem("pyramidDesertyChest", c);
		ChestGenHooks.addItem("pyramidJungleChest", c);
		ChestGenHooks.addItem("strongholdCrossing", c);
		ChestGenHooks.addItem("strongholdCorridor", c);

		ItemStack dyemond = new ItemStack(PunMod.dyemond);
		c = new WeightedRandomChestContent(dyemond,1,1,1);
		ChestGenHooks.addItem("dungeonChest", c);
		ChestGenHooks.addItem("mineshaftCorridor", c);
		ChestGenHooks.addItem("strongholdLibrary", c);
		ChestGenHooks.addItem("pyramidDesertyChest", c);
		ChestGenHooks.addItem("pyramidJungleChest", c);
		ChestGenHooks.addItem("strongholdCrossing", c);
		ChestGenHooks.addItem("strongholdCorridor", c);

		ItemStack isickle = new ItemStack(icesickle);
		c = new WeightedRandomChestContent(isickle,1,1,1);
		ChestGenHooks.addItem("dungeonChest", c);
		ChestGenHooks.addItem("mineshaftCorridor", c);
		ChestGenHooks.addItem("strongholdLibrary", c);
		ChestGenHooks.addItem("pyramidDesertyChest", c);
		ChestGenHooks.addItem("pyramidJungleChest", c);
		ChestGenHooks.addItem("strongholdCrossing", c);
		ChestGenHooks.addItem("strongholdCorridor", c);

		ItemStack baticon = new ItemStack(batiron);
		// This is the second bat iron entry: 1 to 2 at weight 1 across seven chest types,
		// including the jungle chest that already has the larger entry.
		c = new WeightedRandomChestContent(baticon,1,2,1);
		ChestGenHooks.addItem("dungeonChest", c);
		ChestGenHooks.addItem("mineshaftCorridor", c);
		ChestGenHooks.addItem("strongholdLibrary", c);
		ChestGenHooks.addItem("pyramidDesertyChest", c);
		ChestGenHooks.addItem("pyramidJungleChest", c);
		ChestGenHooks.addItem("strongholdCrossing", c);
		ChestGenHooks.addItem("strongholdCorridor", c);


		//spawn eggs
		registerEntityEgg(EntityHSkeleton.class,0xff0066,0xb26b6b);
		registerEntityEgg(EntityXZombie.class,0x336600,0x00cc00);
		registerEntityEgg(EntityCloud.class,0x999999,0x212121);
		registerEntityEgg(EntityOb.class,20,0x7a0000);
		registerEntityEgg(EntityFry.class,0x520000,0x7a0000);
		registerEntityEgg(EntityDayBreaker.class,17,273);
		registerEntityEgg(EntityMinion.class,0x111111,0x222222);
		registerEntityEgg(EntitySandWitch.class,0xebe78a,0x1fa8e48);
		registerEntityEgg(EntityLiqsquid.class,0x1438a6,0xa81637);
		registerEntityEgg(EntityFlamekenstein.class,140804,0x7a0000);
		registerEntityEgg(EntityColdKiller.class,0xb1b2b3,0x76c0c4);
		registerEntityEgg(EntityIcyYou.class,0xb1b2b3,0x75c0c4);
		registerEntityEgg(EntityIceassin.class,0xb1b2b3,0x75c0c4);
		registerEntityEgg(EntityGlaciador.class,0xb1b2b3,0x75c0c4);
		registerEntityEgg(EntityGlaciadorBoss.class,0xb1b2b3,0x75c0c4);
		registerEntityEgg(EntityFlicing.class,0xb1b2b3,0x75c0c4);
		registerEntityEgg(EntityFrostBiter.class,0xb1b2b3,0x75c0c4);
		registerEntityEgg(EntityAbombnible.class,0xb1b2b3,0x75c0c4);


	}

	/**
	 * Runs after preInit in Forge's phase order, so every field the recipes refer to has already
	 * been assigned.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		//register crafting recipes
		PunCrafting.addWeaponsRecipes();
		PunCrafting.otherRecipes();
		PunCrafting.armorRecipes();
		PunCrafting.toolRecipes();
		PunCrafting.smeltingRecipes();

		//registers item rendering
		PunMod.proxy.registerRenderInformation();

		//registers events in the entire mod
		MinecraftForge.EVENT_BUS.register(new PunEventHandler());


	}

	/**
	 * The returned id is one above the previous result or higher, never repeated within a run.
	 * Example: the counter starts at 580, so the first call tries 581. If EntityList already maps
	 * 581 to a class, it tries 582 and so on until one is free.
	 */
	public static int getUniqueEntityId() 
	{
		// A do-while is used so the counter always advances before the check. Without that, a
		// second call would hand back the id the first call returned.
		do 
		{
			startEntityid++;
		} while (EntityList.func_75617_a(startEntityid) != null);

		// The counter keeps the returned value, so the next call starts just above it.
		return startEntityid;
	}

	/**
	 * Writes directly into EntityList's two static maps instead of calling the mapping method.
	 * Only the id-to-class entry and the egg info are added, with no name mapping for this id.
	 */
	public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor) 
	{
		int id = getUniqueEntityId();
		// Maps the new id to the entity class so the game can build the entity from the egg's id.
		EntityList.field_75623_d.put(id, entity);
		// Egg info keyed by the same id holds the two spot colours, given as RGB ints. The game
		// lists spawn eggs from this map.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id,primaryColor, secondaryColor));
	}




}
