/*
 * Queues three menu types in a deferred registry for the "km" namespace. Each type is built with
 * IForgeMenuType.create, whose factory receives a window id, the player inventory and an extra
 * data buffer. Each menu constructor must therefore accept those three and read whatever data the
 * opening side wrote.
 */
package net.mcreator.km.init;

import net.mcreator.km.world.inventory.BinGuiMenu;
import net.mcreator.km.world.inventory.DishwasherGuyiMenu;
import net.mcreator.km.world.inventory.ReddefMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "km");
	public static final RegistryObject<MenuType<DishwasherGuyiMenu>> DISHWASHER_GUYI = REGISTRY.register("dishwasher_guyi", () -> IForgeMenuType.create(DishwasherGuyiMenu::new));
	public static final RegistryObject<MenuType<ReddefMenu>> REDDEF = REGISTRY.register("reddef", () -> IForgeMenuType.create(ReddefMenu::new));
	public static final RegistryObject<MenuType<BinGuiMenu>> BIN_GUI = REGISTRY.register("bin_gui", () -> IForgeMenuType.create(BinGuiMenu::new));
}
