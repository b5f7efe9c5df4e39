/*
 * Defines a block with a FACING state that the constructor sets to NORTH, m_5573_ sets on
 * placement, and m_6843_ and m_6943_ rewrite. m_5940_ returns a ten-part shape for each FACING,
 * with the upright parts moved to a different side. m_5909_, m_7420_ and m_7753_ ignore their
 * inputs and return fixed results, and the m_60924_ lambda returns false for every input.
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

public class JungleChairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JungleChairBlock() {
		// Unlike HoodBlock and IronPileBlock, this chain adds m_278183_ and
		// NoteBlockInstrument.BASS, uses SoundType.f_56736_ and omits m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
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
		// The first five parts are the same in all four cases, only listed in a different order:
		// four 2-by-2 corner columns over 0..13 and one full 0..16 by 0..16 layer over 13..15. The
		// other five parts are two columns over 15..29 and three bars over 17..19, 21..23 and
		// 25..27.
		return switch (state.m_61143_(FACING)) {
		// For NORTH, the columns and bars sit at first range 0..2, with the bars spanning third
		// range 2..14 between the columns at 0..2 and 14..16.
		case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 2, 13, 2), Block.m_49796_(0, 0, 14, 2, 13, 16), Block.m_49796_(14, 0, 14, 16, 13, 16),
				Block.m_49796_(14, 0, 0, 16, 13, 2), Block.m_49796_(0, 13, 0, 16, 15, 16), Block.m_49796_(0, 15, 0, 2, 29, 2),
				Block.m_49796_(0, 15, 14, 2, 29, 16), Block.m_49796_(0, 17, 2, 2, 19, 14), Block.m_49796_(0, 21, 2, 2, 23, 14),
				Block.m_49796_(0, 25, 2, 2, 27, 14));
		// EAST moves them to third range 0..2, WEST to third range 14..16, and the default case,
		// which covers every other FACING, to first range 14..16.
		case EAST -> Shapes.m_83124_(Block.m_49796_(14, 0, 0, 16, 13, 2), Block.m_49796_(0, 0, 0, 2, 13, 2), Block.m_49796_(0, 0, 14, 2, 13, 16),
				Block.m_49796_(14, 0, 14, 16, 13, 16), Block.m_49796_(0, 13, 0, 16, 15, 16), Block.m_49796_(14, 15, 0, 16, 29, 2),
				Block.m_49796_(0, 15, 0, 2, 29, 2), Block.m_49796_(2, 17, 0, 14, 19, 2), Block.m_49796_(2, 21, 0, 14, 23, 2),
				Block.m_49796_(2, 25, 0, 14, 27, 2));
		case WEST -> Shapes.m_83124_(Block.m_49796_(0, 0, 14, 2, 13, 16), Block.m_49796_(14, 0, 14, 16, 13, 16), Block.m_49796_(14, 0, 0, 16, 13, 2),
				Block.m_49796_(0, 0, 0, 2, 13, 2), Block.m_49796_(0, 13, 0, 16, 15, 16), Block.m_49796_(0, 15, 14, 2, 29, 16),
				Block.m_49796_(14, 15, 14, 16, 29, 16), Block.m_49796_(2, 17, 14, 14, 19, 16), Block.m_49796_(2, 21, 14, 14, 23, 16),
				Block.m_49796_(2, 25, 14, 14, 27, 16));
		default -> Shapes.m_83124_(Block.m_49796_(14, 0, 14, 16, 13, 16), Block.m_49796_(14, 0, 0, 16, 13, 2), Block.m_49796_(0, 0, 0, 2, 13, 2),
				Block.m_49796_(0, 0, 14, 2, 13, 16), Block.m_49796_(0, 13, 0, 16, 15, 16), Block.m_49796_(14, 15, 14, 16, 29, 16),
				Block.m_49796_(14, 15, 0, 16, 29, 2), Block.m_49796_(14, 17, 2, 16, 19, 14), Block.m_49796_(14, 21, 2, 16, 23, 14),
				Block.m_49796_(14, 25, 2, 16, 27, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here gives the states built in the constructor, m_5573_, m_6843_ and
		// m_6943_ the property they set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed from the m_49966_ state, using the Direction from
		// context.m_8125_() after m_122424_.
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
