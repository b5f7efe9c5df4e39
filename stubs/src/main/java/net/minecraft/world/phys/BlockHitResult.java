// Stand-in for Minecraft's BlockHitResult: the player's aim on a block; the blocks don't read it.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
}
