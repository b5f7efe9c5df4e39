/*
 * Defines a block whose FACING value, NORTH by default and set on placement from the placing
 * context, selects one of four five-box shapes in m_5940_. The shape for each facing is the NORTH
 * shape turned in the x-z plane. m_5909_ returns a single shape for all facings, and rotation and
 * mirroring work only through FACING.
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

public class MirrorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MirrorBlock() {
		// The final lambda ignores its arguments and returns false, whatever the state or
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// m_5573_ replaces this NORTH default when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for any state and position.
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
	 * This shape does not depend on FACING, whereas m_5940_ does.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// EAST maps NORTH's (x, z) to (16 - z, x), WEST to (z, 16 - x), and default to (16 - x, 16
		// - z), with y unchanged. For example, NORTH's post at x 12..14, z 0..2 becomes x 14..16,
		// z 12..14 for EAST.
		return switch (state.m_61143_(FACING)) {
			// Two posts at x 0..2 and 12..14, bars at y 8..10 and 27..29, and a fill over y 10..27
			// form one panel 2 deep in z; the tops at y 29 go above 16.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 8, 0, 2, 29, 2), m_49796_(12, 8, 0, 14, 29, 2), m_49796_(2, 8, 0, 12, 10, 2), m_49796_(2, 27, 0, 12, 29, 2), m_49796_(2, 10, 0, 12, 27, 2));
			case EAST -> Shapes.m_83124_(m_49796_(14, 8, 0, 16, 29, 2), m_49796_(14, 8, 12, 16, 29, 14), m_49796_(14, 8, 2, 16, 10, 12), m_49796_(14, 27, 2, 16, 29, 12), m_49796_(14, 10, 2, 16, 27, 12));
			case WEST -> Shapes.m_83124_(m_49796_(0, 8, 14, 2, 29, 16), m_49796_(0, 8, 2, 2, 29, 4), m_49796_(0, 8, 4, 2, 10, 14), m_49796_(0, 27, 4, 2, 29, 14), m_49796_(0, 10, 4, 2, 27, 14));
			// default covers any FACING value not named above; under (16 - x, 16 - z) NORTH's z
			// 0..2 becomes 14..16 and x 12..14 becomes 2..4.
			default -> Shapes.m_83124_(m_49796_(14, 8, 14, 16, 29, 16), m_49796_(2, 8, 14, 4, 29, 16), m_49796_(4, 8, 14, 14, 10, 16), m_49796_(4, 27, 14, 14, 29, 16), m_49796_(4, 10, 14, 14, 27, 16));
		};
	}

	/**
	 * Registering FACING here lets the constructor and every method set and read it on this
	 * block's states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is context.m_8125_() passed through m_122424_, applied to the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The result is the state with FACING replaced by rot.m_55954_ of the current facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
