/*
 * Two-row backpack menu of type BACKPACK_GUI_1, with 18 backpack slots ahead of the player's 36
 * for 54 in all; IronBackpackItem opens it.
 */
package net.mcreator.simplecleanbackpacks.world.inventory;

import net.mcreator.simplecleanbackpacks.init.SimpleCleanBackpacksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BackpackGUI1Menu extends BackpackMenu {
	public BackpackGUI1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimpleCleanBackpacksModMenus.BACKPACK_GUI_1.get(), id, inv, extraData, 2);
	}
}
