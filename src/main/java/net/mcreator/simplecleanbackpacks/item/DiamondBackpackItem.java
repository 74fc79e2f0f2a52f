/*
 * Backpack item whose use opens the four-row DiamondGUIMenu.
 */
package net.mcreator.simplecleanbackpacks.item;

import net.mcreator.simplecleanbackpacks.world.inventory.DiamondGUIMenu;

public class DiamondBackpackItem extends BackpackItem {
	public DiamondBackpackItem() {
		super(DiamondGUIMenu::new);
	}
}
