/*
 * Defines a chair-like furniture block whose only state is a horizontal FACING value. Placement
 * sets FACING to face the placer, and rotation and mirroring keep it consistent when the block is
 * transformed. The outline query then picks one of four hand-built box unions from FACING, while
 * the other shape query returns an empty shape for every state.
 */
package net.mcreator.km.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpruceChairBlock extends Block {

	/**
	 * The shared horizontal facing property allows only NORTH, EAST, SOUTH and WEST, which is why
	 * the outline switch needs just four cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpruceChairBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10)
						.m_60955_()
						.m_60924_((bs, br, bp) -> false));
		// NORTH is only the registered default; placement replaces it, so NORTH appears only where
		// a state is built without a placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This override and the next return constants that ignore state and position, so FACING has no
	 * effect on them.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block: four 2x13x2 legs, a seat slab from 13 to 15, and a
		// backrest of two posts rising to 29 (about 1.8 blocks) joined by three slats. Only the
		// backrest edge changes: x 0–2 for NORTH, z 0–2 for EAST, z 14–16 for WEST, x 14–16 for
		// SOUTH.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 2, 13, 2), m_49796_(0, 0, 14, 2, 13, 16), m_49796_(14, 0, 14, 16, 13, 16),
						m_49796_(14, 0, 0, 16, 13, 2), m_49796_(0, 13, 0, 16, 15, 16),
						m_49796_(0, 15, 0, 2, 29, 2), m_49796_(0, 15, 14, 2, 29, 16),
						m_49796_(0, 17, 2, 2, 19, 14), m_49796_(0, 21, 2, 2, 23, 14), m_49796_(0, 25, 2, 2, 27, 14));
			case EAST:
				return Shapes.m_83124_(m_49796_(14, 0, 0, 16, 13, 2), m_49796_(0, 0, 0, 2, 13, 2), m_49796_(0, 0, 14, 2, 13, 16),
						m_49796_(14, 0, 14, 16, 13, 16), m_49796_(0, 13, 0, 16, 15, 16), m_49796_(14, 15, 0, 16, 29, 2),
						m_49796_(0, 15, 0, 2, 29, 2), m_49796_(2, 17, 0, 14, 19, 2), m_49796_(2, 21, 0, 14, 23, 2),
						m_49796_(2, 25, 0, 14, 27, 2));
			case WEST:
				return Shapes.m_83124_(m_49796_(0, 0, 14, 2, 13, 16), m_49796_(14, 0, 14, 16, 13, 16), m_49796_(14, 0, 0, 16, 13, 2),
						m_49796_(0, 0, 0, 2, 13, 2), m_49796_(0, 13, 0, 16, 15, 16), m_49796_(0, 15, 14, 2, 29, 16),
						m_49796_(14, 15, 14, 16, 29, 16), m_49796_(2, 17, 14, 14, 19, 16), m_49796_(2, 21, 14, 14, 23, 16),
						m_49796_(2, 25, 14, 14, 27, 16)
				);
			case SOUTH:
			// Any unmatched value falls through to the SOUTH shape, which also gives the switch a
			// return on every path.
			default:
				return Shapes.m_83124_(m_49796_(14, 0, 14, 16, 13, 16), m_49796_(14, 0, 0, 16, 13, 2), m_49796_(0, 0, 0, 2, 13, 2),
						m_49796_(0, 0, 14, 2, 13, 16), m_49796_(0, 13, 0, 16, 15, 16), m_49796_(14, 15, 14, 16, 29, 16),
						m_49796_(14, 15, 0, 16, 29, 2), m_49796_(14, 17, 2, 16, 19, 14), m_49796_(14, 21, 2, 16, 23, 14),
						m_49796_(14, 25, 2, 16, 27, 14));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or setting it in the constructor and in placement would
		// fail because the state would lack the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal direction, so a player looking north gets a
		// chair with FACING SOUTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing and applied
		// through the rotate path above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
