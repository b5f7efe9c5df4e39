// Stand-in for Minecraft's Level: holds the placed blocks and their block entities.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	/** Sets the block; a block that is an EntityBlock gets its new block entity, which its type must be bound to. */
	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (!blockEntity.getType().isValid(state))
				throw new IllegalStateException("Invalid block entity " + blockEntity + " state at " + pos + ", got " + state);
			blockEntities.put(pos, blockEntity);
		}
	}

	public BlockState getBlockState(BlockPos pos) {
		// An unset position gives null here; Minecraft gives air.
		return blocks.get(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}
}
