/*
 * A decorative block with no block entity or interaction, made of a single horizontal FACING
 * property and a facing-dependent shape. Placement picks the facing, rotation and mirroring change
 * it, and the shape method turns it into a six-box stepped pile.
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

public class GoldPileBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so the four shape cases cover every possible
	 * value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GoldPileBlock() {
		// The final predicate answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING exists in the state definition the super constructor built through the builder
		// method below, so NORTH can be set as the default here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * True for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The empty shape for every facing, independent of the stepped shape below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each case stacks bars 10 units long: three at y 0 to 2, two at y 1 to 3, and one at y 3
		// to 5. The pile is therefore at most 5 sixteenths of a block high.
		return switch (state.m_61143_(FACING)) {
			// For NORTH the bars run along z from 5 to 15 and sit side by side along x. The top
			// bar covers x 7 to 10.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(7, 0, 5, 10, 2, 15), Block.m_49796_(1, 0, 5, 4, 2, 15), Block.m_49796_(13, 0, 5, 16, 2, 15), Block.m_49796_(4, 1, 5, 7, 3, 15), Block.m_49796_(10, 1, 5, 13, 3, 15),
					Block.m_49796_(7, 3, 5, 10, 5, 15));
			case EAST -> Shapes.m_83124_(Block.m_49796_(1, 0, 7, 11, 2, 10), Block.m_49796_(1, 0, 1, 11, 2, 4), Block.m_49796_(1, 0, 13, 11, 2, 16), Block.m_49796_(1, 1, 4, 11, 3, 7), Block.m_49796_(1, 1, 10, 11, 3, 13),
					Block.m_49796_(1, 3, 7, 11, 5, 10));
			case WEST -> Shapes.m_83124_(Block.m_49796_(5, 0, 6, 15, 2, 9), Block.m_49796_(5, 0, 12, 15, 2, 15), Block.m_49796_(5, 0, 0, 15, 2, 3), Block.m_49796_(5, 1, 9, 15, 3, 12), Block.m_49796_(5, 1, 3, 15, 3, 6),
					Block.m_49796_(5, 3, 6, 15, 5, 9));
			// Covers SOUTH, the remaining horizontal value. The bars span z 1 to 11.
			default -> Shapes.m_83124_(Block.m_49796_(6, 0, 1, 9, 2, 11), Block.m_49796_(12, 0, 1, 15, 2, 11), Block.m_49796_(0, 0, 1, 3, 2, 11), Block.m_49796_(9, 1, 1, 12, 3, 11), Block.m_49796_(3, 1, 1, 6, 3, 11),
					Block.m_49796_(6, 3, 1, 9, 5, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING registered here, the constructor and the placement method could not set
		// it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the direction given by the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is changed. A clockwise quarter turn from NORTH gives EAST, whose bars run
		// along x from 1 to 11.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, and that rotation is
		// applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
