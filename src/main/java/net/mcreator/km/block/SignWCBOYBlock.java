/*
 * Defines a block with one state property, a horizontal FACING value, and a selection shape that
 * turns with it. The constructor sets FACING to NORTH in the default state, and m_7926_ declares
 * the property. m_5573_ picks a facing when the block is placed, and m_6843_ and m_6943_ remap it
 * when the block is rotated or mirrored. m_5940_ reads FACING back to choose one of four box sets.
 * m_5909_ returns the same shape for every state.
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

public class SignWCBOYBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock, so the values FACING can take
	 * are that property's, not a set defined here.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SignWCBOYBlock() {
		// The last lambda answers false for every state, getter and position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// With NORTH as the start value, a state built without a placement context gets the NORTH
		// box set in m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever FACING holds.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, independent of FACING.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for all four facings, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The EAST, WEST and default arms are the NORTH boxes turned about the vertical axis. EAST
		// maps (x, z) to (16 − z, x), so NORTH's post at x 0..2, z 0..2 becomes x 14..16, z 0..2.
		// WEST maps to (z, 16 − x), and default maps to (16 − x, 16 − z). Heights match in every
		// arm and reach 23, past the 0–16 span of x and z.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 11, 0, 2, 21, 2), Block.m_49796_(2, 9, 0, 14, 11, 2), Block.m_49796_(2, 21, 0, 14, 23, 2), Block.m_49796_(2, 11, 0, 14, 21, 2), Block.m_49796_(14, 11, 0, 16, 21, 2));
			case EAST -> Shapes.m_83124_(Block.m_49796_(14, 11, 0, 16, 21, 2), Block.m_49796_(14, 9, 2, 16, 11, 14), Block.m_49796_(14, 21, 2, 16, 23, 14), Block.m_49796_(14, 11, 2, 16, 21, 14), Block.m_49796_(14, 11, 14, 16, 21, 16));
			case WEST -> Shapes.m_83124_(Block.m_49796_(0, 11, 14, 2, 21, 16), Block.m_49796_(0, 9, 2, 2, 11, 14), Block.m_49796_(0, 21, 2, 2, 23, 14), Block.m_49796_(0, 11, 2, 2, 21, 14), Block.m_49796_(0, 11, 0, 2, 21, 2));
			// Any FACING other than NORTH, EAST or WEST, including SOUTH, falls here.
			default -> Shapes.m_83124_(Block.m_49796_(14, 11, 14, 16, 21, 16), Block.m_49796_(2, 9, 14, 14, 11, 16), Block.m_49796_(2, 21, 14, 14, 23, 16), Block.m_49796_(2, 11, 14, 14, 21, 16), Block.m_49796_(0, 11, 14, 2, 21, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here, because the constructor, placement, rotation and mirror
		// code all set it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the placement context's direction and passes it through m_122424_ before storing
		// it, rather than storing it as read.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: the rotation maps the current facing to a new one, and other
		// properties are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands m_60717_ whatever mirrorIn.m_54846_ derives from the current facing, instead of
		// setting FACING directly as m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
