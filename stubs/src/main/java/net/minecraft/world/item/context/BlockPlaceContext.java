// Stand-in for Minecraft's BlockPlaceContext: how a player places a block.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction horizontalDirection;
	private final Direction clickedFace;

	/** A player looking horizontalDirection places the block on the clickedFace side of another. */
	public BlockPlaceContext(Direction horizontalDirection, Direction clickedFace) {
		this.horizontalDirection = horizontalDirection;
		this.clickedFace = clickedFace;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}

	public Direction m_43719_() {
		return clickedFace;
	}
}
