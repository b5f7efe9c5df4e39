/*
 * Defines a direction-aware block whose state holds one horizontal FACING, with a ten-box shape
 * per direction that extends well beyond the usual 0 to 16 span. The constructor sets NORTH as the
 * default. m_5573_ chooses the direction at placement, and m_6843_ and m_6943_ update it under
 * rotation and mirroring. m_5940_ switches on FACING on every call; the other overrides return
 * constants. Only the SoundType constant and the box lists differ from the other two blocks.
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

public class WhiteBoardBlock extends Block {
	/**
	 * Horizontal direction property; it is the only state value any method here reads.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WhiteBoardBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH becomes the default and matches the first case of the shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the NORTH layout turned a quarter step about 8,8. The board spans x -8 to
		// 29, so it is centred at 10.5, not at 8. Turning it therefore shifts the span: WEST maps
		// z to 16 minus the north x and gives -13 to 24, while EAST maps x straight to z and keeps
		// -8 to 29.
		return switch (state.m_61143_(FACING)) {
			// Fractional bounds such as 5.5, 4.1 and 5.7 are allowed. The thin strip from x -10 to
			// 30 is the widest box, 40 units across.
			case NORTH -> Shapes.m_83124_(m_49796_(-8, 2, 6, 29, 4, 8), m_49796_(-8, 26, 6, 29, 28, 8), m_49796_(-8, 4, 6, -6, 26, 8), m_49796_(27, 4, 6, 29, 26, 8), m_49796_(-6, 4, 6, 27, 26, 8), m_49796_(-10, 1, 5.5, 30, 3, 6), m_49796_(-7, 3, 5, -3, 5.7, 6), m_49796_(13, 3, 5, 17, 4.1, 6), m_49796_(1, 3, 5, 5, 4.1, 6), m_49796_(22, 3, 5, 26, 4.1, 6));
			case EAST -> Shapes.m_83124_(m_49796_(8, 2, -8, 10, 4, 29), m_49796_(8, 26, -8, 10, 28, 29), m_49796_(8, 4, -8, 10, 26, -6), m_49796_(8, 4, 27, 10, 26, 29), m_49796_(8, 4, -6, 10, 26, 27), m_49796_(10, 1, -10, 10.5, 3, 30), m_49796_(10, 3, -7, 11, 5.7, -3), m_49796_(10, 3, 13, 11, 4.1, 17), m_49796_(10, 3, 1, 11, 4.1, 5), m_49796_(10, 3, 22, 11, 4.1, 26));
			case WEST -> Shapes.m_83124_(m_49796_(6, 2, -13, 8, 4, 24), m_49796_(6, 26, -13, 8, 28, 24), m_49796_(6, 4, 22, 8, 26, 24), m_49796_(6, 4, -13, 8, 26, -11), m_49796_(6, 4, -11, 8, 26, 22), m_49796_(5.5, 1, -14, 6, 3, 26), m_49796_(5, 3, 19, 6, 5.7, 23), m_49796_(5, 3, -1, 6, 4.1, 3), m_49796_(5, 3, 11, 6, 4.1, 15), m_49796_(5, 3, -10, 6, 4.1, -6));
			// Default mirrors NORTH through 8 on both axes, so x -8 to 29 becomes -13 to 24 and z
			// 6 to 8 becomes 8 to 10.
			default -> Shapes.m_83124_(m_49796_(-13, 2, 8, 24, 4, 10), m_49796_(-13, 26, 8, 24, 28, 10), m_49796_(22, 4, 8, 24, 26, 10), m_49796_(-13, 4, 8, -11, 26, 10), m_49796_(-11, 4, 8, 22, 26, 10), m_49796_(-14, 1, 10, 26, 3, 10.5), m_49796_(19, 3, 10, 23, 5.7, 11), m_49796_(-1, 3, 10, 3, 4.1, 11), m_49796_(11, 3, 10, 15, 4.1, 11), m_49796_(-10, 3, 10, -6, 4.1, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the constructor and m_5573_ could not assign FACING.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is read from the context via m_8125_, transformed by m_122424_, and set on a copy
		// of the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation rewrites only FACING, so m_5940_ picks the turned layout afterwards.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror turns the current FACING into a value that m_60717_ applies to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
