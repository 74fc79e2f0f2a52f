/*
 * Backpack item that opens the three-row GoldBackpackMenu and also implements Curios' ICurioItem.
 */
package net.mcreator.simplecleanbackpacks.item;

import net.mcreator.simplecleanbackpacks.world.inventory.GoldBackpackMenu;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldBackpackCuriosItem extends BackpackItem implements ICurioItem {
	public GoldBackpackCuriosItem() {
		super(GoldBackpackMenu::new);
	}
}
