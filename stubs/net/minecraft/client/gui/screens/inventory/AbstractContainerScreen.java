// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final Component f_169604_ = Component.m_237115_("container.inventory");
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97731_ = f_97727_ - 94;
	protected int f_97735_;
	protected int f_97736_;

	/**
	 * Drops the menu, which Minecraft stores.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); }

	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	/**
	 * Draws the background and labels only, where Minecraft also draws slots and items.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96539_, 8, 6, 4210752, false);
		guiGraphics.m_280614_(f_169604_, 8, f_97731_, 4210752, false);
	}
}
