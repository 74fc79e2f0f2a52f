/*
 * Three-row backpack menu of type GOLD_BACKPACK, with 27 backpack slots ahead of the player's 36
 * for 63 in all; GoldBackpackCuriosItem opens it.
 */
package net.mcreator.simplecleanbackpacks.world.inventory;

import net.mcreator.simplecleanbackpacks.init.SimpleCleanBackpacksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GoldBackpackMenu extends BackpackMenu {
	public GoldBackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimpleCleanBackpacksModMenus.GOLD_BACKPACK.get(), id, inv, extraData, 3);
	}
}
