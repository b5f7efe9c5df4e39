// Stand-in for Minecraft's InteractionResult: what using a block did.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Minecraft also has CONSUME and FAIL, which this stub lacks.
	 */
	SUCCESS, PASS
}
