/*
 * Defines a block whose FACING state picks one of four eleven-box selection shapes. The block
 * starts facing NORTH, and m_5573_ sets the facing on placement from the context. m_6843_ and
 * m_6943_ update the facing under rotation and mirroring. m_5940_ reads the facing to pick a box
 * set, while m_5909_ returns one shape for every state, and m_7926_ registers FACING so that all
 * of these may use it.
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

public class SinkWashingHendsBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock, so the allowed values are those of that shared
	 * property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SinkWashingHendsBlock() {
		// The trailing lambda yields false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_()
		.m_60924_((bs, br, bp) -> false));
		// A state that never passed through placement keeps NORTH and so uses the NORTH box list
		// in m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every input; FACING plays no part.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Identical for all facings, in contrast to the per-facing shapes of m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The first two boxes, x and z 3..13 and 4..12, are centred on 8, so they read the same in
		// every arm. The other nine are the NORTH boxes rotated: EAST maps (x, z) to (16 − z, x).
		// For example, NORTH's (3, 13, 1, 12, 21, 3) becomes (13, 13, 3, 15, 21, 12), since 16 − 3
		// = 13 and 16 − 1 = 15. WEST maps to (z, 16 − x), and default to (16 − x, 16 − z).
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(Block.m_49796_(3, 0, 3, 13, 2, 13), Block.m_49796_(4, 2, 4, 12, 13, 12), Block.m_49796_(3, 13, 1, 12, 21, 3), Block.m_49796_(3, 13, 12, 12, 21, 14), Block.m_49796_(3, 13, 3, 5, 21, 12),
						Block.m_49796_(10, 13, 3, 12, 21, 12), Block.m_49796_(5, 14, 3, 10, 16, 12), Block.m_49796_(10, 21, 7, 12, 26, 9), Block.m_49796_(7, 26, 7, 13, 28, 9), Block.m_49796_(10, 21, 5, 12, 23, 6),
						Block.m_49796_(10, 21, 11, 12, 23, 12));
			case EAST ->
				Shapes.m_83124_(Block.m_49796_(3, 0, 3, 13, 2, 13), Block.m_49796_(4, 2, 4, 12, 13, 12), Block.m_49796_(13, 13, 3, 15, 21, 12), Block.m_49796_(2, 13, 3, 4, 21, 12), Block.m_49796_(4, 13, 3, 13, 21, 5),
						Block.m_49796_(4, 13, 10, 13, 21, 12), Block.m_49796_(4, 14, 5, 13, 16, 10), Block.m_49796_(7, 21, 10, 9, 26, 12), Block.m_49796_(7, 26, 7, 9, 28, 13), Block.m_49796_(10, 21, 10, 11, 23, 12),
						Block.m_49796_(4, 21, 10, 5, 23, 12));
			case WEST ->
				Shapes.m_83124_(Block.m_49796_(3, 0, 3, 13, 2, 13), Block.m_49796_(4, 2, 4, 12, 13, 12), Block.m_49796_(1, 13, 4, 3, 21, 13), Block.m_49796_(12, 13, 4, 14, 21, 13), Block.m_49796_(3, 13, 11, 12, 21, 13),
						Block.m_49796_(3, 13, 4, 12, 21, 6), Block.m_49796_(3, 14, 6, 12, 16, 11), Block.m_49796_(7, 21, 4, 9, 26, 6), Block.m_49796_(7, 26, 3, 9, 28, 9), Block.m_49796_(5, 21, 4, 6, 23, 6),
						Block.m_49796_(11, 21, 4, 12, 23, 6));
			// Reached for every FACING except NORTH, EAST and WEST, which includes SOUTH.
			default ->
				Shapes.m_83124_(Block.m_49796_(3, 0, 3, 13, 2, 13), Block.m_49796_(4, 2, 4, 12, 13, 12), Block.m_49796_(4, 13, 13, 13, 21, 15), Block.m_49796_(4, 13, 2, 13, 21, 4), Block.m_49796_(11, 13, 4, 13, 21, 13),
						Block.m_49796_(4, 13, 4, 6, 21, 13), Block.m_49796_(6, 14, 4, 11, 16, 13), Block.m_49796_(4, 21, 7, 6, 26, 9), Block.m_49796_(3, 26, 7, 9, 28, 9), Block.m_49796_(4, 21, 10, 6, 23, 11),
						Block.m_49796_(4, 21, 4, 6, 23, 5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING in the definition, the calls elsewhere in this block that set FACING on a
		// state would have no such property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed facing is the context's direction run through m_122424_, so it is not the raw
		// direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Keeps everything but FACING, which becomes the rotation's image of the current facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Delegates to m_60717_ with a value the mirror derives from the current facing, instead
		// of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
