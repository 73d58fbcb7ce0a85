/*
 * Adds mod items to two vanilla creative tabs as their contents are built. It also declares a
 * creative-tab register that holds no entries here. The handler is called once for each tab being
 * built and checks the tab key to decide what, if anything, to add. Tabs other than
 * tools-and-utilities and spawn eggs fall through both branches unchanged.
 */
package net.mcreator.taxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TaxesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "taxes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so the event reports the
		// same key instance as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TaxesModItems.IRS_PAPERS.get());
			tabData.accept(TaxesModItems.OLBAP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TaxesModItems.HIMSELF_SPAWN_EGG.get());
			tabData.accept(TaxesModItems.WATCHER_SPAWN_EGG.get());
			tabData.accept(TaxesModItems.THE_BLOB_SPAWN_EGG.get());
			tabData.accept(TaxesModItems.HIMSELF_ANGY_SPAWN_EGG.get());
			tabData.accept(TaxesModItems.ILOVECATS_SPAWN_EGG.get());
			tabData.accept(TaxesModItems.THE_CORRUPTED_SPAWN_EGG.get());
			tabData.accept(TaxesModItems.JACK_SPAWN_EGG.get());
			tabData.accept(TaxesModItems.JIMMY_SPAWN_EGG.get());
			tabData.accept(TaxesModItems.PABLITA_SPAWN_EGG.get());
		}
	}
}
