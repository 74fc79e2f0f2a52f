/*
 * Menu over a backpack held in a player's hand. The constructor reads the hand from the extra
 * data, loads that stack's Inventory compound into a handler of rows*9 slots, and adds backpack,
 * main-inventory and hotbar slots in that order. Closing writes the handler back into the same
 * stack.
 */
package net.mcreator.simplecleanbackpacks.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Laid out like a chest; the contents live in the backpack stack's tag.
 */
public class BackpackMenu extends AbstractContainerMenu {
	public final int rows;
	private final ItemStack backpack;
	private final ItemStackHandler internal;

	public BackpackMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int rows) {
		super(type, id);
		this.rows = rows;
		this.backpack = inv.f_35978_.m_21120_(extraData.m_130066_(InteractionHand.class));
		this.internal = new ItemStackHandler(rows * 9);
		internal.deserializeNBT(backpack.m_41784_().m_128469_("Inventory"));
		for (int si = 0; si < rows * 9; si++)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 27; si++)
			this.m_38897_(new Slot(inv, 9 + si, 8 + si % 9 * 18, 31 + rows * 18 + si / 9 * 18));
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 89 + rows * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack moved = itemstack.m_41777_();
		int size = rows * 9;
		// A backpack slot (index below rows*9) moves to the player slots, and a player slot moves
		// into the backpack. With one row, slot 37 goes into 0..8 and slot 0 into 9..44. A failed
		// move returns the empty stack.
		if (index < size ? !this.m_38903_(itemstack, size, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, size, false))
			return ItemStack.f_41583_;
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return moved;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		backpack.m_41784_().m_128365_("Inventory", internal.serializeNBT());
	}
}
