/*
 * When Forge builds creative tab contents, adds the five backpack items to one existing vanilla
 * tab, and declares a creative-tab register for the namespace that holds no tabs.
 */
package net.mcreator.simplecleanbackpacks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleCleanBackpacksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"simple_clean_backpacks");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and == works on tab keys because resource keys are
		// interned, so only the matching tab receives the items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items appear in the tab in the order of these calls.
			tabData.m_246326_(SimpleCleanBackpacksModItems.LEATHERBACKPACK_CURIOS.get());
			tabData.m_246326_(SimpleCleanBackpacksModItems.IRON_BACKPACK.get());
			tabData.m_246326_(SimpleCleanBackpacksModItems.GOLD_BACKPACK_CURIOS.get());
			tabData.m_246326_(SimpleCleanBackpacksModItems.DIAMOND_BACKPACK.get());
			tabData.m_246326_(SimpleCleanBackpacksModItems.NETHERITE_BACKPACK.get());
		}
	}
}
