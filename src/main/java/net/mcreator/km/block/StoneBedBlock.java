/*
 * Defines a block with a single horizontal FACING property. For each facing, its shape is a union
 * of 22 boxes that reaches outside the 0 to 16 range. Placement stores FACING as m_122424_ of the
 * context's m_8125_ direction. The shape method switches on that value, and rotation and mirroring
 * rewrite it. m_7926_ registers FACING so those reads and writes succeed.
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

public class StoneBedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StoneBedBlock() {
		// Unlike the table, the chain also calls m_60999_. m_60924_ again receives a predicate
		// that returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts the state at NORTH; placement always overwrites it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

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

	/**
	 * Each branch unions 22 boxes. The 13-high posts sit at one end and the 9-high posts at the
	 * other, joined by a slab from y 3 to 6.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (blockstate.m_61143_(FACING)) {
		case NORTH:
			// NORTH spans x 0 to 21 and z -1 to 16, with the 13-high posts at x 19 to 21.
			shape = Shapes.m_83124_(m_49796_(0, 0, -1, 2, 9, 1), m_49796_(0, 0, 14, 2, 9, 16), m_49796_(19, 0, 14, 21, 13, 16), m_49796_(19, 0, -1, 21, 13, 1), m_49796_(0, 1, 1, 2, 4, 14), m_49796_(19, 1, 1, 21, 4, 14), m_49796_(0, 7, 1, 2, 9, 14),
					m_49796_(19, 9, 1, 21, 12, 14), m_49796_(0, 4, 2, 2, 7, 3), m_49796_(0, 4, 4, 2, 7, 5), m_49796_(19, 4, 2, 21, 9, 3), m_49796_(0, 4, 6, 2, 7, 7), m_49796_(19, 4, 4, 21, 9, 5), m_49796_(0, 4, 8, 2, 7, 9), m_49796_(19, 4, 6, 21, 9, 7), m_49796_(0, 4, 10, 2, 7, 11),
					m_49796_(19, 4, 8, 21, 9, 9), m_49796_(0, 4, 12, 2, 7, 13), m_49796_(19, 4, 10, 21, 9, 11), m_49796_(19, 4, 12, 21, 9, 13), m_49796_(2, 3, -1, 19, 6, 16), m_49796_(16, 6, 0, 18, 11, 15));

			break;
		case EAST:
			// EAST spans x 0 to 17 and z 0 to 21, with the tall posts at z 19 to 21.
			shape = Shapes.m_83124_(m_49796_(15, 0, 0, 17, 9, 2), m_49796_(0, 0, 0, 2, 9, 2), m_49796_(0, 0, 19, 2, 13, 21), m_49796_(15, 0, 19, 17, 13, 21), m_49796_(2, 1, 0, 15, 4, 2), m_49796_(2, 1, 19, 15, 4, 21), m_49796_(2, 7, 0, 15, 9, 2),
					m_49796_(2, 9, 19, 15, 12, 21), m_49796_(13, 4, 0, 14, 7, 2), m_49796_(11, 4, 0, 12, 7, 2), m_49796_(13, 4, 19, 14, 9, 21), m_49796_(9, 4, 0, 10, 7, 2), m_49796_(11, 4, 19, 12, 9, 21), m_49796_(7, 4, 0, 8, 7, 2), m_49796_(9, 4, 19, 10, 9, 21),
					m_49796_(5, 4, 0, 6, 7, 2), m_49796_(7, 4, 19, 8, 9, 21), m_49796_(3, 4, 0, 4, 7, 2), m_49796_(5, 4, 19, 6, 9, 21), m_49796_(3, 4, 19, 4, 9, 21), m_49796_(0, 3, 2, 17, 6, 19), m_49796_(1, 6, 16, 16, 11, 18));

			break;
		case WEST:
			// WEST spans x -1 to 16 and z -5 to 16, with the tall posts at z -5 to -3.
			shape = Shapes.m_83124_(m_49796_(-1, 0, 14, 1, 9, 16), m_49796_(14, 0, 14, 16, 9, 16), m_49796_(14, 0, -5, 16, 13, -3), m_49796_(-1, 0, -5, 1, 13, -3), m_49796_(1, 1, 14, 14, 4, 16), m_49796_(1, 1, -5, 14, 4, -3), m_49796_(1, 7, 14, 14, 9, 16),
					m_49796_(1, 9, -5, 14, 12, -3), m_49796_(2, 4, 14, 3, 7, 16), m_49796_(4, 4, 14, 5, 7, 16), m_49796_(2, 4, -5, 3, 9, -3), m_49796_(6, 4, 14, 7, 7, 16), m_49796_(4, 4, -5, 5, 9, -3), m_49796_(8, 4, 14, 9, 7, 16), m_49796_(6, 4, -5, 7, 9, -3),
					m_49796_(10, 4, 14, 11, 7, 16), m_49796_(8, 4, -5, 9, 9, -3), m_49796_(12, 4, 14, 13, 7, 16), m_49796_(10, 4, -5, 11, 9, -3), m_49796_(12, 4, -5, 13, 9, -3), m_49796_(-1, 3, -3, 16, 6, 14), m_49796_(0, 6, -2, 15, 11, 0));

			break;
		// Serves SOUTH and any other FACING value. The shape spans x -5 to 16 and z 0 to 17, with
		// the tall posts at x -5 to -3.
		default:
			shape = Shapes.m_83124_(m_49796_(14, 0, 15, 16, 9, 17), m_49796_(14, 0, 0, 16, 9, 2), m_49796_(-5, 0, 0, -3, 13, 2), m_49796_(-5, 0, 15, -3, 13, 17), m_49796_(14, 1, 2, 16, 4, 15), m_49796_(-5, 1, 2, -3, 4, 15), m_49796_(14, 7, 2, 16, 9, 15),
					m_49796_(-5, 9, 2, -3, 12, 15), m_49796_(14, 4, 13, 16, 7, 14), m_49796_(14, 4, 11, 16, 7, 12), m_49796_(-5, 4, 13, -3, 9, 14), m_49796_(14, 4, 9, 16, 7, 10), m_49796_(-5, 4, 11, -3, 9, 12), m_49796_(14, 4, 7, 16, 7, 8), m_49796_(-5, 4, 9, -3, 9, 10),
					m_49796_(14, 4, 5, 16, 7, 6), m_49796_(-5, 4, 7, -3, 9, 8), m_49796_(14, 4, 3, 16, 7, 4), m_49796_(-5, 4, 5, -3, 9, 6), m_49796_(-5, 4, 3, -3, 9, 4), m_49796_(-3, 3, 0, 14, 6, 17), m_49796_(-2, 6, 1, 0, 11, 16));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only FACING is registered, so this block's states carry no FACE.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Example: if m_8125_ gives NORTH, the stored FACING is m_122424_ of NORTH, not NORTH
		// itself as in the table's floor branch.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates FACING alone, so the chosen shape moves with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the value from mirrorIn.m_54846_ for the current FACING to m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
