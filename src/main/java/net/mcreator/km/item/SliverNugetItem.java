package net.mcreator.km.item;

import net.minecraft.world.item.Item;

/**
 * The sliver nugget, a plain item with no block.
 */
public class SliverNugetItem extends Item {
	/**
	 * Default properties, so the game's usual settings apply, such as stacking to 64.
	 */
	public SliverNugetItem() {
		super(new Item.Properties());
	}
}
