/*
 * Defines a jungle stool block whose only property is a horizontal FACING. Placement stores a
 * direction derived from the context, and rotation or mirroring rewrite that direction. The
 * outline switch maps each direction to four thin legs under a seat slab. The construction, light
 * and collision settings repeat those of the table block.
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

public class JungleStoollBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() whatever FACING holds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		switch (blockstate.m_61143_(FACING)) {
			case SOUTH:
			// Any value outside the four named cases uses the SOUTH outline.
			default:
				// Four legs run from y 0 to 8 and the seat covers y 8..10, here spanning 2..14 on
				// the first axis and 0..14 on the third. The legs are not symmetric: one leg is
				// 12.7..14 wide, another 2.3..4.
				return Shapes.m_83124_(m_49796_(12.7, 0, 12.5, 14, 8, 14),
						m_49796_(12, 0, 0, 14, 8, 1.3),
						m_49796_(2.3, 0, 0, 4, 8, 2),
						m_49796_(2, 0, 12, 4, 8, 13.6),
						m_49796_(2, 8, 0, 14, 10, 14));
			// The WEST, NORTH and EAST cases keep the same leg and seat heights and turn the
			// footprint, so the seat moves to 2..16 or 0..14 on the turned axis.
			case WEST:
				return Shapes.m_83124_(m_49796_(2, 0, 12.7, 3.5, 8, 14),
						m_49796_(14.7, 0, 12, 16, 8, 14),
						m_49796_(14, 0, 2.3, 16, 8, 4),
						m_49796_(2.4, 0, 2, 4, 8, 4),
						m_49796_(2, 8, 2, 16, 10, 14));
			case NORTH:
				return Shapes.m_83124_(m_49796_(2, 0, 2, 3.3, 8, 3.5),
						m_49796_(2, 0, 14.7, 4, 8, 16),
						m_49796_(12, 0, 14, 13.7, 8, 16),
						m_49796_(12, 0, 2.4, 14, 8, 4),
						m_49796_(2, 8, 2, 14, 10, 16));
			case EAST:
				return Shapes.m_83124_(m_49796_(12.5, 0, 2, 14, 8, 3.3),
						m_49796_(0, 0, 2, 1.3, 8, 4),
						m_49796_(0, 0, 12, 2, 8, 13.7),
						m_49796_(12, 0, 12, 13.6, 8, 14),
						m_49796_(0, 8, 2, 14, 10, 14));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Unlike the table's floor case, the value from context.m_8125_() is passed through
		// m_122424_() before it is stored, so the two blocks orient differently for the same
		// placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public JungleStoollBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the state in use until m_5573_ sets FACING from the context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
}
