package net.mcreator.km.block;

import net.mcreator.km.init.KmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;

/**
 * Oak planks variant of OakTableBlock: the same table under its own registry name, picked as its
 * own item.
 */
public class OakPlanksTableBlock extends OakTableBlock {
	/**
	 * Picking this block always gives one OAK_PLANKS_TABLE item, whatever the state, target, world
	 * or player; that registry entry must already be made when this runs.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KmModBlocks.OAK_PLANKS_TABLE.get());
	}
}
