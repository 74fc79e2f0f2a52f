/*
 * Client screen for GoldBackpackMenu. BackpackScreen turns gold_backpack into
 * textures/screens/gold_backpack.png and the three rows into a height of 168.
 */
package net.mcreator.simplecleanbackpacks.client.gui;

import net.mcreator.simplecleanbackpacks.world.inventory.GoldBackpackMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoldBackpackScreen extends BackpackScreen<GoldBackpackMenu> {
	public GoldBackpackScreen(GoldBackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gold_backpack");
	}
}
