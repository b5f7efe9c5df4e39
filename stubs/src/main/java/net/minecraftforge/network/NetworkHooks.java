// Stand-in for Forge's NetworkHooks: opens a menu for a player, as the server does it.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/** The provider builds the menu with a new container id, and it becomes the player's open menu. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.containerMenu = provider.m_7208_(player.nextContainerCounter(), player.getInventory(), player);
	}
}
