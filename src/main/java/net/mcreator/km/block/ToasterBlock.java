/*
 * Defines a direction-aware block that keeps a single horizontal FACING in its state and builds
 * its shape from ten boxes chosen by that direction. The default state is NORTH. m_5573_ sets
 * FACING from the placement context, and m_6843_ and m_6943_ transform it for rotation and
 * mirroring. m_5940_ is the only method whose result depends on the state; m_5909_, m_7420_ and
 * m_7753_ return constants. Apart from the box lists, its methods match the other two blocks line
 * for line.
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

public class ToasterBlock extends Block {
	/**
	 * The same shared horizontal property as the other blocks, so every case in m_5940_ other than
	 * NORTH, EAST and WEST falls to default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToasterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default direction; placement replaces it.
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
		// The four cases list the same ten boxes in the same order, each a quarter turn about 8,8.
		// Tracing the outermost NORTH box (7,6,-2)-(9,8,-1): EAST gives x 16-(-1)=17 to 16-(-2)=18
		// and z 7 to 9, which is the (17,6,7)-(18,8,9) entry. WEST gives (-2,6,7)-(-1,8,9), and
		// default gives (7,6,17)-(9,8,18).
		return switch (state.m_61143_(FACING)) {
			// Two boxes sit at negative z, reaching z -2, so part of this shape lies outside the 0
			// to 16 range on the facing side.
			case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 0, 4, 2, 2), m_49796_(2, 0, 14, 4, 2, 16), m_49796_(12, 0, 14, 14, 2, 16), m_49796_(2, 2, 0, 14, 8, 16), m_49796_(7, 8, 0, 9, 9, 14), m_49796_(11, 8, 0, 13, 9, 14), m_49796_(3, 8, 0, 5, 9, 14), m_49796_(7, 2, -1, 9, 8, 0), m_49796_(7, 6, -2, 9, 8, -1), m_49796_(12, 0, 0, 14, 2, 2));
			case EAST -> Shapes.m_83124_(m_49796_(14, 0, 2, 16, 2, 4), m_49796_(0, 0, 2, 2, 2, 4), m_49796_(0, 0, 12, 2, 2, 14), m_49796_(0, 2, 2, 16, 8, 14), m_49796_(2, 8, 7, 16, 9, 9), m_49796_(2, 8, 11, 16, 9, 13), m_49796_(2, 8, 3, 16, 9, 5), m_49796_(16, 2, 7, 17, 8, 9), m_49796_(17, 6, 7, 18, 8, 9), m_49796_(14, 0, 12, 16, 2, 14));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 12, 2, 2, 14), m_49796_(14, 0, 12, 16, 2, 14), m_49796_(14, 0, 2, 16, 2, 4), m_49796_(0, 2, 2, 16, 8, 14), m_49796_(0, 8, 7, 14, 9, 9), m_49796_(0, 8, 3, 14, 9, 5), m_49796_(0, 8, 11, 14, 9, 13), m_49796_(-1, 2, 7, 0, 8, 9), m_49796_(-2, 6, 7, -1, 8, 9), m_49796_(0, 0, 2, 2, 2, 4));
			default -> Shapes.m_83124_(m_49796_(12, 0, 14, 14, 2, 16), m_49796_(12, 0, 0, 14, 2, 2), m_49796_(2, 0, 0, 4, 2, 2), m_49796_(2, 2, 0, 14, 8, 16), m_49796_(7, 8, 2, 9, 9, 16), m_49796_(3, 8, 2, 5, 9, 16), m_49796_(11, 8, 2, 13, 9, 16), m_49796_(7, 2, 16, 9, 8, 17), m_49796_(7, 6, 17, 9, 8, 18), m_49796_(2, 0, 14, 4, 2, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING is what makes the property valid on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Builds on the default state, so FACING is the only property set from the context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the stored direction to its new value, and FACING is replaced with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The value derived from FACING by the Mirror goes to m_60717_; FACING is not assigned
		// here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
