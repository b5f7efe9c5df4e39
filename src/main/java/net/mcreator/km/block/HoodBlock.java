/*
 * Defines a block whose states carry one FACING value that the constructor sets to NORTH, m_5573_
 * sets on placement, and m_6843_ and m_6943_ change, each returning a state that differs only in
 * FACING. m_5940_ reads FACING to pick one of four five-part shapes, while m_5909_, m_7420_ and
 * m_7753_ return fixed values whatever their arguments.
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

public class HoodBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HoodBlock() {
		// The lambda passed to m_60924_ returns false for every state, reader and position;
		// IronPileBlock is built from the same property chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((state, reader, pos) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;

	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Going down the stack, each part's second range drops by 2 and its first and third ranges
		// widen by 1 per side, e.g. NORTH runs from 5..11 over 20..30 down to 1..15 over 12..14.
		// The cases differ only in which bound gets one extra unit, such as a third upper bound of
		// 12 for NORTH against 11 for EAST.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(Block.m_49796_(5, 20, 5, 11, 30, 12), Block.m_49796_(4, 18, 4, 12, 20, 13),
				Block.m_49796_(3, 16, 3, 13, 18, 14), Block.m_49796_(2, 14, 2, 14, 16, 15),
				Block.m_49796_(1, 12, 1, 15, 14, 16));
		case EAST -> Shapes.m_83124_(Block.m_49796_(4, 20, 5, 11, 30, 11), Block.m_49796_(3, 18, 4, 12, 20, 12),
				Block.m_49796_(2, 16, 3, 13, 18, 13), Block.m_49796_(1, 14, 2, 14, 16, 14),
				Block.m_49796_(0, 12, 1, 15, 14, 15));
		case WEST -> Shapes.m_83124_(Block.m_49796_(5, 20, 5, 12, 30, 11), Block.m_49796_(4, 18, 4, 13, 20, 12),
				Block.m_49796_(3, 16, 3, 14, 18, 13), Block.m_49796_(2, 14, 2, 15, 16, 14),
				Block.m_49796_(1, 12, 1, 16, 14, 15));
		default -> Shapes.m_83124_(Block.m_49796_(5, 20, 4, 11, 30, 11), Block.m_49796_(4, 18, 3, 12, 20, 12),
				Block.m_49796_(3, 16, 2, 13, 18, 13), Block.m_49796_(2, 14, 1, 14, 16, 14),
				Block.m_49796_(1, 12, 0, 15, 14, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here because every other method reads or sets it on this block's
		// states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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

}
