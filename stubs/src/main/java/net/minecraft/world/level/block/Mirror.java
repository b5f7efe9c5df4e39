// Stand-in for Minecraft's Mirror: a structure's mirroring, given as the rotation of a facing.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		Direction.Axis flipped = switch (this) {
			case NONE -> null;
			case LEFT_RIGHT -> Direction.Axis.Z;
			case FRONT_BACK -> Direction.Axis.X;
		};
		return direction.m_122434_() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
