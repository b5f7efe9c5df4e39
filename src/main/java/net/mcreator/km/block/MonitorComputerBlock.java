/*
 * Defines a block whose FACING value picks one of four eight-box shapes in m_5940_, each the NORTH
 * layout turned in the x-z plane. FACING starts at NORTH, is set on placement from the placing
 * context, and is changed by rotation and mirroring. Unlike the other blocks, its constructor sets
 * no note-block instrument.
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

public class MonitorComputerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MonitorComputerBlock() {
		// The trailing lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// This NORTH value holds only until m_5573_ sets the placed facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true regardless of the arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_() value for every facing, while m_5940_ changes with
	 * FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * NORTH's boxes span x -10 to 24, y 0 to 24 and z 0 to 14, so the shape leaves the 0 to 16
	 * range on x and y.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// EAST maps NORTH's (x, z) to (16 - z, x), WEST to (z, 16 - x), and default to (16 - x, 16
		// - z), with y unchanged and the boxes kept in the same order. Fractional bounds carry
		// through the mapping: NORTH's x 5.2..10.2 becomes z 5.2..10.2 for EAST and z 5.8..10.8
		// for WEST, since 16 - 10.2 = 5.8.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-9, 6, 9, 22, 8, 13), m_49796_(-9, 22, 9, 22, 24, 13), m_49796_(22, 9, 10, 24, 23, 14), m_49796_(6, 2, 11, 9, 10, 13), m_49796_(5.2, 0, 9, 10.2, 2, 13),
					m_49796_(-10, 8, 10, -8, 22, 14), m_49796_(3.7, 8, 9, 16.9, 22, 12), m_49796_(-4, 0, 0, 18, 2, 9));
			case EAST -> Shapes.m_83124_(m_49796_(3, 6, -9, 7, 8, 22), m_49796_(3, 22, -9, 7, 24, 22), m_49796_(2, 9, 22, 6, 23, 24), m_49796_(3, 2, 6, 5, 10, 9), m_49796_(3, 0, 5.2, 7, 2, 10.2),
					m_49796_(2, 8, -10, 6, 22, -8), m_49796_(4, 8, 3.7, 7, 22, 16.9), m_49796_(7, 0, -4, 16, 2, 18));
			// NORTH's widest boxes at x -9..22 appear here at z -6..25 through z' = 16 - x.
			case WEST -> Shapes.m_83124_(m_49796_(9, 6, -6, 13, 8, 25), m_49796_(9, 22, -6, 13, 24, 25), m_49796_(10, 9, -8, 14, 23, -6), m_49796_(11, 2, 7, 13, 10, 10), m_49796_(9, 0, 5.8, 13, 2, 10.8),
					m_49796_(10, 8, 24, 14, 22, 26), m_49796_(9, 8, -0.9, 12, 22, 12.3), m_49796_(0, 0, -2, 9, 2, 20));
			// default covers any FACING value not named above; NORTH's z 9..13 becomes z 3..7 and
			// x -9..22 becomes x -6..25.
			default -> Shapes.m_83124_(m_49796_(-6, 6, 3, 25, 8, 7), m_49796_(-6, 22, 3, 25, 24, 7), m_49796_(-8, 9, 2, -6, 23, 6), m_49796_(7, 2, 3, 10, 10, 5), m_49796_(5.8, 0, 3, 10.8, 2, 7),
					m_49796_(24, 8, 2, 26, 22, 6), m_49796_(-0.9, 8, 4, 12.3, 22, 7), m_49796_(-2, 0, 7, 20, 2, 16));
		};
	}

	/**
	 * FACING must be registered here for the m_61124_ and m_61143_ calls on it to work.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from context.m_8125_() passed through m_122424_, set on the constructor's
		// default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is replaced by rot.m_55954_ applied to its current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring calls m_60717_ with the value that mirrorIn.m_54846_ derives from the current
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
