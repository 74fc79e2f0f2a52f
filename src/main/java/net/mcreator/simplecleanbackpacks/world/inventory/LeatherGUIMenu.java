/*
 * One-row backpack menu of type LEATHER_GUI, with 9 backpack slots ahead of the player's 36 for 45
 * in all; LeatherbackpackCuriosItem opens it.
 */
package net.mcreator.simplecleanbackpacks.world.inventory;

import net.mcreator.simplecleanbackpacks.init.SimpleCleanBackpacksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LeatherGUIMenu extends BackpackMenu {
	public LeatherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimpleCleanBackpacksModMenus.LEATHER_GUI.get(), id, inv, extraData, 1);
	}
}
