/*
 * Checks block state rules on freshly built blocks, with no mod loader: the facing chosen at
 * placement, an outline that turns with the facing, rotation and mirroring, and refusal of
 * properties a block lacks.
 */
package net.mcreator.km.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.shapes.CollisionContext;

import org.junit.jupiter.api.Test;

class BlockStateRulesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void placedBlockFacesThePlayerWhoPlacesIt() {
		RedSofaBlock sofa = new RedSofaBlock();
		// The facing is the opposite of the look direction, so looking east gives west.
		BlockState placed = sofa.m_5573_(new BlockPlaceContext(Direction.EAST, Direction.UP));
		assertEquals(Direction.WEST, placed.m_61143_(RedSofaBlock.FACING));
	}

	@Test
	void outlineTurnsWithFacingAndVisualShapeIsEmpty() {
		PinkBedBlock bed = new PinkBedBlock();
		BlockState north = bed.m_49966_();
		BlockState east = north.m_61124_(PinkBedBlock.FACING, Direction.EAST);
		// The level argument is null, so the outline must depend only on the state.
		var northBounds = bed.m_5940_(north, null, POS, CollisionContext.empty()).bounds();
		var eastBounds = bed.m_5940_(east, null, POS, CollisionContext.empty()).bounds();
		// The bed reaches 21 sixteenths along x when it faces north, along z when it faces east.
		assertEquals(21 / 16.0, northBounds.maxX());
		assertEquals(21 / 16.0, eastBounds.maxZ());
		// The two boxes differ, so the shape is not one fixed box for every facing.
		assertNotEquals(northBounds, eastBounds);
		assertTrue(bed.m_5909_(north, null, POS, CollisionContext.empty()).isEmpty());
		assertTrue(bed.m_7420_(north, null, POS));
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		CyanSofaBlock sofa = new CyanSofaBlock();
		BlockState north = sofa.m_49966_();
		// A quarter turn clockwise takes north to east. Counter-clockwise, called through the
		// state, takes it to west.
		assertEquals(Direction.EAST, sofa.m_6843_(north, Rotation.CLOCKWISE_90).m_61143_(CyanSofaBlock.FACING));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(CyanSofaBlock.FACING));
		// LEFT_RIGHT flips north to south, while FRONT_BACK leaves north alone.
		assertEquals(Direction.SOUTH, sofa.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(CyanSofaBlock.FACING));
		assertEquals(Direction.NORTH, sofa.m_6943_(north, Mirror.FRONT_BACK).m_61143_(CyanSofaBlock.FACING));
	}

	@Test
	void propertyTheBlockDoesNotDefineIsRefused() {
		BlockState chair = new OakChairBlock().m_49966_();
		// Reading or setting a property the state does not define throws IllegalArgumentException
		// rather than giving a default.
		assertThrows(IllegalArgumentException.class, () -> chair.m_61143_(RedSofaBlock.FACING));
		assertThrows(IllegalArgumentException.class, () -> new RedSofaBlock().m_49966_().m_61124_(FaceAttachedHorizontalDirectionalBlock.f_53179_, AttachFace.FLOOR));
	}
}
