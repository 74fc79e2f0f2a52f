// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6875_(Player player);

	/**
	 * Empty here; the game's version hands the carried stack back to the player.
	 */
	public void m_6877_(Player player) {
	}

	// Merges into like stacks in [start, end) first, then puts the rest into the first empty slot.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		// Unlike the game, ignores what a slot may accept and its own stack limit.
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack target = slot.m_7993_();
				if (pass == 0 && !target.m_41619_() && ItemStack.m_150942_(stack, target)) {
					int count = Math.min(stack.m_41613_(), stack.m_41741_() - target.m_41613_());
					if (count > 0) {
						target.m_41764_(target.m_41613_() + count);
						stack.m_41764_(stack.m_41613_() - count);
						moved = true;
					}
				} else if (pass == 1 && target.m_41619_()) {
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
					moved = true;
				}
			}
		return moved;
	}
}
