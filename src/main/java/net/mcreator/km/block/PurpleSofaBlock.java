/*
 * Defines a block with a single horizontal FACING property, which defaults to NORTH. m_5573_ sets
 * FACING at placement, and m_5940_ builds a nine-box shape for that direction. m_6843_ and m_6943_
 * turn FACING under rotation and mirroring. For every direction the shape reaches outside the 0 to
 * 16 range on some axis, while m_5909_ returns the plain Shapes.m_83040_() value.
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

public class PurpleSofaBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PurpleSofaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// Arrow cases never fall through, so each break Y only leaves its case. The last case
		// needs none.
		Y:
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// For NORTH the boxes are: four 2-by-2 feet at the corners of y 0 to 2, a base at
				// y 2 to 4 and a seat at y 4 to 7. Arms sit at x 17 to 20 and -3 to 0, and the
				// back at z 14 to 17 rises to y 19. The result overhangs the cell by 3 units on x,
				// 1 on z and 3 in height.
				shape = Shapes.m_83124_(shape, m_49796_(0, 0, 14, 2, 2, 16), m_49796_(0, 0, 0, 2, 2, 2), m_49796_(14, 0, 0, 16, 2, 2), m_49796_(14, 0, 14, 16, 2, 16),
						m_49796_(0, 4, 0, 17, 7, 16), m_49796_(17, 7, 0, 20, 12, 15.2), m_49796_(-3, 7, 0, 0, 12, 15.2), m_49796_(0, 7, 14, 17, 19, 17), m_49796_(0, 2, 0, 16, 4, 16));
				break Y;
			}
			case EAST -> {
				// For EAST the back moves to x -1 to 2 and the arms to z 17 to 20 and -3 to 0.
				shape = Shapes.m_83124_(shape, m_49796_(0, 0, 0, 2, 2, 2), m_49796_(14, 0, 0, 16, 2, 2), m_49796_(14, 0, 14, 16, 2, 16), m_49796_(0, 0, 14, 2, 2, 16),
						m_49796_(0, 4, 0, 16, 7, 17), m_49796_(0.8, 7, 17, 16, 12, 20), m_49796_(0.8, 7, -3, 16, 12, 0), m_49796_(-1, 7, 0, 2, 19, 17), m_49796_(0, 2, 0, 16, 4, 16));
				break Y;
			}
			case WEST -> {
				// For WEST the back sits at x 14 to 17, the arms at z -4 to -1 and 16 to 19, and
				// the seat is extended to z -1.
				shape = Shapes.m_83124_(shape, m_49796_(14, 0, 14, 16, 2, 16), m_49796_(0, 0, 14, 2, 2, 16), m_49796_(0, 0, 0, 2, 2, 2), m_49796_(14, 0, 0, 16, 2, 2), m_49796_(0, 4, -1, 16, 7, 16),
						m_49796_(0, 7, -4, 15.2, 12, -1), m_49796_(0, 7, 16, 15.2, 12, 19), m_49796_(14, 7, -1, 17, 19, 16), m_49796_(0, 2, 0, 16, 4, 16));
				break Y;
			}
			default -> {
				// The remaining directions put the back at z -1 to 2 and the arms at x -4 to -1
				// and 16 to 19.
				shape = Shapes.m_83124_(shape, m_49796_(14, 0, 0, 16, 2, 2), m_49796_(14, 0, 14, 16, 2, 16), m_49796_(0, 0, 14, 2, 2, 16), m_49796_(0, 0, 0, 2, 2, 2),
						m_49796_(-1, 4, 0, 16, 7, 16), m_49796_(-4, 7, 0.8, -1, 12, 16), m_49796_(16, 7, 0.8, 19, 12, 16), m_49796_(-1, 7, -1, 16, 19, 2), m_49796_(0, 2, 0, 16, 4, 16));

			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the constructor's default state and every m_61124_
		// call on it would have no such property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores m_122424_() of m_8125_() rather than m_8125_() itself, which is what the plate's
		// floor case stores.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotated direction from rot.m_55954_ replaces FACING. Since the shape is derived from
		// FACING alone, it follows automatically.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation derived from the current FACING and applied to the
		// whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
