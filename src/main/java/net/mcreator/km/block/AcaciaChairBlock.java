/*
 * Defines a chair block whose outline depends on a stored FACING value. m_5940_ switches on FACING
 * and returns one of four unions of boxes. Each union is a seat on four short legs plus a back
 * made of two tall posts and three planks, and each case puts the back on a different side. FACING
 * is registered in m_7926_, set to NORTH by the constructor, set from the placing context in
 * m_5573_, and remapped by m_6843_ and m_6943_. m_5909_ returns Shapes.m_83040_() whatever the
 * state.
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

public class AcaciaChairBlock extends Block {
	/**
	 * Reuses the property object held in HorizontalDirectionalBlock.f_54117_, and every method
	 * below that reads or writes FACING uses this same object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AcaciaChairBlock() {
        // The final step passes a lambda that returns false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

		// FACING can be set here only because m_7926_ adds it to the builder; without that, the
		// state would have no FACING to set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position; none of the arguments are read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, so the result never varies with FACING.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions ten boxes. Four 2-by-2 legs run from height 0 to 13 and a full 16-by-16
		// seat slab sits from 13 to 15. Two posts then rise from 15 to 29, carrying three 2-thick
		// planks at 17–19, 21–23 and 25–27, which leaves 2-unit gaps between the planks. Only the
		// side holding the back changes between cases.
		switch (state.m_61143_(FACING)) {
			// NORTH puts the back along x 0–2, with the planks spanning z 2–14 between posts at z
			// 0–2 and z 14–16.
			case NORTH:
                return Shapes.m_83124_(m_49796_(0, 0, 0, 2, 13, 2), m_49796_(0, 0, 14, 2, 13, 16), m_49796_(14, 0, 14, 16, 13, 16), m_49796_(14, 0, 0, 16, 13, 2),
                        m_49796_(0, 13, 0, 16, 15, 16),
                        m_49796_(0, 15, 0, 2, 29, 2), //tall leg
                        m_49796_(0, 15, 14, 2, 29, 16), //tall leg 2
                        m_49796_(0, 17, 2, 2, 19, 14), //first plank
                        m_49796_(0, 21, 2, 2, 23, 14), //second plank
                        m_49796_(0, 25, 2, 2, 27, 14)); //third plank
			// EAST moves the back to z 0–2, with the planks spanning x 2–14.
			case EAST:
                return Shapes.m_83124_(m_49796_(14, 0, 0, 16, 13, 2), m_49796_(0, 0, 0, 2, 13, 2), m_49796_(0, 0, 14, 2, 13, 16), m_49796_(14, 0, 14, 16, 13, 16),
                        m_49796_(0, 13, 0, 16, 15, 16),
                        m_49796_(14, 15, 0, 16, 29, 2), //tall leg
                        m_49796_(0, 15, 0, 2, 29, 2), //tall leg 2
                        m_49796_(2, 17, 0, 14, 19, 2), //first plank
                        m_49796_(2, 21, 0, 14, 23, 2), //second plank
                        m_49796_(2, 25, 0, 14, 27, 2)); //third plank
			// WEST puts the back at z 14–16, opposite the EAST case.
			case WEST:
                return Shapes.m_83124_(m_49796_(0, 0, 14, 2, 13, 16), m_49796_(14, 0, 14, 16, 13, 16), m_49796_(14, 0, 0, 16, 13, 2), m_49796_(0, 0, 0, 2, 13, 2),
                        m_49796_(0, 13, 0, 16, 15, 16),
                        m_49796_(0, 15, 14, 2, 29, 16), //tall leg
                        m_49796_(14, 15, 14, 16, 29, 16), //tall leg 2
                        m_49796_(2, 17, 14, 14, 19, 16), //first plank
                        m_49796_(2, 21, 14, 14, 23, 16), //second plank
                        m_49796_(2, 25, 14, 14, 27, 16)); //third plank
			// Covers any FACING value not named above and puts the back at x 14–16, opposite the
			// NORTH case.
			default:
                return Shapes.m_83124_(m_49796_(14, 0, 14, 16, 13, 16), m_49796_(14, 0, 0, 16, 13, 2), m_49796_(0, 0, 0, 2, 13, 2), m_49796_(0, 0, 14, 2, 13, 16),
                        m_49796_(0, 13, 0, 16, 15, 16),
                        m_49796_(14, 15, 14, 16, 29, 16), //tall leg
                        m_49796_(14, 15, 0, 16, 29, 2), //tall leg 2
                        m_49796_(14, 17, 2, 16, 19, 14), //first plank
                        m_49796_(14, 21, 2, 16, 23, 14), //second plank
                        m_49796_(14, 25, 2, 16, 27, 14)); //third plank
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, the m_61124_ calls in the constructor and in m_5573_ would have no FACING
		// to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ and overwrites FACING with m_122424_ of the context's m_8125_
		// value, so the NORTH default survives only when that value yields NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped; the outline follows automatically because m_5940_ reads FACING
		// on every call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes to state.m_60717_ the value that mirrorIn.m_54846_ derives from the current
		// FACING, so FACING is the only input mirroring uses.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
