/*
 * On the client only, pairs each of the five registered menu types with the screen class that
 * draws it, so opening a menu of that type shows the matching screen.
 */
package net.mcreator.simplecleanbackpacks.init;

import net.mcreator.simplecleanbackpacks.client.gui.BackpackGUI1Screen;
import net.mcreator.simplecleanbackpacks.client.gui.DiamondGUIScreen;
import net.mcreator.simplecleanbackpacks.client.gui.GoldBackpackScreen;
import net.mcreator.simplecleanbackpacks.client.gui.LeatherGUIScreen;
import net.mcreator.simplecleanbackpacks.client.gui.NetheriteGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleCleanBackpacksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run in parallel with other mods, so the pairing is queued to run on the
		// main thread instead of touching the shared screen map directly.
		event.enqueueWork(() -> {
			// get() succeeds here because registries are filled before client setup fires, and a
			// menu type left out of this list would open no screen.
			MenuScreens.m_96206_(SimpleCleanBackpacksModMenus.BACKPACK_GUI_1.get(), BackpackGUI1Screen::new);
			MenuScreens.m_96206_(SimpleCleanBackpacksModMenus.GOLD_BACKPACK.get(), GoldBackpackScreen::new);
			MenuScreens.m_96206_(SimpleCleanBackpacksModMenus.DIAMOND_GUI.get(), DiamondGUIScreen::new);
			MenuScreens.m_96206_(SimpleCleanBackpacksModMenus.NETHERITE_GUI.get(), NetheriteGUIScreen::new);
			MenuScreens.m_96206_(SimpleCleanBackpacksModMenus.LEATHER_GUI.get(), LeatherGUIScreen::new);
		});
	}
}
