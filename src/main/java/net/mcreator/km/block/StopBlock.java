/*
 * Defines a block whose only state is a horizontal facing, and which is drawn and outlined as a
 * post with a flat panel mounted on top. The placement method picks the facing from the placement
 * context, and the rotate and mirror hooks update that same property. The shape method reads the
 * facing to choose one of four box layouts. The other shape method, the boolean hook and the int
 * hook return fixed values whatever the state is.
 */
package net.mcreator.km.block;

import java.util.stream.Stream;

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

public class StopBlock extends Block {
	/**
	 * FACING is the only property this block registers, so every state differs from another only
	 * by this direction.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StopBlock() {
		// The final lambda ignores its state, getter and position arguments and always returns
		// false, so that predicate is off for every placement.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here relies on m_7926_ having added it to the state definition; without
		// that, the default state could not carry the value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for every state and position; neither argument is read.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		// Returns 0 for every state, independent of facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every facing, unlike m_5940_, which changes with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four cases share the post box (7,0,7)-(9,21,9) and differ only in where the thin
		// panel sits: its 1-unit-deep boxes lie at z 5..8 for NORTH, z 8..11 for the default, x
		// 5..8 for WEST and x 8..11 for EAST. Boxes run up to y 32 and out to -2 and 18 sideways,
		// past the 0..16 span of the post's footprint. Each Stream.of has elements, so reduce
		// always yields a value and get() cannot throw.
		return switch (state.m_61143_(FACING)) {
			// Taken for any facing other than NORTH, WEST and EAST, and it mirrors the NORTH
			// layout across z, for example (4,14,6)-(12,31,7) becomes (4,14,9)-(12,31,10).
			default -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 21, 9), Stream.of(m_49796_(4, 14, 9, 12, 31, 10), m_49796_(4, 13, 9, 12, 14, 10), m_49796_(12, 15, 10, 13, 30, 11), m_49796_(3, 15, 9, 4, 30, 10), m_49796_(14, 17, 8, 15, 28, 9), m_49796_(1, 17, 9, 2, 28, 10), m_49796_(13, 16, 9, 14, 29, 10), m_49796_(15, 18, 9, 16, 27, 10),
					m_49796_(2, 16, 9, 3, 29, 10), m_49796_(16, 19, 9, 17, 26, 10), m_49796_(-1, 19, 9, 0, 26, 10), m_49796_(4, 31, 9, 12, 32, 10), m_49796_(-1.5, 18.5, 9, -0.5, 26.5, 10), m_49796_(0, 18, 9, 1, 27, 10), m_49796_(10, 16, 9, 18, 17, 10), m_49796_(-2, 28, 9, 6, 29, 10), m_49796_(-2, 16, 9, 6, 17, 10), m_49796_(10, 28, 9, 18, 29, 10)).reduce((v1, v2) -> Shapes.m_83110_(v1, v2))
							.get());
			case NORTH -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 21, 9), Stream.of(m_49796_(4, 14, 6, 12, 31, 7), m_49796_(4, 13, 6, 12, 14, 7), m_49796_(3, 15, 5, 4, 30, 6), m_49796_(12, 15, 6, 13, 30, 7), m_49796_(1, 17, 7, 2, 28, 8), m_49796_(14, 17, 6, 15, 28, 7), m_49796_(2, 16, 6, 3, 29, 7), m_49796_(0, 18, 6, 1, 27, 7),
					m_49796_(13, 16, 6, 14, 29, 7), m_49796_(-1, 19, 6, 0, 26, 7), m_49796_(16, 19, 6, 17, 26, 7), m_49796_(4, 31, 6, 12, 32, 7), m_49796_(16.5, 18.5, 6, 17.5, 26.5, 7), m_49796_(15, 18, 6, 16, 27, 7), m_49796_(-2, 16, 6, 6, 17, 7), m_49796_(10, 28, 6, 18, 29, 7), m_49796_(10, 16, 6, 18, 17, 7), m_49796_(-2, 28, 6, 6, 29, 7)).reduce((v1, v2) -> Shapes.m_83110_(v1, v2)).get());
			// The NORTH boxes with x and z swapped: NORTH's (4,14,6)-(12,31,7) appears here as
			// (6,14,4)-(7,31,12).
			case WEST -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 21, 9), Stream.of(m_49796_(6, 14, 4, 7, 31, 12), m_49796_(6, 13, 4, 7, 14, 12), m_49796_(5, 15, 12, 6, 30, 13), m_49796_(6, 15, 3, 7, 30, 4), m_49796_(7, 17, 14, 8, 28, 15), m_49796_(6, 17, 1, 7, 28, 2), m_49796_(6, 16, 13, 7, 29, 14), m_49796_(6, 18, 15, 7, 27, 16),
					m_49796_(6, 16, 2, 7, 29, 3), m_49796_(6, 19, 16, 7, 26, 17), m_49796_(6, 19, -1, 7, 26, 0), m_49796_(6, 31, 4, 7, 32, 12), m_49796_(6, 18.5, -1.5, 7, 26.5, -0.5), m_49796_(6, 18, 0, 7, 27, 1), m_49796_(6, 16, 10, 7, 17, 18), m_49796_(6, 28, -2, 7, 29, 6), m_49796_(6, 16, -2, 7, 17, 6), m_49796_(6, 28, 10, 7, 29, 18)).reduce((v1, v2) -> Shapes.m_83110_(v1, v2))
							.get());
			// The WEST layout mirrored across x, for example (6,14,4) to (7,31,12) becomes
			// (9,14,4) to (10,31,12).
			case EAST -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 21, 9), Stream.of(m_49796_(9, 14, 4, 10, 31, 12), m_49796_(9, 13, 4, 10, 14, 12), m_49796_(10, 15, 3, 11, 30, 4), m_49796_(9, 15, 12, 10, 30, 13), m_49796_(8, 17, 1, 9, 28, 2), m_49796_(9, 17, 14, 10, 28, 15), m_49796_(9, 16, 2, 10, 29, 3), m_49796_(9, 18, 0, 10, 27, 1),
					m_49796_(9, 16, 13, 10, 29, 14), m_49796_(9, 19, -1, 10, 26, 0), m_49796_(9, 19, 16, 10, 26, 17), m_49796_(9, 31, 4, 10, 32, 12), m_49796_(9, 18.5, 16.5, 10, 26.5, 17.5), m_49796_(9, 18, 15, 10, 27, 16), m_49796_(9, 16, -2, 10, 17, 6), m_49796_(9, 28, 10, 10, 29, 18), m_49796_(9, 16, 10, 10, 17, 18), m_49796_(9, 28, -2, 10, 29, 6)).reduce((v1, v2) -> Shapes.m_83110_(v1, v2))
							.get());
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only FACING is registered, so any other property used on this block's states would not
		// exist.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing stored is the context's m_8125_ direction passed through m_122424_, not the
		// raw value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is changed, and it becomes whatever direction the rotation maps the current
		// one to.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current facing into a value that m_60717_ applies to the whole
		// state; FACING is the only property it can affect.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
