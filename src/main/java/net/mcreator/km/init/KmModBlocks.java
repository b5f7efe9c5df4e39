/*
 * Declares the blocks of the km namespace in one Forge deferred register, so block objects are
 * built and entered into the game's block registry only when Forge fires block registration, not
 * when this class loads. Each public static field pairs a registry path with a supplier that calls
 * a no-argument block constructor. The field holds the returned handle, which other code reads
 * through get() once registration has run. REGISTRY takes effect only after it is attached to the
 * mod event bus with its register method, and entries must be added before that registration event
 * fires.
 */
package net.mcreator.km.init;

import net.mcreator.km.block.AcaciaChairBlock;
import net.mcreator.km.block.AcaciaStoollBlock;
import net.mcreator.km.block.BathubBlock;
import net.mcreator.km.block.BinBlock;
import net.mcreator.km.block.BirchDeskBlock;
import net.mcreator.km.block.BirchPlanksDresserBlock;
import net.mcreator.km.block.BirchTableBlock;
import net.mcreator.km.block.BirtchChairBlock;
import net.mcreator.km.block.BirtchStoollBlock;
import net.mcreator.km.block.BoardBlock;
import net.mcreator.km.block.BrownSofaBlock;
import net.mcreator.km.block.BunkCyanBedBlock;
import net.mcreator.km.block.BunkLightGreayBedBlock;
import net.mcreator.km.block.BunkMegentaBedBlock;
import net.mcreator.km.block.BunkOrangeBedBlock;
import net.mcreator.km.block.BunkPinkBedBlock;
import net.mcreator.km.block.BunkRedBedBlock;
import net.mcreator.km.block.BunkYellowBedBlock;
import net.mcreator.km.block.CabinetBlock;
import net.mcreator.km.block.CherryChairBlock;
import net.mcreator.km.block.CherryDeskBlock;
import net.mcreator.km.block.CherryPlanksDresserBlock;
import net.mcreator.km.block.CherryStoolBlock;
import net.mcreator.km.block.CherryTableBlock;
import net.mcreator.km.block.ComputerBlock;
import net.mcreator.km.block.CopperPileBlock;
import net.mcreator.km.block.CyanBedBlock;
import net.mcreator.km.block.CyanLockerBlock;
import net.mcreator.km.block.CyanSofaBlock;
import net.mcreator.km.block.DarkChairBlock;
import net.mcreator.km.block.DarkPlanksTableBlock;
import net.mcreator.km.block.DarkStoollBlock;
import net.mcreator.km.block.DishwasherBlock;
import net.mcreator.km.block.FredgeBlock;
import net.mcreator.km.block.GoldPileBlock;
import net.mcreator.km.block.GreenBedBlock;
import net.mcreator.km.block.GreenLockerBlock;
import net.mcreator.km.block.HoodBlock;
import net.mcreator.km.block.IronPileBlock;
import net.mcreator.km.block.JungleChairBlock;
import net.mcreator.km.block.JunglePlanksDresserBlock;
import net.mcreator.km.block.JunglePlanksTableBlock;
import net.mcreator.km.block.JungleStoollBlock;
import net.mcreator.km.block.LightBlueLockerBlock;
import net.mcreator.km.block.LightGrayBedBlock;
import net.mcreator.km.block.LightGreenLockerBlock;
import net.mcreator.km.block.LightGreySofaBlock;
import net.mcreator.km.block.LimeGreenBedBlock;
import net.mcreator.km.block.LimeGreenSofaBlock;
import net.mcreator.km.block.MicrophoneBlock;
import net.mcreator.km.block.MirrorBlock;
import net.mcreator.km.block.MonitorComputerBlock;
import net.mcreator.km.block.NavyBlueLockerBlock;
import net.mcreator.km.block.NetheritePileBlock;
import net.mcreator.km.block.OakChairBlock;
import net.mcreator.km.block.OakDeskBlock;
import net.mcreator.km.block.OakPlanksDresserBlock;
import net.mcreator.km.block.OakPlanksStoollBlock;
import net.mcreator.km.block.OakPlanksTableBlock;
import net.mcreator.km.block.OakTableBlock;
import net.mcreator.km.block.OrangeBedBlock;
import net.mcreator.km.block.OrangeLockerBlock;
import net.mcreator.km.block.OrangeSofaBlock;
import net.mcreator.km.block.PiekarnikBlock;
import net.mcreator.km.block.PinkBedBlock;
import net.mcreator.km.block.PinkLockerBlock;
import net.mcreator.km.block.PinkPlungerBlock;
import net.mcreator.km.block.PinkSofaBlock;
import net.mcreator.km.block.PlateBlock;
import net.mcreator.km.block.PurpleSofaBlock;
import net.mcreator.km.block.RedBedBlock;
import net.mcreator.km.block.RedPlungerBlock;
import net.mcreator.km.block.RedSofaBlock;
import net.mcreator.km.block.SandBoxBlock;
import net.mcreator.km.block.SignChoispitalBlock;
import net.mcreator.km.block.SignSaleBlock;
import net.mcreator.km.block.SignWCBOYBlock;
import net.mcreator.km.block.SignWCGIRLBlock;
import net.mcreator.km.block.SinkWashingHendsBlock;
import net.mcreator.km.block.SliverBlockBlock;
import net.mcreator.km.block.SliverPileBlock;
import net.mcreator.km.block.SpruceChairBlock;
import net.mcreator.km.block.SpruceDeskBlock;
import net.mcreator.km.block.SprucePlanksDresserBlock;
import net.mcreator.km.block.SpruceStoollBlock;
import net.mcreator.km.block.SpruceTableBlock;
import net.mcreator.km.block.StoneBedBlock;
import net.mcreator.km.block.StopBlock;
import net.mcreator.km.block.Table3Block;
import net.mcreator.km.block.ToaletaBlock;
import net.mcreator.km.block.ToasterBlock;
import net.mcreator.km.block.WhiteBoardBlock;
import net.mcreator.km.block.WorktopBlock;
import net.mcreator.km.block.YellowBedBlock;
import net.mcreator.km.block.YellowLockerBlock;
import net.mcreator.km.block.YellowSofaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Loading the class runs the static initializers from top to bottom, so
 * the first access to any field (usually REGISTRY, when it is handed to the event bus) adds all 96
 * entries below to the register in textual order.
 */
public class KmModBlocks {
	/**
	 * Declared first because each field below calls register on it during static initialization;
	 * moving this declaration lower would be an illegal forward reference at compile time. The
	 * namespace string km becomes the prefix of every ID, so oak_table is stored as km:oak_table.
	 * Resource lookups for these blocks use the same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "km");
	/**
	 * Each path passed to register becomes the block's permanent ID within the namespace. Paths
	 * must use lowercase resource-location characters, and Forge rejects a second entry with the
	 * same path in this register by throwing an exception. Renaming a path after worlds have been
	 * saved changes the ID, so blocks placed under the old one are not recognised when those
	 * worlds load. The lambda defers construction: the constructor runs during registration, and
	 * the RegistryObject stays empty until then, so reading its block earlier fails.
	 */
	public static final RegistryObject<Block> OAK_TABLE = REGISTRY.register("oak_table", () -> new OakTableBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE = REGISTRY.register("spruce_table", () -> new SpruceTableBlock());
	public static final RegistryObject<Block> TABLE_3 = REGISTRY.register("table_3", () -> new Table3Block());
	public static final RegistryObject<Block> DARK_PLANKS_TABLE = REGISTRY.register("dark_planks_table", () -> new DarkPlanksTableBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_TABLE = REGISTRY.register("jungle_planks_table", () -> new JunglePlanksTableBlock());
	public static final RegistryObject<Block> BIRCH_TABLE = REGISTRY.register("birch_table", () -> new BirchTableBlock());
	public static final RegistryObject<Block> OAK_PLANKS_TABLE = REGISTRY.register("oak_planks_table", () -> new OakPlanksTableBlock());
	public static final RegistryObject<Block> CHERRY_TABLE = REGISTRY.register("cherry_table", () -> new CherryTableBlock());
	/**
	 * Field names are independent of the path strings. Only the string argument reaches the
	 * registry, so renaming a field changes only the source, while editing the string changes the
	 * stored ID.
	 */
	public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", () -> new PlateBlock());
	public static final RegistryObject<Block> DISHWASHER = REGISTRY.register("dishwasher", () -> new DishwasherBlock());
	/**
	 * The path is used exactly as written, fredge here. Every resource lookup for this block, such
	 * as its blockstate, model, loot table and language key block.km.fredge, goes through that
	 * same spelling.
	 */
	public static final RegistryObject<Block> FREDGE = REGISTRY.register("fredge", () -> new FredgeBlock());
	/**
	 * A path such as birtch_chair and a class such as BirtchChairBlock line up by convention only.
	 * The registry checks neither, so a supplier that returned a different class would still be
	 * registered under this ID without complaint.
	 */
	public static final RegistryObject<Block> BIRTCH_CHAIR = REGISTRY.register("birtch_chair", () -> new BirtchChairBlock());
	public static final RegistryObject<Block> CHERRY_CHAIR = REGISTRY.register("cherry_chair", () -> new CherryChairBlock());
	public static final RegistryObject<Block> OAK_CHAIR = REGISTRY.register("oak_chair", () -> new OakChairBlock());
	public static final RegistryObject<Block> DARK_CHAIR = REGISTRY.register("dark_chair", () -> new DarkChairBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR = REGISTRY.register("spruce_chair", () -> new SpruceChairBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR = REGISTRY.register("jungle_chair", () -> new JungleChairBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR = REGISTRY.register("acacia_chair", () -> new AcaciaChairBlock());
	/**
	 * Every field is typed RegistryObject<Block>, so get() yields a plain Block. Code that needs
	 * the concrete subclass, such as RedSofaBlock, has to cast the result.
	 */
	public static final RegistryObject<Block> RED_SOFA = REGISTRY.register("red_sofa", () -> new RedSofaBlock());
	public static final RegistryObject<Block> PURPLE_SOFA = REGISTRY.register("purple_sofa", () -> new PurpleSofaBlock());
	public static final RegistryObject<Block> YELLOW_SOFA = REGISTRY.register("yellow_sofa", () -> new YellowSofaBlock());
	public static final RegistryObject<Block> CYAN_SOFA = REGISTRY.register("cyan_sofa", () -> new CyanSofaBlock());
	public static final RegistryObject<Block> ORANGE_SOFA = REGISTRY.register("orange_sofa", () -> new OrangeSofaBlock());
	public static final RegistryObject<Block> BROWN_SOFA = REGISTRY.register("brown_sofa", () -> new BrownSofaBlock());
	public static final RegistryObject<Block> PINK_SOFA = REGISTRY.register("pink_sofa", () -> new PinkSofaBlock());
	public static final RegistryObject<Block> LIGHT_GREY_SOFA = REGISTRY.register("light_grey_sofa", () -> new LightGreySofaBlock());
	public static final RegistryObject<Block> LIME_GREEN_SOFA = REGISTRY.register("lime_green_sofa", () -> new LimeGreenSofaBlock());
	/**
	 * Saved chunks refer to blocks by these string IDs rather than by their position in this list.
	 * Reordering the declarations therefore does not disturb existing worlds, while changing a
	 * string does.
	 */
	public static final RegistryObject<Block> STOP = REGISTRY.register("stop", () -> new StopBlock());
	public static final RegistryObject<Block> SIGN_CHOISPITAL = REGISTRY.register("sign_choispital", () -> new SignChoispitalBlock());
	public static final RegistryObject<Block> SIGN_WCBOY = REGISTRY.register("sign_wcboy", () -> new SignWCBOYBlock());
	public static final RegistryObject<Block> SIGN_WCGIRL = REGISTRY.register("sign_wcgirl", () -> new SignWCGIRLBlock());
	public static final RegistryObject<Block> SIGN_SALE = REGISTRY.register("sign_sale", () -> new SignSaleBlock());
	/**
	 * Each supplier creates a new object, but Forge invokes it once for the registration. Exactly
	 * one registered instance of each block therefore exists, and other code must share it through
	 * get(). Calling the constructor again would produce a block that is not in the registry.
	 */
	public static final RegistryObject<Block> HOOD = REGISTRY.register("hood", () -> new HoodBlock());
	/**
	 * cherry_stool and each stooll path below are separate IDs. Lookups must use each string
	 * exactly as registered, for example km:acacia_stooll, or they will not find the block.
	 */
	public static final RegistryObject<Block> CHERRY_STOOL = REGISTRY.register("cherry_stool", () -> new CherryStoolBlock());
	public static final RegistryObject<Block> ACACIA_STOOLL = REGISTRY.register("acacia_stooll", () -> new AcaciaStoollBlock());
	public static final RegistryObject<Block> BIRTCH_STOOLL = REGISTRY.register("birtch_stooll", () -> new BirtchStoollBlock());
	public static final RegistryObject<Block> DARK_STOOLL = REGISTRY.register("dark_stooll", () -> new DarkStoollBlock());
	public static final RegistryObject<Block> JUNGLE_STOOLL = REGISTRY.register("jungle_stooll", () -> new JungleStoollBlock());
	public static final RegistryObject<Block> OAK_PLANKS_STOOLL = REGISTRY.register("oak_planks_stooll", () -> new OakPlanksStoollBlock());
	public static final RegistryObject<Block> SPRUCE_STOOLL = REGISTRY.register("spruce_stooll", () -> new SpruceStoollBlock());
	public static final RegistryObject<Block> YELLOW_BED = REGISTRY.register("yellow_bed", () -> new YellowBedBlock());
	public static final RegistryObject<Block> PINK_BED = REGISTRY.register("pink_bed", () -> new PinkBedBlock());
	public static final RegistryObject<Block> RED_BED = REGISTRY.register("red_bed", () -> new RedBedBlock());
	public static final RegistryObject<Block> GREEN_BED = REGISTRY.register("green_bed", () -> new GreenBedBlock());
	public static final RegistryObject<Block> ORANGE_BED = REGISTRY.register("orange_bed", () -> new OrangeBedBlock());
	public static final RegistryObject<Block> LIME_GREEN_BED = REGISTRY.register("lime_green_bed", () -> new LimeGreenBedBlock());
	public static final RegistryObject<Block> STONE_BED = REGISTRY.register("stone_bed", () -> new StoneBedBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BED = REGISTRY.register("light_gray_bed", () -> new LightGrayBedBlock());
	public static final RegistryObject<Block> CYAN_BED = REGISTRY.register("cyan_bed", () -> new CyanBedBlock());
	/**
	 * Code that needs one of these blocks, for example to build a BlockItem, should read it
	 * through get() inside its own deferred supplier. Forge registers blocks before items, so such
	 * a supplier runs after this register has been filled.
	 */
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> MONITOR_COMPUTER = REGISTRY.register("monitor_computer", () -> new MonitorComputerBlock());
	public static final RegistryObject<Block> MICROPHONE = REGISTRY.register("microphone", () -> new MicrophoneBlock());
	/**
	 * The bunk bed paths, including bunk_megenta_bed and bunk_light_greay_bed, are IDs exactly as
	 * written. Any change to one must also be made in the resource files named after that path.
	 */
	public static final RegistryObject<Block> BUNK_RED_BED = REGISTRY.register("bunk_red_bed", () -> new BunkRedBedBlock());
	public static final RegistryObject<Block> BUNK_PINK_BED = REGISTRY.register("bunk_pink_bed", () -> new BunkPinkBedBlock());
	public static final RegistryObject<Block> BUNK_CYAN_BED = REGISTRY.register("bunk_cyan_bed", () -> new BunkCyanBedBlock());
	public static final RegistryObject<Block> BUNK_MEGENTA_BED = REGISTRY.register("bunk_megenta_bed", () -> new BunkMegentaBedBlock());
	public static final RegistryObject<Block> BUNK_LIGHT_GREAY_BED = REGISTRY.register("bunk_light_greay_bed", () -> new BunkLightGreayBedBlock());
	public static final RegistryObject<Block> BUNK_YELLOW_BED = REGISTRY.register("bunk_yellow_bed", () -> new BunkYellowBedBlock());
	public static final RegistryObject<Block> BUNK_ORANGE_BED = REGISTRY.register("bunk_orange_bed", () -> new BunkOrangeBedBlock());
	/**
	 * To add a block anywhere in this list, add a field with a new unique path and import its
	 * class. Nothing else in this class needs to change, because the register collects every field
	 * initializer automatically.
	 */
	public static final RegistryObject<Block> CYAN_LOCKER = REGISTRY.register("cyan_locker", () -> new CyanLockerBlock());
	public static final RegistryObject<Block> PINK_LOCKER = REGISTRY.register("pink_locker", () -> new PinkLockerBlock());
	public static final RegistryObject<Block> LIGHT_GREEN_LOCKER = REGISTRY.register("light_green_locker", () -> new LightGreenLockerBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LOCKER = REGISTRY.register("light_blue_locker", () -> new LightBlueLockerBlock());
	public static final RegistryObject<Block> NAVY_BLUE_LOCKER = REGISTRY.register("navy_blue_locker", () -> new NavyBlueLockerBlock());
	public static final RegistryObject<Block> ORANGE_LOCKER = REGISTRY.register("orange_locker", () -> new OrangeLockerBlock());
	public static final RegistryObject<Block> YELLOW_LOCKER = REGISTRY.register("yellow_locker", () -> new YellowLockerBlock());
	public static final RegistryObject<Block> GREEN_LOCKER = REGISTRY.register("green_locker", () -> new GreenLockerBlock());
	/**
	 * Each field is public static final, so the handle never changes. Only its content changes,
	 * going from absent to present when block registration fires.
	 */
	public static final RegistryObject<Block> OAK_DESK = REGISTRY.register("oak_desk", () -> new OakDeskBlock());
	public static final RegistryObject<Block> BIRCH_DESK = REGISTRY.register("birch_desk", () -> new BirchDeskBlock());
	public static final RegistryObject<Block> SPRUCE_DESK = REGISTRY.register("spruce_desk", () -> new SpruceDeskBlock());
	public static final RegistryObject<Block> CHERRY_DESK = REGISTRY.register("cherry_desk", () -> new CherryDeskBlock());
	/**
	 * The dresser paths contain a planks infix that the desk paths above do not. The infix is part
	 * of the ID and must be kept wherever resources or recipes name these blocks.
	 */
	public static final RegistryObject<Block> SPRUCE_PLANKS_DRESSER = REGISTRY.register("spruce_planks_dresser", () -> new SprucePlanksDresserBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_DRESSER = REGISTRY.register("jungle_planks_dresser", () -> new JunglePlanksDresserBlock());
	public static final RegistryObject<Block> OAK_PLANKS_DRESSER = REGISTRY.register("oak_planks_dresser", () -> new OakPlanksDresserBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_DRESSER = REGISTRY.register("birch_planks_dresser", () -> new BirchPlanksDresserBlock());
	public static final RegistryObject<Block> CHERRY_PLANKS_DRESSER = REGISTRY.register("cherry_planks_dresser", () -> new CherryPlanksDresserBlock());
	/**
	 * toaleta and piekarnik are registered under those exact strings. As with every entry, the
	 * string is the ID, and the class name in the supplier plays no part in it.
	 */
	public static final RegistryObject<Block> TOALETA = REGISTRY.register("toaleta", () -> new ToaletaBlock());
	public static final RegistryObject<Block> PIEKARNIK = REGISTRY.register("piekarnik", () -> new PiekarnikBlock());
	/**
	 * The pile entries follow one pattern, material then pile, and, like every entry here, take no
	 * constructor arguments. Any properties the blocks share must therefore come from the block
	 * classes, not from this register.
	 */
	public static final RegistryObject<Block> IRON_PILE = REGISTRY.register("iron_pile", () -> new IronPileBlock());
	public static final RegistryObject<Block> GOLD_PILE = REGISTRY.register("gold_pile", () -> new GoldPileBlock());
	public static final RegistryObject<Block> NETHERITE_PILE = REGISTRY.register("netherite_pile", () -> new NetheritePileBlock());
	public static final RegistryObject<Block> SLIVER_PILE = REGISTRY.register("sliver_pile", () -> new SliverPileBlock());
	public static final RegistryObject<Block> COPPER_PILE = REGISTRY.register("copper_pile", () -> new CopperPileBlock());
	/**
	 * The class here is SliverBlockBlock and the path is sliver_block. A registry lookup must use
	 * the path, because the class name never reaches the registry.
	 */
	public static final RegistryObject<Block> SLIVER_BLOCK = REGISTRY.register("sliver_block", () -> new SliverBlockBlock());
	public static final RegistryObject<Block> SINK_WASHING_HENDS = REGISTRY.register("sink_washing_hends", () -> new SinkWashingHendsBlock());
	public static final RegistryObject<Block> BOARD = REGISTRY.register("board", () -> new BoardBlock());
	public static final RegistryObject<Block> WHITE_BOARD = REGISTRY.register("white_board", () -> new WhiteBoardBlock());
	public static final RegistryObject<Block> RED_PLUNGER = REGISTRY.register("red_plunger", () -> new RedPlungerBlock());
	public static final RegistryObject<Block> PINK_PLUNGER = REGISTRY.register("pink_plunger", () -> new PinkPlungerBlock());
	/**
	 * An entry's position in this list has no effect on its ID. A new block may be inserted
	 * anywhere, as long as its path is unique within km.
	 */
	public static final RegistryObject<Block> TOASTER = REGISTRY.register("toaster", () -> new ToasterBlock());
	public static final RegistryObject<Block> WORKTOP = REGISTRY.register("worktop", () -> new WorktopBlock());
	public static final RegistryObject<Block> CABINET = REGISTRY.register("cabinet", () -> new CabinetBlock());
	public static final RegistryObject<Block> BIN = REGISTRY.register("bin", () -> new BinBlock());
	public static final RegistryObject<Block> SAND_BOX = REGISTRY.register("sand_box", () -> new SandBoxBlock());
	public static final RegistryObject<Block> BATHUB = REGISTRY.register("bathub", () -> new BathubBlock());
	/**
	 * Final entry. Because construction is deferred, an exception thrown by any block constructor
	 * appears only when Forge fires block registration, not when this class loads. Game loading
	 * then stops with the error tied to that registration.
	 */
	public static final RegistryObject<Block> MIRROR = REGISTRY.register("mirror", () -> new MirrorBlock());
	
}
