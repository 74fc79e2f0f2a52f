// Stand-in for Minecraft's GuiGraphics: records what is drawn.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Throws on a missing texture, where Minecraft instead draws its missing-texture pattern.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public void m_280614_(Component text, int x, int y, int colour, boolean shadow) {
		drawn.add("'" + text.getString() + "' at " + x + "," + y);
	}
}
