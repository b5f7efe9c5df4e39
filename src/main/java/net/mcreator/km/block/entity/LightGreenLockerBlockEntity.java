/*
 * Supplies the title and the menu the game asks for when a light green locker is opened; each menu
 * is built fresh from a buffer that holds this block's position.
 */
package net.mcreator.km.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.km.init.KmModBlockEntities;
import net.mcreator.km.world.inventory.ReddefMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of LightGreenLockerBlock. As the block's menu provider it opens the same
 * ReddefMenu, at this block entity's position.
 */
public class LightGreenLockerBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * The type is looked up through KmModBlockEntities.LIGHT_GREEN_LOCKER.get(), so that registry
	 * entry must be filled before any such block entity is made.
	 */
	public LightGreenLockerBlockEntity(BlockPos position, BlockState state) {
		super(KmModBlockEntities.LIGHT_GREEN_LOCKER.get(), position, state);
	}

	/**
	 * The title is built from the fixed string "Light Green Locker" on each call.
	 */
	@Override
	public Component m_5446_() {
		return Component.m_237113_("Light Green Locker");
	}

	/**
	 * The new buffer holds only this position; the id and inventory pass straight through to the
	 * menu.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new ReddefMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
