/*
 * Client screen for DiamondGUIMenu. BackpackScreen turns diamond_gui into
 * textures/screens/diamond_gui.png and the four rows into a height of 186.
 */
package net.mcreator.simplecleanbackpacks.client.gui;

import net.mcreator.simplecleanbackpacks.world.inventory.DiamondGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DiamondGUIScreen extends BackpackScreen<DiamondGUIMenu> {
	public DiamondGUIScreen(DiamondGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "diamond_gui");
	}
}
