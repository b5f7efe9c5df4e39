// Stand-in for Forge's NetworkHooks: opens a menu for a player, on the server and then on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * The provider builds the menu with a new container id, and it becomes the player's open menu. The client, where
	 * there is one, builds its own menu from the position sent and shows the screen bound to its type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = player.nextContainerCounter();
		// Unlike Forge, the old menu is not closed first and no open event is posted.
		player.containerMenu = provider.m_7208_(id, player.getInventory(), player);
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft == null)
			return;
		LocalPlayer client = minecraft.f_91074_;
		AbstractContainerMenu menu = player.containerMenu.getType().create(id, client.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.containerMenu = menu;
		minecraft.setScreen(MenuScreens.create(menu, client.getInventory(), provider.m_5446_()));
	}
}
