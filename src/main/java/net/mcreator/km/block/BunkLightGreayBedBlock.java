/*
 * Defines a block type whose constructor sets its properties in one chained call and whose four
 * overrides return fixed answers, ignoring every argument they receive. No fields or shared state
 * exist, so calls can come in any order.
 */
package net.mcreator.km.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BunkLightGreayBedBlock extends Block {
	public BunkLightGreayBedBlock() {
		// The properties chain runs once per instance. The lambda passed to m_60924_ ignores its
		// three arguments and returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, so callers get the same answer wherever this
		// block is placed.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, independent of state, neighbours or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the Shapes.m_83040_ value for every context, separate from the multi-box shape
		// built by m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Passes many m_49796_ pieces, each given six numbers, to Shapes.m_83124_ to get one
		// shape. Several numbers fall below 0 or above 16 (from -1 up to 26). The whole shape is
		// rebuilt on each call, and the collision context is never consulted.
		return Shapes.m_83124_(m_49796_(0, 0, -1, 2, 9, 1), m_49796_(0, 0, 14, 2, 9, 16), m_49796_(19, 0, 14, 21, 13, 16), m_49796_(2, 0, 16, 4, 19, 18), m_49796_(8, 0, 16, 10, 19, 18), m_49796_(19, 0, -1, 21, 13, 1), m_49796_(0, 1, 1, 2, 4, 14),
				m_49796_(19, 1, 1, 21, 4, 14), m_49796_(0, 7, 1, 2, 9, 14), m_49796_(19, 9, 1, 21, 12, 14), m_49796_(0, 4, 2, 2, 7, 3), m_49796_(0, 4, 4, 2, 7, 5), m_49796_(19, 4, 2, 21, 9, 3), m_49796_(0, 4, 6, 2, 7, 7), m_49796_(19, 4, 4, 21, 9, 5),
				m_49796_(0, 4, 8, 2, 7, 9), m_49796_(19, 4, 6, 21, 9, 7), m_49796_(0, 4, 10, 2, 7, 11), m_49796_(19, 4, 8, 21, 9, 9), m_49796_(0, 4, 12, 2, 7, 13), m_49796_(19, 4, 10, 21, 9, 11), m_49796_(19, 4, 12, 21, 9, 13), m_49796_(0, 9, -1, 2, 26, 1),
				m_49796_(0, 9, 14, 2, 26, 16), m_49796_(19, 13, 14, 21, 24, 16), m_49796_(19, 13, -1, 21, 26, 1), m_49796_(0, 9, 1, 2, 12, 14), m_49796_(19, 12, 1, 21, 15, 14), m_49796_(0, 24, 1, 2, 26, 14), m_49796_(19, 24, 1, 21, 26, 16),
				m_49796_(2, 23, -1, 19, 24, 1), m_49796_(2, 20, -1, 19, 21, 1), m_49796_(4, 16, 16, 8, 17, 18), m_49796_(4, 13, 16, 8, 14, 18), m_49796_(4, 10, 16, 8, 11, 18), m_49796_(4, 7, 16, 8, 8, 18), m_49796_(4, 4, 16, 8, 5, 18),
				m_49796_(4, 1, 16, 8, 2, 18), m_49796_(4, 18, 16, 8, 19, 18), m_49796_(0, 12, 2, 2, 24, 3), m_49796_(0, 12, 4, 2, 24, 5), m_49796_(19, 15, 2, 21, 24, 3), m_49796_(0, 12, 6, 2, 24, 7), m_49796_(19, 15, 4, 21, 24, 5), m_49796_(0, 12, 8, 2, 24, 9),
				m_49796_(19, 15, 6, 21, 24, 7), m_49796_(0, 12, 10, 2, 24, 11), m_49796_(19, 15, 8, 21, 24, 9), m_49796_(0, 12, 12, 2, 24, 13), m_49796_(19, 15, 10, 21, 24, 11), m_49796_(19, 15, 12, 21, 24, 13), m_49796_(2, 3, -1, 19, 6, 16),
				m_49796_(16, 6, 0, 18, 11, 15), m_49796_(2, 16, -1, 19, 19, 16), m_49796_(16, 19, 0, 18, 24, 15));
	}
}
