// Stand-in for Minecraft's client main class, the start: loads the mods and plays one player.
package net.minecraft.client.main;

import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Minecraft's client entry point parses launch options and runs the game window. This one
	 * prints the registries and tabs, then uses a backpack id followed by item-count pairs to
	 * fill, close, reopen and shift-click that backpack.
	 */
	public static void main(String[] args) throws Exception {
		Map<?, List<ItemStack>> tabs = ModLoader.load(Dist.CLIENT);
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys() + "\nmenu types: " + ForgeRegistries.MENU_TYPES.getKeys());
		tabs.forEach((tab, items) -> System.out.println(tab + ": " + items));
		if (args.length == 0)
			return;
		Minecraft.m_91087_().f_91074_ = new Player();
		ServerPlayer player = new ServerPlayer();
		player.m_150109_().m_6836_(0, new ItemStack(item(args[0])));
		AbstractContainerMenu menu = open(player);
		for (int i = 1; i + 1 < args.length; i += 2)
			menu.f_38839_.get(i / 2).m_5852_(new ItemStack(item(args[i]), Integer.parseInt(args[i + 1])));
		System.out.println("put in, closed and opened again");
		menu.m_6877_(player);
		menu = open(player);
		System.out.println("shift-click of slot 0 moved " + menu.m_7648_(player, 0) + ": " + describe(menu));
		menu.m_6877_(player);
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.toString().equals(id) || key.path().equals(id)).findFirst().orElseThrow());
	}

	private static AbstractContainerMenu open(ServerPlayer player) {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(new Level(false), player, InteractionHand.MAIN_HAND);
		Minecraft minecraft = Minecraft.m_91087_();
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println("server menu " + describe(player.f_36096_) + "\nclient menu " + describe(minecraft.f_91074_.f_36096_) + "\nscreen "
				+ minecraft.f_91080_.getClass().getSimpleName() + " drew " + graphics.drawn);
		return player.f_36096_;
	}

	private static String describe(AbstractContainerMenu menu) {
		return ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()) + ", " + menu.f_38839_.size() + " slots, holding "
				+ IntStream.range(0, menu.f_38839_.size()).filter(i -> menu.f_38839_.get(i).m_6657_()).mapToObj(i -> "slot " + i + ": " + menu.f_38839_.get(i).m_7993_()).collect(Collectors.joining(", "));
	}
}
