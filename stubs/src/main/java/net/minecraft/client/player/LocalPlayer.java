// Stand-in for Minecraft's LocalPlayer: the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/** Closes the open menu and its screen. */
	public void m_6915_() {
		// Null here, while the game falls back to the player's inventory menu.
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
