/*
 * Defines a bathtub block with FACING registered, defaulted to NORTH, set on placement, and
 * remapped by rotation and mirroring, as in the two seat blocks. m_5940_ returns, per FACING, two
 * long side walls and two end walls, each 10 high, around a floor 2 high. The long axis runs from
 * -7.5 to 23.5, which is 31 units centred on 8, so the outline reaches well past the 0–16 range at
 * both ends.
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

public class BathubBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BathubBlock() {
        // Unlike the two seat blocks, this chain uses SoundType.f_56745_, adds m_60999_ and sets
        // no note block instrument; the rest matches.
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_60918_(SoundType.f_56745_)
                .m_60913_(1f, 10f)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// As in the seat blocks, the arguments are not read, so the result is the same for every
		// FACING.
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
		// The long axis is x for NORTH and the default case, and z for EAST and WEST; all walls
		// are 2 thick. For example, NORTH's side walls sit at z 0–2 and z 15–17, and its floor
		// spans x -5.5 to 21.5 between the end walls.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(-7.5, 0, 0, 23.5, 10, 2), m_49796_(-7.5, 0, 15, 23.5, 10, 17),
                        m_49796_(-7.6, 0, 2, -5.6, 10, 15), m_49796_(21.4, 0, 2, 23.4, 10, 15), m_49796_(-5.5, 0, 2, 21.5, 2, 15));
			// EAST puts the side walls at x 14–16 and x -1 to 1, with the end walls near z -7.6
			// and z 23.4.
			case EAST:
				return Shapes.m_83124_(m_49796_(14, 0, -7.5, 16, 10, 23.5),
                        m_49796_(-1, 0, -7.5, 1, 10, 23.5),
                        m_49796_(1, 0, -7.6, 14, 10, -5.6), m_49796_(1, 0, 21.4, 14, 10, 23.4), m_49796_(1, 0, -5.5, 14, 2, 21.5));
			case WEST:
				// WEST puts the side walls at x 0–2 and x 15–17.
				return Shapes.m_83124_(m_49796_(0, 0, -7.5, 2, 10, 23.5),
                        m_49796_(15, 0, -7.5, 17, 10, 23.5),
                        m_49796_(2, 0, 21.6, 15, 10, 23.6), m_49796_(2, 0, -7.4, 15, 10, -5.4), m_49796_(2, 0, -5.5, 15, 2, 21.5));
			default:
				// Covers any other FACING, with side walls at z 14–16 and z -1 to 1 and the floor
				// spanning z 1–14.
				return Shapes.m_83124_(m_49796_(-7.5, 0, 14, 23.5, 10, 16), m_49796_(-7.5, 0, -1, 23.5, 10, 1),
                        m_49796_(21.6, 0, 1, 23.6, 10, 14), m_49796_(-7.4, 0, 1, -5.4, 10, 14), m_49796_(-5.5, 0, 1, 21.5, 2, 14));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING set here decides which of the four outlines m_5940_ returns for the placed block.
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
