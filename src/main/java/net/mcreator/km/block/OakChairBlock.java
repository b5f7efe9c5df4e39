/*
 * Defines a block with no state properties and one fixed shape: four 2 by 2 corner columns up to y
 * 13, a full-width slab at y 13..15, and two uprights joined by three bars along the x 0..2 side
 * up to y 29.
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

public class OakChairBlock extends Block {
	public OakChairBlock() {
		// This block declares no FACING, so its shape cannot turn with placement; the last lambda
		// answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant zero for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape regardless of state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returned unchanged for every state and position. The uprights at x 0..2 rise to y 29,
		// and the bars between them sit at y 18..20, 22..24 and 26..28.
		return Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 2.0, 13.0, 2.0), m_49796_(0.0, 0.0, 14.0, 2.0, 13.0, 16.0), m_49796_(14.0, 0.0, 14.0, 16.0, 13.0, 16.0), m_49796_(14.0, 0.0, 0.0, 16.0, 13.0, 2.0),
				m_49796_(0.0, 13.0, 0.0, 16.0, 15.0, 16.0), m_49796_(0.0, 15.0, 0.0, 2.0, 29.0, 2.0), m_49796_(0.0, 15.0, 14.0, 2.0, 29.0, 16.0), m_49796_(0.0, 18.0, 2.0, 2.0, 20.0, 14.0),
				m_49796_(0.0, 22.0, 2.0, 2.0, 24.0, 14.0), m_49796_(0.0, 26.0, 2.0, 2.0, 28.0, 14.0));
	}
}
