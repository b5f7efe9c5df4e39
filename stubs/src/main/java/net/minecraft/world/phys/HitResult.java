// Stand-in for Minecraft's HitResult: what the player's aim hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
