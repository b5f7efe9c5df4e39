/*
 * Creates six creative inventory tabs in the "km" namespace filled with the mod's blocks, and adds
 * a few mod entries to two vanilla tabs. Each tab is a static RegistryObject from one
 * DeferredRegister. Every KmModBlocks lookup sits inside a nested lambda, so it runs only when a
 * tab's icon or contents are built, not when this class loads. A display callback adds each
 * block's item form in written order, which is the order players see. The static event method adds
 * entries only when the tab being built matches one of two vanilla keys.
 */
package net.mcreator.km.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KmModTabs {
	/**
	 * Holds the tab entries until Forge's registry event, and none of the tabs exist unless this
	 * register is attached to the mod event bus. The "km" string is the namespace, so the first
	 * tab below gets the id km:charakters.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "km");
	/**
	 * The title's translation key needs a language-file entry, or the raw key is shown. The icon
	 * is a supplier, so SIGN_SALE.get() runs only when the icon is first needed. The icon is
	 * separate from the contents, so SIGN_SALE must also be listed below to appear in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> CHARAKTERS = REGISTRY.register("charakters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.km.charakters")).m_257737_(() -> new ItemStack(KmModBlocks.SIGN_SALE.get())).m_257501_((parameters, tabData) -> {
				// A tab holds item stacks, so each block is turned into its item form with m_5456_
				// before it is added. These five calls set the tab's display order.
				tabData.m_246326_(KmModBlocks.STOP.get().m_5456_());
				tabData.m_246326_(KmModBlocks.SIGN_CHOISPITAL.get().m_5456_());
				tabData.m_246326_(KmModBlocks.SIGN_WCBOY.get().m_5456_());
				tabData.m_246326_(KmModBlocks.SIGN_WCGIRL.get().m_5456_());
				tabData.m_246326_(KmModBlocks.SIGN_SALE.get().m_5456_());
			}).m_257652_());
	/**
	 * Same pattern as above: the id becomes km:electronic, and COMPUTER is both the icon and the
	 * first entry.
	 */
	public static final RegistryObject<CreativeModeTab> ELECTRONIC = REGISTRY.register("electronic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.km.electronic")).m_257737_(() -> new ItemStack(KmModBlocks.COMPUTER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(KmModBlocks.COMPUTER.get().m_5456_());
				tabData.m_246326_(KmModBlocks.MONITOR_COMPUTER.get().m_5456_());
				tabData.m_246326_(KmModBlocks.MICROPHONE.get().m_5456_());
			}).m_257652_());
	/**
	 * The largest tab, grouped by kind: tables, chairs, sofas, stools, beds, bunk beds, lockers,
	 * desks, dressers, then single fixtures. Adding a new block inside its group keeps that
	 * grouping in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> MEGA_FURNITURE = REGISTRY.register("mega_furniture",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.km.mega_furniture")).m_257737_(() -> new ItemStack(KmModBlocks.OAK_TABLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(KmModBlocks.OAK_TABLE.get().m_5456_());
				tabData.m_246326_(KmModBlocks.SPRUCE_TABLE.get().m_5456_());
				tabData.m_246326_(KmModBlocks.TABLE_3.get().m_5456_());
				tabData.m_246326_(KmModBlocks.DARK_PLANKS_TABLE.get().m_5456_());
				tabData.m_246326_(KmModBlocks.JUNGLE_PLANKS_TABLE.get().m_5456_());
				tabData.m_246326_(KmModBlocks.BIRCH_TABLE.get().m_5456_());
				tabData.m_246326_(KmModBlocks.OAK_PLANKS_TABLE.get().m_5456_());
				tabData.m_246326_(KmModBlocks.CHERRY_TABLE.get().m_5456_());
				tabData.m_246326_(KmModBlocks.PLATE.get().m_5456_());
				tabData.m_246326_(KmModBlocks.DISHWASHER.get().m_5456_());
				tabData.m_246326_(KmModBlocks.FREDGE.get().m_5456_());
				tabData.m_246326_(KmModBlocks.BIRTCH_CHAIR.get().m_5456_());
				tabData.m_246326_(KmModBlocks.CHERRY_CHAIR.get().m_5456_());
				tabData.m_246326_(KmModBlocks.OAK_CHAIR.get().m_5456_());
				tabData.m_246326_(KmModBlocks.DARK_CHAIR.get().m_5456_());
				tabData.m_246326_(KmModBlocks.SPRUCE_CHAIR.get().m_5456_());
				tabData.m_246326_(KmModBlocks.JUNGLE_CHAIR.get().m_5456_());
				tabData.m_246326_(KmModBlocks.ACACIA_CHAIR.get().m_5456_());
				tabData.m_246326_(KmModBlocks.RED_SOFA.get().m_5456_());
				tabData.m_246326_(KmModBlocks.PURPLE_SOFA.get().m_5456_());
				tabData.m_246326_(KmModBlocks.YELLOW_SOFA.get().m_5456_());
				tabData.m_246326_(KmModBlocks.CYAN_SOFA.get().m_5456_());
				tabData.m_246326_(KmModBlocks.ORANGE_SOFA.get().m_5456_());
				tabData.m_246326_(KmModBlocks.BROWN_SOFA.get().m_5456_());
				tabData.m_246326_(KmModBlocks.PINK_SOFA.get().m_5456_());
				tabData.m_246326_(KmModBlocks.LIGHT_GREY_SOFA.get().m_5456_());
				tabData.m_246326_(KmModBlocks.LIME_GREEN_SOFA.get().m_5456_());
				tabData.m_246326_(KmModBlocks.HOOD.get().m_5456_());
				tabData.m_246326_(KmModBlocks.CHERRY_STOOL.get().m_5456_());
				tabData.m_246326_(KmModBlocks.ACACIA_STOOLL.get().m_5456_());
				tabData.m_246326_(KmModBlocks.BIRTCH_STOOLL.get().m_5456_());
				tabData.m_246326_(KmModBlocks.DARK_STOOLL.get().m_5456_());
				tabData.m_246326_(KmModBlocks.JUNGLE_STOOLL.get().m_5456_());
				tabData.m_246326_(KmModBlocks.OAK_PLANKS_STOOLL.get().m_5456_());
				tabData.m_246326_(KmModBlocks.SPRUCE_STOOLL.get().m_5456_());
				tabData.m_246326_(KmModBlocks.YELLOW_BED.get().m_5456_());
				tabData.m_246326_(KmModBlocks.PINK_BED.get().m_5456_());
				tabData.m_246326_(KmModBlocks.RED_BED.get().m_5456_());
				tabData.m_246326_(KmModBlocks.GREEN_BED.get().m_5456_());
				tabData.m_246326_(KmModBlocks.ORANGE_BED.get().m_5456_());
				tabData.m_246326_(KmModBlocks.LIME_GREEN_BED.get().m_5456_());
				tabData.m_246326_(KmModBlocks.STONE_BED.get().m_5456_());
				tabData.m_246326_(KmModBlocks.LIGHT_GRAY_BED.get().m_5456_());
				tabData.m_246326_(KmModBlocks.CYAN_BED.get().m_5456_());
				tabData.m_246326_(KmModBlocks.BUNK_RED_BED.get().m_5456_());
				tabData.m_246326_(KmModBlocks.BUNK_PINK_BED.get().m_5456_());
				tabData.m_246326_(KmModBlocks.BUNK_CYAN_BED.get().m_5456_());
				tabData.m_246326_(KmModBlocks.BUNK_MEGENTA_BED.get().m_5456_());
				tabData.m_246326_(KmModBlocks.BUNK_LIGHT_GREAY_BED.get().m_5456_());
				tabData.m_246326_(KmModBlocks.BUNK_YELLOW_BED.get().m_5456_());
				tabData.m_246326_(KmModBlocks.BUNK_ORANGE_BED.get().m_5456_());
				tabData.m_246326_(KmModBlocks.CYAN_LOCKER.get().m_5456_());
				tabData.m_246326_(KmModBlocks.PINK_LOCKER.get().m_5456_());
				tabData.m_246326_(KmModBlocks.LIGHT_GREEN_LOCKER.get().m_5456_());
				tabData.m_246326_(KmModBlocks.LIGHT_BLUE_LOCKER.get().m_5456_());
				tabData.m_246326_(KmModBlocks.NAVY_BLUE_LOCKER.get().m_5456_());
				tabData.m_246326_(KmModBlocks.ORANGE_LOCKER.get().m_5456_());
				tabData.m_246326_(KmModBlocks.YELLOW_LOCKER.get().m_5456_());
				tabData.m_246326_(KmModBlocks.GREEN_LOCKER.get().m_5456_());
				tabData.m_246326_(KmModBlocks.OAK_DESK.get().m_5456_());
				tabData.m_246326_(KmModBlocks.BIRCH_DESK.get().m_5456_());
				tabData.m_246326_(KmModBlocks.SPRUCE_DESK.get().m_5456_());
				tabData.m_246326_(KmModBlocks.CHERRY_DESK.get().m_5456_());
				tabData.m_246326_(KmModBlocks.SPRUCE_PLANKS_DRESSER.get().m_5456_());
				tabData.m_246326_(KmModBlocks.JUNGLE_PLANKS_DRESSER.get().m_5456_());
				tabData.m_246326_(KmModBlocks.OAK_PLANKS_DRESSER.get().m_5456_());
				tabData.m_246326_(KmModBlocks.BIRCH_PLANKS_DRESSER.get().m_5456_());
				tabData.m_246326_(KmModBlocks.CHERRY_PLANKS_DRESSER.get().m_5456_());
				tabData.m_246326_(KmModBlocks.TOALETA.get().m_5456_());
				tabData.m_246326_(KmModBlocks.PIEKARNIK.get().m_5456_());
				tabData.m_246326_(KmModBlocks.SINK_WASHING_HENDS.get().m_5456_());
				tabData.m_246326_(KmModBlocks.RED_PLUNGER.get().m_5456_());
				tabData.m_246326_(KmModBlocks.PINK_PLUNGER.get().m_5456_());
				tabData.m_246326_(KmModBlocks.BIN.get().m_5456_());
				tabData.m_246326_(KmModBlocks.SAND_BOX.get().m_5456_());
				tabData.m_246326_(KmModBlocks.BATHUB.get().m_5456_());
				tabData.m_246326_(KmModBlocks.MIRROR.get().m_5456_());
			}).m_257652_());
	/**
	 * The id and the translation key both use the spelling "scholl", so the language entry must be
	 * item_group.km.scholl for the title to resolve.
	 */
	public static final RegistryObject<CreativeModeTab> SCHOLL = REGISTRY.register("scholl",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.km.scholl")).m_257737_(() -> new ItemStack(KmModBlocks.BOARD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(KmModBlocks.BOARD.get().m_5456_());
				tabData.m_246326_(KmModBlocks.WHITE_BOARD.get().m_5456_());
			}).m_257652_());
	/**
	 * The icon here, CABINET, is the last entry rather than the first, so the choice of icon has
	 * no effect on list position.
	 */
	public static final RegistryObject<CreativeModeTab> KITCHEN = REGISTRY.register("kitchen",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.km.kitchen")).m_257737_(() -> new ItemStack(KmModBlocks.CABINET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(KmModBlocks.TOASTER.get().m_5456_());
				tabData.m_246326_(KmModBlocks.WORKTOP.get().m_5456_());
				tabData.m_246326_(KmModBlocks.CABINET.get().m_5456_());
			}).m_257652_());
	/**
	 * NETHERITE_PILE is the icon, while the contents run from IRON_PILE to COPPER_PILE in the
	 * order below.
	 */
	public static final RegistryObject<CreativeModeTab> MEGA_FURNITURE_CLUTTER = REGISTRY.register("mega_furniture_clutter",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.km.mega_furniture_clutter")).m_257737_(() -> new ItemStack(KmModBlocks.NETHERITE_PILE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(KmModBlocks.IRON_PILE.get().m_5456_());
				tabData.m_246326_(KmModBlocks.GOLD_PILE.get().m_5456_());
				tabData.m_246326_(KmModBlocks.NETHERITE_PILE.get().m_5456_());
				tabData.m_246326_(KmModBlocks.SLIVER_PILE.get().m_5456_());
				tabData.m_246326_(KmModBlocks.COPPER_PILE.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because vanilla ResourceKeys are
		// interned. Any tab that matches neither branch gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(KmModBlocks.SLIVER_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// These come from KmModItems and are already items, so unlike the block entries they
			// are passed without m_5456_.
			tabData.m_246326_(KmModItems.SLIVER_INGOTT.get());
			tabData.m_246326_(KmModItems.SLIVER_NUGET.get());
		}
	}
}
