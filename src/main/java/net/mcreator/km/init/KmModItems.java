/*
 * Declares one item for each listed mod block plus two standalone items, and queues them all in a
 * single deferred item registry for the "km" namespace. Nearly every field goes through block(),
 * which names the item after its block and builds a plain BlockItem only when the registry fires.
 * The fields are handles that resolve once registration has run, not items themselves. The class
 * relies on KmModBlocks already holding its block handles. It also relies on REGISTRY being
 * initialised before any entry, because Java runs static initialisers in textual order.
 */
package net.mcreator.km.init;

import net.mcreator.km.item.SliverIngottItem;
import net.mcreator.km.item.SliverNugetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and is never instantiated. The first access to any field runs the
 * whole static initializer, which queues every entry below with REGISTRY in one pass.
 */
public class KmModItems {
	/**
	 * Must stay the first static field, because each later field calls REGISTRY.register during
	 * class initialisation. A field placed above this one would see a null REGISTRY and fail with
	 * a NullPointerException. Entries are only queued here; the items themselves are created when
	 * this register runs on the item registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "km");
	/**
	 * Each block-backed item is declared through block(), so its registry name is derived from the
	 * block's id and never typed twice. For example, OAK_TABLE wraps KmModBlocks.OAK_TABLE.
	 * Deleting one of these lines drops that block's item from this register.
	 */
	public static final RegistryObject<Item> OAK_TABLE = block(KmModBlocks.OAK_TABLE);
	public static final RegistryObject<Item> SPRUCE_TABLE = block(KmModBlocks.SPRUCE_TABLE);
	public static final RegistryObject<Item> TABLE_3 = block(KmModBlocks.TABLE_3);
	public static final RegistryObject<Item> DARK_PLANKS_TABLE = block(KmModBlocks.DARK_PLANKS_TABLE);
	public static final RegistryObject<Item> JUNGLE_PLANKS_TABLE = block(KmModBlocks.JUNGLE_PLANKS_TABLE);
	public static final RegistryObject<Item> BIRCH_TABLE = block(KmModBlocks.BIRCH_TABLE);
	public static final RegistryObject<Item> OAK_PLANKS_TABLE = block(KmModBlocks.OAK_PLANKS_TABLE);
	public static final RegistryObject<Item> CHERRY_TABLE = block(KmModBlocks.CHERRY_TABLE);
	public static final RegistryObject<Item> PLATE = block(KmModBlocks.PLATE);
	public static final RegistryObject<Item> DISHWASHER = block(KmModBlocks.DISHWASHER);
	public static final RegistryObject<Item> FREDGE = block(KmModBlocks.FREDGE);
	public static final RegistryObject<Item> BIRTCH_CHAIR = block(KmModBlocks.BIRTCH_CHAIR);
	public static final RegistryObject<Item> CHERRY_CHAIR = block(KmModBlocks.CHERRY_CHAIR);
	public static final RegistryObject<Item> OAK_CHAIR = block(KmModBlocks.OAK_CHAIR);
	public static final RegistryObject<Item> DARK_CHAIR = block(KmModBlocks.DARK_CHAIR);
	public static final RegistryObject<Item> SPRUCE_CHAIR = block(KmModBlocks.SPRUCE_CHAIR);
	public static final RegistryObject<Item> JUNGLE_CHAIR = block(KmModBlocks.JUNGLE_CHAIR);
	public static final RegistryObject<Item> ACACIA_CHAIR = block(KmModBlocks.ACACIA_CHAIR);
	public static final RegistryObject<Item> RED_SOFA = block(KmModBlocks.RED_SOFA);
	public static final RegistryObject<Item> PURPLE_SOFA = block(KmModBlocks.PURPLE_SOFA);
	public static final RegistryObject<Item> YELLOW_SOFA = block(KmModBlocks.YELLOW_SOFA);
	public static final RegistryObject<Item> CYAN_SOFA = block(KmModBlocks.CYAN_SOFA);
	public static final RegistryObject<Item> ORANGE_SOFA = block(KmModBlocks.ORANGE_SOFA);
	public static final RegistryObject<Item> BROWN_SOFA = block(KmModBlocks.BROWN_SOFA);
	public static final RegistryObject<Item> PINK_SOFA = block(KmModBlocks.PINK_SOFA);
	public static final RegistryObject<Item> LIGHT_GREY_SOFA = block(KmModBlocks.LIGHT_GREY_SOFA);
	public static final RegistryObject<Item> LIME_GREEN_SOFA = block(KmModBlocks.LIME_GREEN_SOFA);
	public static final RegistryObject<Item> STOP = block(KmModBlocks.STOP);
	public static final RegistryObject<Item> SIGN_CHOISPITAL = block(KmModBlocks.SIGN_CHOISPITAL);
	public static final RegistryObject<Item> SIGN_WCBOY = block(KmModBlocks.SIGN_WCBOY);
	public static final RegistryObject<Item> SIGN_WCGIRL = block(KmModBlocks.SIGN_WCGIRL);
	public static final RegistryObject<Item> SIGN_SALE = block(KmModBlocks.SIGN_SALE);
	public static final RegistryObject<Item> HOOD = block(KmModBlocks.HOOD);
	public static final RegistryObject<Item> CHERRY_STOOL = block(KmModBlocks.CHERRY_STOOL);
	public static final RegistryObject<Item> ACACIA_STOOLL = block(KmModBlocks.ACACIA_STOOLL);
	public static final RegistryObject<Item> BIRTCH_STOOLL = block(KmModBlocks.BIRTCH_STOOLL);
	public static final RegistryObject<Item> DARK_STOOLL = block(KmModBlocks.DARK_STOOLL);
	public static final RegistryObject<Item> JUNGLE_STOOLL = block(KmModBlocks.JUNGLE_STOOLL);
	public static final RegistryObject<Item> OAK_PLANKS_STOOLL = block(KmModBlocks.OAK_PLANKS_STOOLL);
	public static final RegistryObject<Item> SPRUCE_STOOLL = block(KmModBlocks.SPRUCE_STOOLL);
	public static final RegistryObject<Item> YELLOW_BED = block(KmModBlocks.YELLOW_BED);
	public static final RegistryObject<Item> PINK_BED = block(KmModBlocks.PINK_BED);
	public static final RegistryObject<Item> RED_BED = block(KmModBlocks.RED_BED);
	public static final RegistryObject<Item> GREEN_BED = block(KmModBlocks.GREEN_BED);
	public static final RegistryObject<Item> ORANGE_BED = block(KmModBlocks.ORANGE_BED);
	public static final RegistryObject<Item> LIME_GREEN_BED = block(KmModBlocks.LIME_GREEN_BED);
	public static final RegistryObject<Item> STONE_BED = block(KmModBlocks.STONE_BED);
	public static final RegistryObject<Item> LIGHT_GRAY_BED = block(KmModBlocks.LIGHT_GRAY_BED);
	public static final RegistryObject<Item> CYAN_BED = block(KmModBlocks.CYAN_BED);
	public static final RegistryObject<Item> COMPUTER = block(KmModBlocks.COMPUTER);
	public static final RegistryObject<Item> MONITOR_COMPUTER = block(KmModBlocks.MONITOR_COMPUTER);
	public static final RegistryObject<Item> MICROPHONE = block(KmModBlocks.MICROPHONE);
	public static final RegistryObject<Item> BUNK_RED_BED = block(KmModBlocks.BUNK_RED_BED);
	public static final RegistryObject<Item> BUNK_PINK_BED = block(KmModBlocks.BUNK_PINK_BED);
	public static final RegistryObject<Item> BUNK_CYAN_BED = block(KmModBlocks.BUNK_CYAN_BED);
	public static final RegistryObject<Item> BUNK_MEGENTA_BED = block(KmModBlocks.BUNK_MEGENTA_BED);
	public static final RegistryObject<Item> BUNK_LIGHT_GREAY_BED = block(KmModBlocks.BUNK_LIGHT_GREAY_BED);
	public static final RegistryObject<Item> BUNK_YELLOW_BED = block(KmModBlocks.BUNK_YELLOW_BED);
	public static final RegistryObject<Item> BUNK_ORANGE_BED = block(KmModBlocks.BUNK_ORANGE_BED);
	public static final RegistryObject<Item> CYAN_LOCKER = block(KmModBlocks.CYAN_LOCKER);
	public static final RegistryObject<Item> PINK_LOCKER = block(KmModBlocks.PINK_LOCKER);
	public static final RegistryObject<Item> LIGHT_GREEN_LOCKER = block(KmModBlocks.LIGHT_GREEN_LOCKER);
	public static final RegistryObject<Item> LIGHT_BLUE_LOCKER = block(KmModBlocks.LIGHT_BLUE_LOCKER);
	public static final RegistryObject<Item> NAVY_BLUE_LOCKER = block(KmModBlocks.NAVY_BLUE_LOCKER);
	public static final RegistryObject<Item> ORANGE_LOCKER = block(KmModBlocks.ORANGE_LOCKER);
	public static final RegistryObject<Item> YELLOW_LOCKER = block(KmModBlocks.YELLOW_LOCKER);
	public static final RegistryObject<Item> GREEN_LOCKER = block(KmModBlocks.GREEN_LOCKER);
	public static final RegistryObject<Item> OAK_DESK = block(KmModBlocks.OAK_DESK);
	public static final RegistryObject<Item> BIRCH_DESK = block(KmModBlocks.BIRCH_DESK);
	public static final RegistryObject<Item> SPRUCE_DESK = block(KmModBlocks.SPRUCE_DESK);
	public static final RegistryObject<Item> CHERRY_DESK = block(KmModBlocks.CHERRY_DESK);
	public static final RegistryObject<Item> SPRUCE_PLANKS_DRESSER = block(KmModBlocks.SPRUCE_PLANKS_DRESSER);
	public static final RegistryObject<Item> JUNGLE_PLANKS_DRESSER = block(KmModBlocks.JUNGLE_PLANKS_DRESSER);
	public static final RegistryObject<Item> OAK_PLANKS_DRESSER = block(KmModBlocks.OAK_PLANKS_DRESSER);
	public static final RegistryObject<Item> BIRCH_PLANKS_DRESSER = block(KmModBlocks.BIRCH_PLANKS_DRESSER);
	public static final RegistryObject<Item> CHERRY_PLANKS_DRESSER = block(KmModBlocks.CHERRY_PLANKS_DRESSER);
	public static final RegistryObject<Item> TOALETA = block(KmModBlocks.TOALETA);
	public static final RegistryObject<Item> PIEKARNIK = block(KmModBlocks.PIEKARNIK);
	public static final RegistryObject<Item> IRON_PILE = block(KmModBlocks.IRON_PILE);
	public static final RegistryObject<Item> GOLD_PILE = block(KmModBlocks.GOLD_PILE);
	public static final RegistryObject<Item> NETHERITE_PILE = block(KmModBlocks.NETHERITE_PILE);
	public static final RegistryObject<Item> SLIVER_PILE = block(KmModBlocks.SLIVER_PILE);
	public static final RegistryObject<Item> COPPER_PILE = block(KmModBlocks.COPPER_PILE);
	/**
	 * Standalone item with its own class rather than a BlockItem, so its name is given literally.
	 * The string must not equal any name block() derives, because DeferredRegister rejects a
	 * duplicate name with an exception when this class initialises.
	 */
	public static final RegistryObject<Item> SLIVER_INGOTT = REGISTRY.register("sliver_ingott", () -> new SliverIngottItem());
	/**
	 * Although it sits between the two standalone items, this entry still goes through block(), so
	 * its name follows the block's id.
	 */
	public static final RegistryObject<Item> SLIVER_BLOCK = block(KmModBlocks.SLIVER_BLOCK);
	/**
	 * Same pattern as SLIVER_INGOTT: the supplier defers building SliverNugetItem until the
	 * register fires.
	 */
	public static final RegistryObject<Item> SLIVER_NUGET = REGISTRY.register("sliver_nuget", () -> new SliverNugetItem());
	public static final RegistryObject<Item> SINK_WASHING_HENDS = block(KmModBlocks.SINK_WASHING_HENDS);
	public static final RegistryObject<Item> BOARD = block(KmModBlocks.BOARD);
	public static final RegistryObject<Item> WHITE_BOARD = block(KmModBlocks.WHITE_BOARD);
	public static final RegistryObject<Item> RED_PLUNGER = block(KmModBlocks.RED_PLUNGER);
	public static final RegistryObject<Item> PINK_PLUNGER = block(KmModBlocks.PINK_PLUNGER);
	public static final RegistryObject<Item> TOASTER = block(KmModBlocks.TOASTER);
	public static final RegistryObject<Item> WORKTOP = block(KmModBlocks.WORKTOP);
	public static final RegistryObject<Item> CABINET = block(KmModBlocks.CABINET);
	public static final RegistryObject<Item> BIN = block(KmModBlocks.BIN);
	public static final RegistryObject<Item> SAND_BOX = block(KmModBlocks.SAND_BOX);
	public static final RegistryObject<Item> BATHUB = block(KmModBlocks.BATHUB);
	/**
	 * New block items can be added after this line. Position only changes the order in which
	 * entries are queued, not their ids.
	 */
	public static final RegistryObject<Item> MIRROR = block(KmModBlocks.MIRROR);

	/**
	 * Takes the block's RegistryObject rather than a Block, because the block does not exist yet
	 * while this class initialises; only its id is known at that point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is whatever m_135815_ yields from the block's id, which keeps item and
		// block names tied together. block.get() sits inside the supplier on purpose: called
		// eagerly, it would run before blocks are registered and throw. new Item.Properties() sets
		// nothing, so each block item keeps the default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
