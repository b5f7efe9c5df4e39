// Stand-in for Minecraft's ItemStack: an item as it is held or shown.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		// Minecraft also counts air and a count of zero as empty.
		return item == null;
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}
}
