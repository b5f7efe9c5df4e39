// Stand-in for Minecraft's BlockEntity: the data of one placed block, of a given type.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + f_58858_;
	}
}
