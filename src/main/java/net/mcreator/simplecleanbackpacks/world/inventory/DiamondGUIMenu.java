/*
 * Four-row backpack menu of type DIAMOND_GUI, with 36 backpack slots ahead of the player's 36 for
 * 72 in all; DiamondBackpackItem opens it.
 */
package net.mcreator.simplecleanbackpacks.world.inventory;

import net.mcreator.simplecleanbackpacks.init.SimpleCleanBackpacksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DiamondGUIMenu extends BackpackMenu {
	public DiamondGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimpleCleanBackpacksModMenus.DIAMOND_GUI.get(), id, inv, extraData, 4);
	}
}
