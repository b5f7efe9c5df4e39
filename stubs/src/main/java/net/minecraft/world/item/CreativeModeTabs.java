// Stand-in for Minecraft's CreativeModeTabs: the game's own tabs that the mod adds to.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("building_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("ingredients"));

	/** Registers the game's tabs, as the game does before it loads the mods. */
	public static void bootstrap() {
		BuiltInRegistries.CREATIVE_MODE_TAB.register(f_256788_.location(), CreativeModeTab.builder().m_257941_(Component.m_237113_("Building Blocks")).m_257652_());
		BuiltInRegistries.CREATIVE_MODE_TAB.register(f_256968_.location(), CreativeModeTab.builder().m_257941_(Component.m_237113_("Ingredients")).m_257652_());
	}
}
