/*
 * Starts the mod loader once for the whole class, then checks what the km mod sets up: how many
 * entries each registry holds, which items each creative tab lists and in what order, how the oak
 * table's state follows the clicked face, which item pick-block gives, and that using a block with
 * a block entity opens a menu carrying its position. JUnit makes a new instance for each test, so
 * each test gets its own level and player, while the registries filled at start are shared by all
 * of them.
 */
package net.mcreator.km;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.km.block.OakTableBlock;
import net.mcreator.km.init.KmModBlocks;
import net.mcreator.km.init.KmModItems;
import net.mcreator.km.init.KmModTabs;
import net.mcreator.km.world.inventory.ReddefMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
	private final Level level = new Level();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void startTheGame() throws Exception {
		ModLoader.start();
	}

	/**
	 * Counts only ids in the km namespace, so entries the game itself registers leave the totals
	 * unchanged.
	 */
	private static long kmEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("km")).count();
	}

	private static List<String> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::toString).toList();
	}

	@Test
	void startFillsTheKmRegistries() {
		// The 20 block entity types agree with the 20 entity blocks that the last test walks
		// through.
		assertEquals(List.of(96L, 98L, 20L, 3L, 6L), List.of(kmEntries(ForgeRegistries.BLOCKS), kmEntries(ForgeRegistries.ITEMS), kmEntries(ForgeRegistries.BLOCK_ENTITY_TYPES),
				kmEntries(ForgeRegistries.MENU_TYPES), kmEntries(BuiltInRegistries.CREATIVE_MODE_TAB)));
	}

	@Test
	void tabsCarryTheirItemsInOrderAndTheGameTabsGetTheSliver() {
		assertEquals(List.of("km:toaster", "km:worktop", "km:cabinet"), items(KmModTabs.KITCHEN.get().buildContents()));
		assertEquals("km:cabinet", KmModTabs.KITCHEN.get().getIconItem().toString());
		// The game's own building_blocks and ingredients tabs are compared whole, so they must
		// hold exactly these km entries and nothing else.
		assertEquals(List.of("km:sliver_block"), items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(new ResourceLocation("building_blocks")).buildContents()));
		assertEquals(List.of("km:sliver_ingott", "km:sliver_nuget"), items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(new ResourceLocation("ingredients")).buildContents()));
	}

	@Test
	void tableStandsHangsOrAttachesByTheClickedFace() {
		Block table = KmModBlocks.OAK_TABLE.get();
		// BlockPlaceContext takes the look direction, then the clicked face. An upward face means
		// the floor, a downward one the ceiling, and a side the wall.
		BlockState floor = table.m_5573_(new BlockPlaceContext(Direction.EAST, Direction.UP));
		BlockState ceiling = table.m_5573_(new BlockPlaceContext(Direction.EAST, Direction.DOWN));
		BlockState wall = table.m_5573_(new BlockPlaceContext(Direction.EAST, Direction.SOUTH));
		assertEquals(List.of(AttachFace.FLOOR, AttachFace.CEILING, AttachFace.WALL), List.of(floor.m_61143_(OakTableBlock.FACE), ceiling.m_61143_(OakTableBlock.FACE), wall.m_61143_(OakTableBlock.FACE)));
		// On the floor and the ceiling the facing keeps the look direction, east; on the wall it
		// takes the clicked face, south.
		assertEquals(List.of(Direction.EAST, Direction.EAST, Direction.SOUTH), List.of(floor.m_61143_(OakTableBlock.FACING), ceiling.m_61143_(OakTableBlock.FACING), wall.m_61143_(OakTableBlock.FACING)));
	}

	@Test
	void pickBlockGivesTheBlocksOwnItem() {
		for (var table : List.of(KmModBlocks.OAK_PLANKS_TABLE, KmModBlocks.BIRCH_TABLE, KmModBlocks.PLATE, KmModBlocks.DISHWASHER)) {
			Block block = table.get();
			// The hit result is null here, so each block's pick-block must not read it, and the
			// stack must hold the very item that m_5456_ returns.
			assertSame(block.m_5456_(), block.getCloneItemStack(block.m_49966_(), null, level, new BlockPos(0, 0, 0), player).getItem());
		}
		// Also ties the block's item to the same item object that KmModItems holds.
		assertSame(KmModItems.OAK_PLANKS_TABLE.get(), KmModBlocks.OAK_PLANKS_TABLE.get().m_5456_());
	}

	@Test
	void usingALockerOpensAReddefMenuAtItsPosition() {
		BlockPos pos = new BlockPos(3, 64, -7);
		Block locker = KmModBlocks.CYAN_LOCKER.get();
		level.setBlock(pos, locker.m_49966_());
		assertEquals(InteractionResult.SUCCESS, locker.m_6227_(locker.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		ReddefMenu menu = assertInstanceOf(ReddefMenu.class, player.containerMenu);
		// The coordinates, negative z included, must reach the menu unchanged from the locker's
		// position.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
	}

	@Test
	void everyStorageBlockGetsItsBlockEntityWhichOpensItsMenu() throws Exception {
		// x gives each block its own column so that no block replaces another, and after the loop
		// it counts the blocks visited.
		int x = 0;
		for (Block block : ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).filter(EntityBlock.class::isInstance).toList()) {
			BlockPos pos = new BlockPos(x++, 70, 0);
			level.setBlock(pos, block.m_49966_());
			MenuProvider provider = block.m_7246_(block.m_49966_(), level, pos);
			// The block's menu provider must be the very block entity placed at pos.
			assertSame(level.m_7702_(pos), provider);
			block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
			var used = player.containerMenu;
			// The provider then builds a second menu directly. Its type must match the one that
			// using the block opened, and the block's text labels any failure.
			var handedOn = provider.m_7208_(1, player.getInventory(), player);
			assertSame(used.getType(), handedOn.getType(), block.toString());
			// x is read by reflection because each menu class declares its own public x field,
			// with no common type to cast to.
			assertEquals(pos.x(), handedOn.getClass().getField("x").getInt(handedOn));
		}
		assertEquals(20, x);
	}
}
