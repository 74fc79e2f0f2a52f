/*
 * Backpack item that opens the one-row LeatherGUIMenu and is also marked as a Curios item through
 * ICurioItem.
 */
package net.mcreator.simplecleanbackpacks.item;

import net.mcreator.simplecleanbackpacks.world.inventory.LeatherGUIMenu;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LeatherbackpackCuriosItem extends BackpackItem implements ICurioItem {
	public LeatherbackpackCuriosItem() {
		super(LeatherGUIMenu::new);
	}
}
