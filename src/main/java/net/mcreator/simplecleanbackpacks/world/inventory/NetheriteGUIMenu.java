/*
 * Five-row backpack menu of type NETHERITE_GUI, with 45 backpack slots ahead of the player's 36
 * for 81 in all; NetheriteBackpackItem opens it.
 */
package net.mcreator.simplecleanbackpacks.world.inventory;

import net.mcreator.simplecleanbackpacks.init.SimpleCleanBackpacksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NetheriteGUIMenu extends BackpackMenu {
	public NetheriteGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimpleCleanBackpacksModMenus.NETHERITE_GUI.get(), id, inv, extraData, 5);
	}
}
