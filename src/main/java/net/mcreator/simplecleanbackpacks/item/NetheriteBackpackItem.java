/*
 * Backpack item whose use opens the five-row NetheriteGUIMenu.
 */
package net.mcreator.simplecleanbackpacks.item;

import net.mcreator.simplecleanbackpacks.world.inventory.NetheriteGUIMenu;

public class NetheriteBackpackItem extends BackpackItem {
	public NetheriteBackpackItem() {
		super(NetheriteGUIMenu::new);
	}
}
