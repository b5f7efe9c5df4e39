/*
 * Registers the mod's block entity types with Forge under the "km" namespace through a deferred
 * register. Each public constant pairs a registry name with its block from KmModBlocks and a
 * constructor reference for its block entity, and passes them through the private register helper.
 * That helper only queues a supplier. The actual type is built later, when Forge fires the block
 * entity registry event for this register.
 */
package net.mcreator.km.init;

import net.mcreator.km.block.entity.BinBlockEntity;
import net.mcreator.km.block.entity.BirchDeskBlockEntity;
import net.mcreator.km.block.entity.BirchPlanksDresserBlockEntity;
import net.mcreator.km.block.entity.CabinetBlockEntity;
import net.mcreator.km.block.entity.CherryDeskBlockEntity;
import net.mcreator.km.block.entity.CyanLockerBlockEntity;
import net.mcreator.km.block.entity.DishwasherBlockEntity;
import net.mcreator.km.block.entity.FredgeBlockEntity;
import net.mcreator.km.block.entity.GreenLockerBlockEntity;
import net.mcreator.km.block.entity.JunglePlanksDresserBlockEntity;
import net.mcreator.km.block.entity.LightBlueLockerBlockEntity;
import net.mcreator.km.block.entity.LightGreenLockerBlockEntity;
import net.mcreator.km.block.entity.NavyBlueLockerBlockEntity;
import net.mcreator.km.block.entity.OakDeskBlockEntity;
import net.mcreator.km.block.entity.OakPlanksDresserBlockEntity;
import net.mcreator.km.block.entity.OrangeLockerBlockEntity;
import net.mcreator.km.block.entity.PinkLockerBlockEntity;
import net.mcreator.km.block.entity.SpruceDeskBlockEntity;
import net.mcreator.km.block.entity.SprucePlanksDresserBlockEntity;
import net.mcreator.km.block.entity.YellowLockerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KmModBlockEntities {
	/**
	 * Must stay declared above the constants: static initializers run in textual order, and every
	 * constant calls register, which reads REGISTRY. Placed lower, REGISTRY would still be null at
	 * that point and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "km");
	/**
	 * Like every constant below, this holds no value until the registry event has run. Call get
	 * only after registration, once worlds or menus are in use, not during static setup.
	 */
	public static final RegistryObject<BlockEntityType<?>> DISHWASHER = register("dishwasher", KmModBlocks.DISHWASHER,
			DishwasherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FREDGE = register("fredge", KmModBlocks.FREDGE,
			FredgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CYAN_LOCKER = register("cyan_locker",
			KmModBlocks.CYAN_LOCKER, CyanLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINK_LOCKER = register("pink_locker",
			KmModBlocks.PINK_LOCKER, PinkLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_GREEN_LOCKER = register("light_green_locker",
			KmModBlocks.LIGHT_GREEN_LOCKER, LightGreenLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_BLUE_LOCKER = register("light_blue_locker",
			KmModBlocks.LIGHT_BLUE_LOCKER, LightBlueLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NAVY_BLUE_LOCKER = register("navy_blue_locker",
			KmModBlocks.NAVY_BLUE_LOCKER, NavyBlueLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_LOCKER = register("orange_locker",
			KmModBlocks.ORANGE_LOCKER, OrangeLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOW_LOCKER = register("yellow_locker",
			KmModBlocks.YELLOW_LOCKER, YellowLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_LOCKER = register("green_locker",
			KmModBlocks.GREEN_LOCKER, GreenLockerBlockEntity::new);
	/**
	 * The registry name string becomes the path of the "km" id, so "oak_desk" is stored as
	 * km:oak_desk. Renaming any of these strings changes the saved id, and block entities already
	 * saved under the old id would no longer match.
	 */
	public static final RegistryObject<BlockEntityType<?>> OAK_DESK = register("oak_desk", KmModBlocks.OAK_DESK,
			OakDeskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIRCH_DESK = register("birch_desk",
			KmModBlocks.BIRCH_DESK, BirchDeskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCE_DESK = register("spruce_desk",
			KmModBlocks.SPRUCE_DESK, SpruceDeskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_DESK = register("cherry_desk",
			KmModBlocks.CHERRY_DESK, CherryDeskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCE_PLANKS_DRESSER = register(
			"spruce_planks_dresser", KmModBlocks.SPRUCE_PLANKS_DRESSER, SprucePlanksDresserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUNGLE_PLANKS_DRESSER = register(
			"jungle_planks_dresser", KmModBlocks.JUNGLE_PLANKS_DRESSER, JunglePlanksDresserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAK_PLANKS_DRESSER = register("oak_planks_dresser",
			KmModBlocks.OAK_PLANKS_DRESSER, OakPlanksDresserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIRCH_PLANKS_DRESSER = register(
			"birch_planks_dresser", KmModBlocks.BIRCH_PLANKS_DRESSER, BirchPlanksDresserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABINET = register("cabinet", KmModBlocks.CABINET,
			CabinetBlockEntity::new);
	/**
	 * Each entry ties one block to one block entity constructor. Adding a new one means adding a
	 * matching block in KmModBlocks and a constant here in the same pattern.
	 */
	public static final RegistryObject<BlockEntityType<?>> BIN = register("bin", KmModBlocks.BIN,
			BinBlockEntity::new);

	/**
	 * The block is passed as a RegistryObject rather than a Block because blocks may not exist yet
	 * when this class loads. Resolving it is deferred to the supplier.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname,
			RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda runs during registration, so block.get() is called only then and requires the
		// block to be registered first. Forge registers blocks before block entity types. The
		// builder from m_155273_ binds the constructor to that single valid block, and m_58966_
		// with null produces the finished type.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
