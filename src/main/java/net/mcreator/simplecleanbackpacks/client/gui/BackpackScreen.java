/*
 * Container screen shared by the backpack menus. The subclass's menu id picks the background
 * texture and the menu's row count sets the image height. The whole texture is then drawn over the
 * image area at the screen's left and top offsets.
 */
package net.mcreator.simplecleanbackpacks.client.gui;

import net.mcreator.simplecleanbackpacks.world.inventory.BackpackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BackpackScreen<T extends BackpackMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public BackpackScreen(T container, Inventory inventory, Component text, String menuId) {
		super(container, inventory, text);
		this.texture = new ResourceLocation("simple_clean_backpacks", "textures/screens/" + menuId + ".png");
		this.f_97726_ = 176;
		// The height is 114 pixels plus 18 per backpack row, so 4 rows give 186.
		this.f_97727_ = 114 + 18 * container.rows;
		// The inventory label sits 94 pixels above the bottom, which is 92 when the height is 186.
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
