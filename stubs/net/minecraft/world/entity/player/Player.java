// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * Starts null, unlike the game's player, whose menu starts as its inventory menu.
	 */
	public AbstractContainerMenu f_36096_;

	public Inventory m_150109_() { return inventory; }

	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 40);
	}
}
