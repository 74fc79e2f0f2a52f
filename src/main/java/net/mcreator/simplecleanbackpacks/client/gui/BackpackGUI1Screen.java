/*
 * Client screen for BackpackGUI1Menu that only passes backpack_gui_1 to BackpackScreen. This gives
 * the texture textures/screens/backpack_gui_1.png and a two-row height of 150.
 */
package net.mcreator.simplecleanbackpacks.client.gui;

import net.mcreator.simplecleanbackpacks.world.inventory.BackpackGUI1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpackGUI1Screen extends BackpackScreen<BackpackGUI1Menu> {
	public BackpackGUI1Screen(BackpackGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "backpack_gui_1");
	}
}
