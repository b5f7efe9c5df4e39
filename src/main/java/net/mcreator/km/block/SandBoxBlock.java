/*
 * Defines a block whose state holds one FACING property, NORTH by default and set on placement,
 * with m_6843_ and m_6943_ altering only that property. m_5940_ merges five flat boxes picked by
 * FACING, while m_5909_ returns one shape for all states; m_7926_ must register FACING for the
 * constructor to set it.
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

public class SandBoxBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public SandBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		VoxelShape shape;
		// The default branch shares NORTH's boxes and keeps shape definitely assigned.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				// Four boxes 4 high surround one box 2 high; the NORTH boxes reach from -5 to 25
				// on x and -8 to 21 on z.
				shape = Shapes.m_83124_(m_49796_(-5, 0, -8, -3, 4, 19),
				m_49796_(23, 0, -8, 25, 4, 19),
				m_49796_(-3, 0, -8, 23, 4, -6),
				m_49796_(-5, 0, 19, 25, 4, 21),
				m_49796_(-3, 0, -6, 23, 2, 19));
				break;

			case EAST:
				// EAST uses x' = 16 - z and z' = x: the first NORTH box (-5,0,-8,-3,4,19) gives x
				// from 16-19=-3 to 16+8=24 and z from -5 to -3.
				shape = Shapes.m_83124_(m_49796_(-3, 0, -5, 24, 4, -3),
				m_49796_(-3, 0, 23, 24, 4, 25),
				m_49796_(22, 0, -3, 24, 4, 23),
				m_49796_(-5, 0, -5, -3, 4, 25),
				m_49796_(-3, 0, -3, 22, 2, 23));
				break;

			case WEST:
				// WEST uses x' = z and z' = 16 - x, so the low NORTH box (-3,0,-6,23,2,19) becomes
				// (-6,0,-7,19,2,19).
				shape = Shapes.m_83124_(m_49796_(-8, 0, 19, 19, 4, 21),
				m_49796_(-8, 0, -9, 19, 4, -7),
				m_49796_(-8, 0, -7, -6, 4, 19),
				m_49796_(19, 0, -9, 21, 4, 21),
				m_49796_(-6, 0, -7, 19, 2, 19));
				break;

			case SOUTH:
				// SOUTH flips both axes, x' = 16 - x and z' = 16 - z, turning the first NORTH box
				// into (19,0,-3,21,4,24).
				shape = Shapes.m_83124_(m_49796_(19, 0, -3, 21, 4, 24),
				m_49796_(-9, 0, -3, -7, 4, 24),
				m_49796_(-7, 0, 22, 19, 4, 24),
				m_49796_(-9, 0, -5, 21, 4, -3),
				m_49796_(-7, 0, -3, 19, 2, 22));
				break;
		}
		return shape;
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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
