/*
 * Forge builds this class for the simple_clean_backpacks mod. The constructor attaches the
 * REGISTRY objects of the item, tab and menu init classes to the mod event bus, so their entries
 * are created while the mod loads.
 */
package net.mcreator.simplecleanbackpacks;

import net.mcreator.simplecleanbackpacks.init.SimpleCleanBackpacksModItems;
import net.mcreator.simplecleanbackpacks.init.SimpleCleanBackpacksModMenus;
import net.mcreator.simplecleanbackpacks.init.SimpleCleanBackpacksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_clean_backpacks")
public class SimpleCleanBackpacksMod {
	public SimpleCleanBackpacksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleCleanBackpacksModItems.REGISTRY.register(bus);
		SimpleCleanBackpacksModTabs.REGISTRY.register(bus);
		SimpleCleanBackpacksModMenus.REGISTRY.register(bus);
	}
}
