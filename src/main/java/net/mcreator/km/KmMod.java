package net.mcreator.km;

import net.mcreator.km.init.KmModBlockEntities;
import net.mcreator.km.init.KmModBlocks;
import net.mcreator.km.init.KmModItems;
import net.mcreator.km.init.KmModMenus;
import net.mcreator.km.init.KmModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs for the mod id "km". It attaches the mod's registers to the mod
 * event bus, so that their entries are made when the game fires the registry events.
 */
@Mod("km")
public class KmMod {
	/**
	 * Attaching each register in this constructor lets its entries be made when the registry
	 * events fire; a register never attached makes none of its entries.
	 */
	public KmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KmModBlocks.REGISTRY.register(bus);
		KmModBlockEntities.REGISTRY.register(bus);
		KmModItems.REGISTRY.register(bus);
		KmModTabs.REGISTRY.register(bus);
		KmModMenus.REGISTRY.register(bus);
	}
}
