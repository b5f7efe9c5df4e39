package net.mcreator.km.item;

import net.minecraft.world.item.Item;

/**
 * The sliver ingot, a plain item with no block.
 */
public class SliverIngottItem extends Item {
	/**
	 * Default properties, so the game's usual settings apply, such as stacking to 64.
	 */
	public SliverIngottItem() {
		super(new Item.Properties());
	}
}
