/*
 * Backpack item whose use opens the two-row BackpackGUI1Menu.
 */
package net.mcreator.simplecleanbackpacks.item;

import net.mcreator.simplecleanbackpacks.world.inventory.BackpackGUI1Menu;

public class IronBackpackItem extends BackpackItem {
	public IronBackpackItem() {
		super(BackpackGUI1Menu::new);
	}
}
