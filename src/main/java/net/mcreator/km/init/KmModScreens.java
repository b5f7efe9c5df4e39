/*
 * On the client only, binds each menu type from KmModMenus to its screen's constructor through
 * MenuScreens.m_96206_ during client setup. The calls go through enqueueWork so they run on the
 * main thread rather than the parallel setup thread. The .get() calls rely on menu registration
 * having already completed.
 */
package net.mcreator.km.init;

import net.mcreator.km.client.gui.BinGuiScreen;
import net.mcreator.km.client.gui.DishwasherGuyiScreen;
import net.mcreator.km.client.gui.ReddefScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KmModMenus.DISHWASHER_GUYI.get(), DishwasherGuyiScreen::new);
			MenuScreens.m_96206_(KmModMenus.REDDEF.get(), ReddefScreen::new);
			MenuScreens.m_96206_(KmModMenus.BIN_GUI.get(), BinGuiScreen::new);
		});
	}
}
