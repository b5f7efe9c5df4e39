/*
 * Defines a chair block with no block entity and no interaction, built the same way as the cabinet
 * around a single FACING property. Placement sets FACING, rotation and mirroring change it, and
 * the shape switch reads it to pick one of four box layouts. The shape boxes rise to 29 on the
 * second axis.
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

public class CherryChairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CherryChairBlock() {
		// The lambda given to m_60924_ ignores its arguments and always answers false. Unlike
		// CabinetBlock, the chain includes m_278183_ and a BASS instrument but no m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the starting FACING, matching the first case of the shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This and the next two overrides return constants that ignore state and position, so FACING
	 * has no effect on them.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions ten boxes: four corner posts from 0 to 13 and a full-width box from 13
		// to 15 on the second axis. Two uprights run from 15 to 29, with three bars at 18 to 20,
		// 22 to 24 and 26 to 28. The uprights and bars move with FACING: first axis 0 to 2 for
		// NORTH, third axis 0 to 2 for EAST, third axis 14 to 16 for WEST. The default case covers
		// any value other than NORTH, EAST or WEST and puts them at 14 to 16 on the first axis.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 13, 2), m_49796_(0, 0, 14, 2, 13, 16), m_49796_(14, 0, 14, 16, 13, 16),
					m_49796_(14, 0, 0, 16, 13, 2), m_49796_(0, 13, 0, 16, 15, 16), m_49796_(0, 15, 0, 2, 29, 2), m_49796_(0, 15, 14, 2, 29, 16),
					//backrest
					m_49796_(0, 18, 2, 2, 20, 14), m_49796_(0, 22, 2, 2, 24, 14), m_49796_(0, 26, 2, 2, 28, 14));
			case EAST -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 13, 2), m_49796_(0, 0, 0, 2, 13, 2), m_49796_(0, 0, 14, 2, 13, 16), m_49796_(14, 0, 14, 16, 13, 16),
					m_49796_(0, 13, 0, 16, 15, 16), m_49796_(14, 15, 0, 16, 29, 2), m_49796_(0, 15, 0, 2, 29, 2),
					//backrest
					m_49796_(2, 18, 0, 14, 20, 2), m_49796_(2, 22, 0, 14, 24, 2), m_49796_(2, 26, 0, 14, 28, 2));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 14, 2, 13, 16), m_49796_(14, 0, 14, 16, 13, 16), m_49796_(14, 0, 0, 16, 13, 2), m_49796_(0, 0, 0, 2, 13, 2),
					m_49796_(0, 13, 0, 16, 15, 16), m_49796_(0, 15, 14, 2, 29, 16), m_49796_(14, 15, 14, 16, 29, 16),
					//backrest
					m_49796_(2, 18, 14, 14, 20, 16), m_49796_(2, 22, 14, 14, 24, 16), m_49796_(2, 26, 14, 14, 28, 16));
			default -> Shapes.m_83124_(m_49796_(14, 0, 14, 16, 13, 16), m_49796_(14, 0, 0, 16, 13, 2), m_49796_(0, 0, 0, 2, 13, 2), m_49796_(0, 0, 14, 2, 13, 16),
					m_49796_(0, 13, 0, 16, 15, 16), m_49796_(14, 15, 14, 16, 29, 16), m_49796_(14, 15, 0, 16, 29, 2),
					//backrest
					m_49796_(14, 18, 2, 16, 20, 14), m_49796_(14, 22, 2, 16, 24, 14), m_49796_(14, 26, 2, 16, 28, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property registered, so it is the only value placement, rotation and
		// mirroring can change.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ and replaces only FACING, using the direction derived from the
		// placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the rotated state then picks its case in the shape switch.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored FACING is turned by m_54846_ into the argument for m_60717_, so no other
		// value is read here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
