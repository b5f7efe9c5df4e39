/*
 * Defines a sofa block with a horizontal FACING property and no block entity or interaction, whose
 * m_5940_ shape is a union of nine boxes chosen per facing. Placement, rotation and mirroring
 * rewrite FACING, and the shape method reads it on each call.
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

public class LightGreySofaBlock extends Block {
	/**
	 * The constructor, m_7926_, placement, rotation, mirroring and the shape switch all use this
	 * one property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LightGreySofaBlock() {
		// Strength arguments are 1 and 10 with the bass instrument; the trailing lambda returns
		// false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH until placement sets it, relying on m_7926_ having registered
		// FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, net.minecraft.world.level.BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, whatever the facing.
	 */
	@Override
	public int m_7753_(BlockState state, net.minecraft.world.level.BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape for all facings; only m_5940_ varies with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Nine boxes per facing, rotating the NORTH layout about the cell: EAST maps x' = 16 - z, z' =
	 * x, so NORTH's arm (17,7,0,20,12,15.2) becomes (0.8,7,17,16,12,20), since 16 - 15.2 = 0.8;
	 * the seat box (0,2,0,16,4,16) is identical in every branch.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(0, 0, 14, 2, 2, 16), m_49796_(0, 0, 0, 2, 2, 2), m_49796_(14, 0, 0, 16, 2, 2), m_49796_(14, 0, 14, 16, 2, 16), m_49796_(0, 4, 0, 17, 7, 16),
						m_49796_(17, 7, 0, 20, 12, 15.2), m_49796_(-3, 7, 0, 0, 12, 15.2), m_49796_(0, 7, 14, 17, 19, 17), m_49796_(0, 2, 0, 16, 4, 16));
			case EAST ->
				Shapes.m_83124_(m_49796_(0, 0, 0, 2, 2, 2), m_49796_(14, 0, 0, 16, 2, 2), m_49796_(14, 0, 14, 16, 2, 16), m_49796_(0, 0, 14, 2, 2, 16), m_49796_(0, 4, 0, 16, 7, 17),
						m_49796_(0.8, 7, 17, 16, 12, 20), m_49796_(0.8, 7, -3, 16, 12, 0), m_49796_(-1, 7, 0, 2, 19, 17), m_49796_(0, 2, 0, 16, 4, 16));
			// WEST maps x' = z, z' = 16 - x, turning that arm into (0,7,-4,15.2,12,-1).
			case WEST ->
				Shapes.m_83124_(m_49796_(14, 0, 14, 16, 2, 16), m_49796_(0, 0, 14, 2, 2, 16), m_49796_(0, 0, 0, 2, 2, 2), m_49796_(14, 0, 0, 16, 2, 2), m_49796_(0, 4, -1, 16, 7, 16),
						m_49796_(0, 7, -4, 15.2, 12, -1), m_49796_(0, 7, 16, 15.2, 12, 19), m_49796_(14, 7, -1, 17, 19, 16), m_49796_(0, 2, 0, 16, 4, 16));
			// Covers SOUTH and any facing not listed; x' = 16 - x, z' = 16 - z gives the arm
			// (-4,7,0.8,-1,12,16).
			default ->
				Shapes.m_83124_(m_49796_(14, 0, 0, 16, 2, 2), m_49796_(14, 0, 14, 16, 2, 16), m_49796_(0, 0, 14, 2, 2, 16), m_49796_(0, 0, 0, 2, 2, 2), m_49796_(-1, 4, 0, 16, 7, 16),
						m_49796_(-4, 7, 0.8, -1, 12, 16), m_49796_(16, 7, 0.8, 19, 12, 16), m_49796_(-1, 7, -1, 16, 19, 2), m_49796_(0, 2, 0, 16, 4, 16));
		};
	}

	/**
	 * FACING must be registered here for the default state and later FACING updates to work.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * The placed facing comes from the context's direction passed through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * The Rotation maps the current facing to a new one, so the shape turns with the block.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The Mirror turns the current facing into a value that m_60717_ applies to the whole state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
