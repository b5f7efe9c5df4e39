/*
 * Defines a horizontally facing block whose outline shape, chosen by a switch on FACING, extends
 * beyond one block cell, while m_5909_ returns one shape for every state. FACING is the only
 * property and defaults to NORTH. Placement derives the facing from the context, and rotation and
 * mirroring remap it.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ComputerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ComputerBlock() {
		// Unlike the cherry blocks, this chain uses SoundType.f_56743_ and calls m_60999_. The
		// m_60924_ lambda still answers false for every argument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Needs FACING to be registered by m_7926_ before it can be set on the default state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for any state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns a fixed shape, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing unions seven boxes: a frame from height 0 to 22 with a top from 20 to 22,
		// plus two thin boxes from 1 to 19 outside one side. Values such as -3, 19 and 22 lie
		// outside the 0 to 16 range used by the cherry blocks' boxes.
		switch (state.m_61143_(FACING)) {
			case EAST:
				// For EAST the frame reaches x -3 and the thin boxes sit at x 16 to 17.
				return Shapes.m_83124_(m_49796_(-3, 0, 2, -1, 22, 13), m_49796_(14, 0, 2, 16, 22, 13), m_49796_(-3, 0, 13, 16, 22, 15), m_49796_(-3, 0, 0, 16, 22, 2),
						m_49796_(-1, 20, 2, 14, 22, 13), m_49796_(16, 1, -0.7, 17, 19, 0.6), m_49796_(16, 1, 14.5, 17, 19, 15.8));
			case WEST:
				return Shapes.m_83124_(m_49796_(17, 0, 3, 19, 22, 14), m_49796_(0, 0, 3, 2, 22, 14), m_49796_(0, 0, 1, 19, 22, 3), m_49796_(0, 0, 14, 19, 22, 16),
						m_49796_(2, 20, 3, 17, 22, 14), m_49796_(-1, 1, 15.4, 0, 19, 16.7), m_49796_(-1, 1, 0.2, 0, 19, 1.5));
			case SOUTH:
			default:
				// SOUTH shares its boxes with default: the frame reaches z -3 and the thin boxes
				// sit at z 16 to 17.
				return Shapes.m_83124_(m_49796_(3, 0, -3, 14, 22, -1), m_49796_(3, 0, 14, 14, 22, 16), m_49796_(1, 0, -3, 3, 22, 16), m_49796_(14, 0, -3, 16, 22, 16),
						m_49796_(3, 20, -1, 14, 22, 14), m_49796_(15.4, 1, 16, 16.7, 19, 17), m_49796_(0.2, 1, 16, 1.5, 19, 17));
			case NORTH:
				// For NORTH the frame runs to z 19 and the thin boxes sit at z -1 to 0.
				return Shapes.m_83124_(m_49796_(2, 0, 17, 13, 22, 19), m_49796_(2, 0, 0, 13, 22, 2), m_49796_(13, 0, 0, 15, 22, 19), m_49796_(0, 0, 0, 2, 22, 19),
						m_49796_(2, 20, 2, 13, 22, 17), m_49796_(-0.7, 1, -1, 0.6, 19, 0), m_49796_(14.5, 1, -1, 15.8, 19, 0));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property, and the constructor and the three state-changing methods
		// all set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is m_122424_ of context.m_8125_(), the same rule the stool uses.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, mapped through the given rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of the current facing, applied through the state's
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
