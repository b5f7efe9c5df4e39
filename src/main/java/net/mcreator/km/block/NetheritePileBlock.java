/*
 * Defines a block with a FACING property taken from HorizontalDirectionalBlock, whose only
 * facing-dependent behaviour is its shape. That shape is six boxes stacked three, two and one
 * high, laid out separately for each facing. The constructor starts at NORTH, placement sets
 * FACING from the placement context, and rotation and mirroring transform it.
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

public class NetheritePileBlock extends Block {
	/**
	 * m_7926_ registers this property, which is what lets the constructor and placement set it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NetheritePileBlock() {
		// The final lambda answers false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant zero for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for every state, the same value m_5940_ starts from.
		return Shapes.m_83040_();
	}

	/**
	 * Each case holds the same six boxes turned to a facing. The NORTH boxes fill z 5..15, and
	 * EAST maps them to x = 16 - z, so z 15 becomes x 1 and z 5 becomes x 11, while NORTH's x
	 * 7..10 becomes EAST's z 7..10. Three bottom boxes span y 0..2, two more span y 1..3 and one
	 * tops them at y 3..5.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(7.0, 0.0, 5.0, 10.0, 2.0, 15.0), m_49796_(1.0, 0.0, 5.0, 4.0, 2.0, 15.0), m_49796_(13.0, 0.0, 5.0, 16.0, 2.0, 15.0), m_49796_(4.0, 1.0, 5.0, 7.0, 3.0, 15.0),
						m_49796_(10.0, 1.0, 5.0, 13.0, 3.0, 15.0), m_49796_(7.0, 3.0, 5.0, 10.0, 5.0, 15.0));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(1.0, 0.0, 7.0, 11.0, 2.0, 10.0), m_49796_(1.0, 0.0, 1.0, 11.0, 2.0, 4.0), m_49796_(1.0, 0.0, 13.0, 11.0, 2.0, 16.0), m_49796_(1.0, 1.0, 4.0, 11.0, 3.0, 7.0),
						m_49796_(1.0, 1.0, 10.0, 11.0, 3.0, 13.0), m_49796_(1.0, 3.0, 7.0, 11.0, 5.0, 10.0));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(5.0, 0.0, 6.0, 15.0, 2.0, 9.0), m_49796_(5.0, 0.0, 12.0, 15.0, 2.0, 15.0), m_49796_(5.0, 0.0, 0.0, 15.0, 2.0, 3.0), m_49796_(5.0, 1.0, 9.0, 15.0, 3.0, 12.0),
						m_49796_(5.0, 1.0, 3.0, 15.0, 3.0, 6.0), m_49796_(5.0, 3.0, 6.0, 15.0, 5.0, 9.0));
			}
			// Reached for any FACING other than NORTH, EAST and WEST. Its boxes mirror NORTH
			// through 16 minus each value, so NORTH's x 7..10 and z 5..15 become x 6..9 and z
			// 1..11.
			default -> {
				shape = Shapes.m_83124_(m_49796_(6.0, 0.0, 1.0, 9.0, 2.0, 11.0), m_49796_(12.0, 0.0, 1.0, 15.0, 2.0, 11.0), m_49796_(0.0, 0.0, 1.0, 3.0, 2.0, 11.0), m_49796_(9.0, 1.0, 1.0, 12.0, 3.0, 11.0),
						m_49796_(3.0, 1.0, 1.0, 6.0, 3.0, 11.0), m_49796_(6.0, 3.0, 1.0, 9.0, 5.0, 11.0));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING differs from the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current FACING is mapped through rot and stored back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current FACING goes to the state's m_60717_ rather than
		// setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
