/*
 * Defines a direction-aware block whose state holds one horizontal direction, FACING, and whose
 * shape is eight boxes laid out for that direction. The constructor makes NORTH the default,
 * m_7926_ registers the property, and m_5573_ sets it when the block is placed. m_6843_ and
 * m_6943_ rewrite it for rotation and mirroring. m_5940_ reads FACING on every call to choose a
 * layout, while m_5909_, m_7420_ and m_7753_ return fixed values whatever the state.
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

public class ToaletaBlock extends Block {
	/**
	 * Shared horizontal direction property; the switch in m_5940_ and the placement, rotation and
	 * mirror methods all key on this one value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToaletaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state carries NORTH, which matches the first case of m_5940_; m_5573_ copies
		// this default and then overwrites FACING.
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
		// Each case is the NORTH layout turned about the point 8,8. For EAST, x becomes 16 minus
		// the north z and z becomes the north x, so the top box (5,21,14)-(9,23,16) becomes
		// (0,21,5)-(2,23,9). WEST and default apply the other two quarter turns.
		return switch (state.m_61143_(FACING)) {
			// Coordinates may leave the 0 to 16 range, as in the box spanning z 13 to 17 and the
			// top box at y 21 to 23.
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3, 12, 5, 14), m_49796_(2, 5, 0, 13, 9, 3), m_49796_(0, 5, 2, 3, 9, 13), m_49796_(12, 5, 2, 15, 9, 13), m_49796_(2, 5, 13, 13, 9, 15), m_49796_(1, 9, 13, 14, 19, 16), m_49796_(0, 19, 13, 15, 21, 17), m_49796_(5, 21, 14, 9, 23, 16));
			case EAST -> Shapes.m_83124_(m_49796_(2, 0, 3, 13, 5, 12), m_49796_(13, 5, 2, 16, 9, 13), m_49796_(3, 5, 0, 14, 9, 3), m_49796_(3, 5, 12, 14, 9, 15), m_49796_(1, 5, 2, 3, 9, 13), m_49796_(0, 9, 1, 3, 19, 14), m_49796_(-1, 19, 0, 3, 21, 15), m_49796_(0, 21, 5, 2, 23, 9));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 4, 14, 5, 13), m_49796_(0, 5, 3, 3, 9, 14), m_49796_(2, 5, 13, 13, 9, 16), m_49796_(2, 5, 1, 13, 9, 4), m_49796_(13, 5, 3, 15, 9, 14), m_49796_(13, 9, 2, 16, 19, 15), m_49796_(13, 19, 1, 17, 21, 16), m_49796_(14, 21, 7, 16, 23, 11));
			default -> Shapes.m_83124_(m_49796_(4, 0, 2, 13, 5, 13), m_49796_(3, 5, 13, 14, 9, 16), m_49796_(13, 5, 3, 16, 9, 14), m_49796_(1, 5, 3, 4, 9, 14), m_49796_(3, 5, 1, 14, 9, 3), m_49796_(2, 9, 0, 15, 19, 3), m_49796_(1, 19, -1, 16, 21, 3), m_49796_(7, 21, 0, 11, 23, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the constructor and m_5573_ could not set it on a
		// state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The new state starts from the default, so only FACING differs. Its value is read from
		// the placement context through m_8125_ and passed through m_122424_ before it is stored.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation, and the next call to m_5940_ picks the matching
		// layout.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the direction that the Mirror derives from the current FACING to m_60717_, rather
		// than setting the property directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
