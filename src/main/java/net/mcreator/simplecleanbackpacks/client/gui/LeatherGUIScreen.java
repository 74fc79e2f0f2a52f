/*
 * Client screen for LeatherGUIMenu. BackpackScreen turns leather_gui into
 * textures/screens/leather_gui.png and the single row into a height of 132.
 */
package net.mcreator.simplecleanbackpacks.client.gui;

import net.mcreator.simplecleanbackpacks.world.inventory.LeatherGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LeatherGUIScreen extends BackpackScreen<LeatherGUIMenu> {
	public LeatherGUIScreen(LeatherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "leather_gui");
	}
}
