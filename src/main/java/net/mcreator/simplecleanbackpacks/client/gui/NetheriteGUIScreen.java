/*
 * Client screen for NetheriteGUIMenu. BackpackScreen turns netherite_gui into
 * textures/screens/netherite_gui.png and the five rows into a height of 204.
 */
package net.mcreator.simplecleanbackpacks.client.gui;

import net.mcreator.simplecleanbackpacks.world.inventory.NetheriteGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NetheriteGUIScreen extends BackpackScreen<NetheriteGUIMenu> {
	public NetheriteGUIScreen(NetheriteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "netherite_gui");
	}
}
