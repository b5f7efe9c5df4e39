// Stand-in for Minecraft's Item: a kind of thing a player can hold.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	/** The settings an item is made with; the mod's items take the defaults. */
	public static class Properties {
	}
}
