package net.mcreator.km.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plunger block, made like the sink beside it; one state, the full cube.
 */
public class RedPlungerBlock extends Block {
	/**
	 * Every plunger, pink included, shares these properties; the last lambda ignores its three
	 * arguments and answers false.
	 */
	public RedPlungerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
