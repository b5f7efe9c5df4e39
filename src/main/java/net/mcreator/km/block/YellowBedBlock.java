/*
 * Defines a block whose state holds one direction property, FACING, which is set when the block is
 * placed and rewritten under rotation and mirroring. Placement writes FACING from the placing
 * context. The outline method switches on FACING to choose one of four hand-laid box unions, so
 * rotating or mirroring the state also turns the outline. Collision ignores FACING and returns
 * Shapes.m_83040_() for every state. The block keeps no data beyond what each BlockState carries.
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

/**
 * Extends plain Block with no block entity, so everything that varies between placed copies lives
 * in the FACING value of their BlockState.
 */
public class YellowBedBlock extends Block {

	/**
	 * The property instance comes from HorizontalDirectionalBlock rather than being created here;
	 * it must be registered in m_7926_ before any state can carry it, and the switch in m_5940_
	 * reads it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public YellowBedBlock() {
		// The last argument is a lambda that answers false for every state, level and position it
		// is given; 1f and 10f are passed together to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default, so a state obtained without placement, such as m_49966_() in
		// m_5573_, already has a FACING value that matches the first switch branch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position without looking at FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision ignores FACING and the detailed boxes below, returning the same
		// Shapes.m_83040_() for every state, so the boxes in m_5940_ reach only that method's
		// callers.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each branch joins 22 boxes with Shapes.m_83124_. Each m_49796_ call gives a minimum
		// corner and then a maximum corner (x, y, z), in units where 16 spans the block's own
		// cell. Values outside 0..16 are allowed, so the outline reaches into neighbouring cells.
		return switch (state.m_61143_(FACING)) {
			// NORTH: x runs from 0 to 21, so the frames at x 19..21 reach 5 units into the cell on
			// the +x side, and z starts at -1. The frame at x 19..21 is also the taller one,
			// rising to y 13 against y 9 on the x 0..2 side.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, -1, 2, 9, 1), m_49796_(0, 0, 14, 2, 9, 16), m_49796_(19, 0, 14, 21, 13, 16), m_49796_(19, 0, -1, 21, 13, 1), m_49796_(0, 1, 1, 2, 4, 14), m_49796_(19, 1, 1, 21, 4, 14), m_49796_(0, 7, 1, 2, 9, 14), m_49796_(19, 9, 1, 21, 12, 14), m_49796_(0, 4, 2, 2, 7, 3), m_49796_(0, 4, 4, 2, 7, 5),
					m_49796_(19, 4, 2, 21, 9, 3), m_49796_(0, 4, 6, 2, 7, 7), m_49796_(19, 4, 4, 21, 9, 5), m_49796_(0, 4, 8, 2, 7, 9), m_49796_(19, 4, 6, 21, 9, 7), m_49796_(0, 4, 10, 2, 7, 11), m_49796_(19, 4, 8, 21, 9, 9), m_49796_(0, 4, 12, 2, 7, 13), m_49796_(19, 4, 10, 21, 9, 11), m_49796_(19, 4, 12, 21, 9, 13),
					m_49796_(2, 3, -1, 19, 6, 16), m_49796_(16, 6, 0, 18, 11, 15));
			// EAST turns the NORTH layout a quarter turn: the long axis becomes z 0..21, with the
			// taller frame at z 19..21, and x reaches 17, one unit past the cell.
			case EAST -> Shapes.m_83124_(m_49796_(15, 0, 0, 17, 9, 2), m_49796_(0, 0, 0, 2, 9, 2), m_49796_(0, 0, 19, 2, 13, 21), m_49796_(15, 0, 19, 17, 13, 21), m_49796_(2, 1, 0, 15, 4, 2), m_49796_(2, 1, 19, 15, 4, 21), m_49796_(2, 7, 0, 15, 9, 2), m_49796_(2, 9, 19, 15, 12, 21), m_49796_(13, 4, 0, 14, 7, 2), m_49796_(11, 4, 0, 12, 7, 2),
					m_49796_(13, 4, 19, 14, 9, 21), m_49796_(9, 4, 0, 10, 7, 2), m_49796_(11, 4, 19, 12, 9, 21), m_49796_(7, 4, 0, 8, 7, 2), m_49796_(9, 4, 19, 10, 9, 21), m_49796_(5, 4, 0, 6, 7, 2), m_49796_(7, 4, 19, 8, 9, 21), m_49796_(3, 4, 0, 4, 7, 2), m_49796_(5, 4, 19, 6, 9, 21), m_49796_(3, 4, 19, 4, 9, 21),
					m_49796_(0, 3, 2, 17, 6, 19), m_49796_(1, 6, 16, 16, 11, 18));
			// WEST puts the taller frame at z -5..-3, so its long axis runs from -5 to 16 and the
			// extra 5 units fall in the cell on the -z side instead of the +z side used by EAST.
			case WEST -> Shapes.m_83124_(m_49796_(-1, 0, 14, 1, 9, 16), m_49796_(14, 0, 14, 16, 9, 16), m_49796_(14, 0, -5, 16, 13, -3), m_49796_(-1, 0, -5, 1, 13, -3), m_49796_(1, 1, 14, 14, 4, 16), m_49796_(1, 1, -5, 14, 4, -3), m_49796_(1, 7, 14, 14, 9, 16), m_49796_(1, 9, -5, 14, 12, -3), m_49796_(2, 4, 14, 3, 7, 16), m_49796_(4, 4, 14, 5, 7, 16),
					m_49796_(2, 4, -5, 3, 9, -3), m_49796_(6, 4, 14, 7, 7, 16), m_49796_(4, 4, -5, 5, 9, -3), m_49796_(8, 4, 14, 9, 7, 16), m_49796_(6, 4, -5, 7, 9, -3), m_49796_(10, 4, 14, 11, 7, 16), m_49796_(8, 4, -5, 9, 9, -3), m_49796_(12, 4, 14, 13, 7, 16), m_49796_(10, 4, -5, 11, 9, -3), m_49796_(12, 4, -5, 13, 9, -3),
					m_49796_(-1, 3, -3, 16, 6, 14), m_49796_(0, 6, -2, 15, 11, 0));
			// The default branch covers every facing not named above, SOUTH included. Its long
			// axis is x -5..16, with the taller frame at x -5..-3, the mirror of NORTH's x 19..21.
			default -> Shapes.m_83124_(m_49796_(14, 0, 15, 16, 9, 17), m_49796_(14, 0, 0, 16, 9, 2), m_49796_(-5, 0, 0, -3, 13, 2), m_49796_(-5, 0, 15, -3, 13, 17), m_49796_(14, 1, 2, 16, 4, 15), m_49796_(-5, 1, 2, -3, 4, 15), m_49796_(14, 7, 2, 16, 9, 15), m_49796_(-5, 9, 2, -3, 12, 15), m_49796_(14, 4, 13, 16, 7, 14), m_49796_(14, 4, 11, 16, 7, 12),
					m_49796_(-5, 4, 13, -3, 9, 14), m_49796_(14, 4, 9, 16, 7, 10), m_49796_(-5, 4, 11, -3, 9, 12), m_49796_(14, 4, 7, 16, 7, 8), m_49796_(-5, 4, 9, -3, 9, 10), m_49796_(14, 4, 5, 16, 7, 6), m_49796_(-5, 4, 7, -3, 9, 8), m_49796_(14, 4, 3, 16, 7, 4), m_49796_(-5, 4, 5, -3, 9, 6),
					m_49796_(-5, 4, 3, -3, 9, 4), m_49796_(-3, 3, 0, 14, 6, 17), m_49796_(-2, 6, 1, 0, 11, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the m_61124_ calls in the constructor and in placement would
		// have no FACING property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces FACING with the result of m_122424_ applied
		// to the context's m_8125_() direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the outline follows because m_5940_ reads FACING on every call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring does not set FACING directly: mirrorIn.m_54846_ turns the current FACING into
		// the argument for state.m_60717_, so the result depends on what that mirror maps this
		// facing to.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
