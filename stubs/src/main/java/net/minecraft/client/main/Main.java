// Stand-in for the game's entry point: starts the mods as Minecraft and Forge do, prints what they registered,
// then places and uses the blocks named as arguments, each BLOCK_ID[/LOOK[/FACE]], e.g. km:oak_table/east/down.
package net.minecraft.client.main;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Minecraft's own main reads launch options and opens the game window; this one opens no
	 * window and treats its arguments as block actions.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.start();
		Map<String, ForgeRegistry<?>> registries = Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES, "menu types",
				ForgeRegistries.MENU_TYPES, "creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB);
		for (String name : List.of("blocks", "items", "block entity types", "menu types", "creative tabs"))
			System.out.println("km " + name + ": " + registries.get(name).getKeys().stream().filter(id -> id.getNamespace().equals("km")).count());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.getKeys()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ": " + tab.buildContents());
		}
		Minecraft minecraft = new Minecraft();
		Level level = new Level();
		ServerPlayer player = new ServerPlayer(level);
		for (int i = 0; i < args.length; i++) {
			play(args[i], level, player, new BlockPos(i, 64, 0));
			// No render loop runs here, unlike the game, so each opened screen is drawn just once,
			// by show.
			if (minecraft.screen instanceof AbstractContainerScreen<?> screen)
				show(screen, minecraft);
		}
	}

	private static void play(String action, Level level, ServerPlayer player, BlockPos pos) throws Exception {
		String[] parts = action.split("/");
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(parts[0]));
		if (block == null) {
			System.out.println(parts[0] + ": no block is registered under this id");
			return;
		}
		Direction look = parts.length > 1 ? Direction.valueOf(parts[1].toUpperCase(Locale.ROOT)) : Direction.NORTH;
		Direction face = parts.length > 2 ? Direction.valueOf(parts[2].toUpperCase(Locale.ROOT)) : Direction.UP;
		BlockState state = block.m_5573_(new BlockPlaceContext(look, face));
		level.setBlock(pos, state);
		System.out.println(action + ": placed " + state + " at " + pos);
		VoxelShape outline = block.m_5940_(state, level, pos, CollisionContext.empty());
		System.out.println("  outline " + (outline.isEmpty() ? "empty" : outline.bounds()));
		System.out.println("  rotated clockwise " + state.m_60717_(Rotation.CLOCKWISE_90) + ", mirrored front to back " + block.m_6943_(state, Mirror.FRONT_BACK));
		if (block.getClass().getMethod("getCloneItemStack", BlockState.class, HitResult.class, BlockGetter.class, BlockPos.class, Player.class).getDeclaringClass() != Block.class)
			System.out.println("  pick block " + block.getCloneItemStack(state, new BlockHitResult(), level, pos, player));
		BlockEntity blockEntity = level.m_7702_(pos);
		if (blockEntity != null)
			System.out.println("  block entity " + blockEntity + ", menu provider \"" + block.m_7246_(state, level, pos).m_5446_().getString() + "\"");
		AbstractContainerMenu before = player.containerMenu;
		System.out.println("  use: " + block.m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		AbstractContainerMenu menu = player.containerMenu;
		if (menu != before)
			System.out.println("  opened menu " + ForgeRegistries.MENU_TYPES.getKey(menu.getType()) + " #" + menu.containerId + " at " + new BlockPos(menu.getClass().getField("x").getInt(menu),
					menu.getClass().getField("y").getInt(menu), menu.getClass().getField("z").getInt(menu)));
	}

	/** Draws the screen once, prints it and its widgets, presses each, then presses Escape. */
	private static void show(AbstractContainerScreen<?> screen, Minecraft minecraft) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		System.out.println("  screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\", " + screen.getXSize() + "x" + screen.getYSize() + " at (" + screen.getGuiLeft()
				+ ", " + screen.getGuiTop() + "), drawn with " + graphics.textures);
		for (Button button : screen.renderables) {
			button.onPress();
			System.out.println("    button \"" + button.getMessage().getString() + "\" at (" + button.getX() + ", " + button.getY() + "), " + button.getWidth() + "x" + button.getHeight() + ", pressed");
		}
		// 256 is GLFW's Escape key. This stub's Screen ignores keys, unlike Minecraft's, which
		// closes on Escape, so only a screen overriding m_7933_ closes here.
		screen.m_7933_(256, 0, 0);
		System.out.println("  Escape: " + (minecraft.screen == null ? "the screen closed" : "the screen is still open"));
	}
}
