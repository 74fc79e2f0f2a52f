/*
 * JUnit tests that load the mod for the client side once. They then check registrations, tab
 * contents, the Curios back tag, server-only opening with matching screens, per-stack contents,
 * shift-clicks and model baking. load keeps the tab lists and sets the client player on the shared
 * Minecraft instance, and the backpack tests read that player's menu and the current screen after
 * each open.
 */
package net.mcreator.simplecleanbackpacks;

import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplecleanbackpacks.client.model.*;
import net.mcreator.simplecleanbackpacks.init.SimpleCleanBackpacksModItems;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.type.capability.*;

class BackpacksTest {
	static final List<String> ITEMS = List.of("leatherbackpack_curios", "iron_backpack", "gold_backpack_curios", "diamond_backpack", "netherite_backpack");
	static final List<String> MENUS = List.of("leather_gui", "backpack_gui_1", "gold_backpack", "diamond_gui", "netherite_gui");
	static final Minecraft minecraft = Minecraft.m_91087_();
	static Collection<List<ItemStack>> tabs;

	@BeforeAll
	static void load() throws Exception {
		// Runs before loading, so the iron backpack holder has nothing yet and get must throw.
		assertThrows(NullPointerException.class, SimpleCleanBackpacksModItems.IRON_BACKPACK::get);
		// The test keeps only the tab contents, and their order is what the tab test compares.
		tabs = ModLoader.load(Dist.CLIENT).values();
		// A plain Player serves as the client player whose menu mirrors each server open.
		minecraft.f_91074_ = new Player();
	}

	static ItemStack stack(String id, int count) {
		// A bare id gets the simple_clean_backpacks namespace, so vanilla items need the
		// minecraft: prefix.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "simple_clean_backpacks:" + id)), count);
	}

	// Uses a backpack held in the hand (5 of each vanilla item go in the hotbar).
	static <P extends Player> P use(P player, boolean client, InteractionHand hand, String... ids) {
		// In the off hand every id lands in slot 40, so only the last one stays. In the main hand
		// the ids fill hotbar slots 0, 1, 2 and so on.
		for (int i = 0; i < ids.length; i++)
			player.m_150109_().m_6836_(hand == OFF_HAND ? 40 : i, stack(ids[i], i > 0 ? 5 : 1));
		player.m_21120_(hand).m_41720_().m_7203_(new Level(client), player, hand);
		return player;
	}

	static String slot(AbstractContainerMenu menu, int index) {
		return menu.f_38839_.get(index).m_7993_().toString();
	}

	@Test
	void loadRegistersItemsAndMenus() {
		// Item keys outside minecraft must be the five backpacks in registration order. Menu keys
		// are compared as sets, so their order is free.
		assertEquals(ITEMS, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> !k.namespace().equals("minecraft")).map(ResourceLocation::path).toList());
		assertEquals(Set.copyOf(MENUS), Set.copyOf(ForgeRegistries.MENU_TYPES.getKeys().stream().map(ResourceLocation::path).toList()));
	}

	@Test
	void onlyToolsTabGetsTheBackpacksInOrder() {
		// Of the four tabs printed, only the second holds the backpacks, one of each in ITEMS
		// order.
		assertEquals("[[], " + ITEMS.stream().map(id -> "1 simple_clean_backpacks:" + id).toList() + ", [], []]", tabs.toString());
	}

	@Test
	void curiosItemsAreTheBackTag() throws Exception {
		String tag = new String(getClass().getResourceAsStream("/data/curios/tags/items/back.json").readAllBytes());
		for (String id : ITEMS)
			assertEquals(List.of(id.endsWith("_curios"), id.endsWith("_curios")), List.of(stack(id, 1).m_41720_() instanceof ICurioItem, tag.contains(id)));
	}

	@Test
	void backpacksOpenTheirMenuAndScreenOnTheServerOnly() {
		// A use on a client Level leaves the player with no open menu.
		assertNull(use(new Player(), true, MAIN_HAND, "iron_backpack").f_36096_);
		// ITEMS and MENUS run from one to five rows, so index rows-1 pairs each item with its
		// menu.
		for (int rows = 1; rows <= 5; rows++) {
			AbstractContainerMenu menu = use(new ServerPlayer(), false, MAIN_HAND, ITEMS.get(rows - 1)).f_36096_;
			assertEquals(MENUS.get(rows - 1), ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()).path());
			// There are rows*9 backpack slots plus the player's 36, which is 81 for five rows.
			assertEquals(rows * 9 + 36, menu.f_38839_.size());
			// The client player must end with a menu of the same type as the server's.
			assertEquals(menu.m_6772_(), minecraft.f_91074_.f_36096_.m_6772_());
			GuiGraphics graphics = new GuiGraphics();
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
			int height = 114 + 18 * rows;
			// On the 427x240 gui, two rows give a height of 150 and a top of (240-150)/2 = 45,
			// while the left is (427-176)/2 = 125.
			assertEquals("simple_clean_backpacks:textures/screens/" + MENUS.get(rows - 1) + ".png at 125," + (240 - height) / 2 + " size 176x" + height, graphics.drawn.get(0));
			assertTrue(graphics.drawn.get(1).endsWith(" Backpack' at 8,6"));
		}
	}

	@Test
	void eachBackpackKeepsItsOwnContents() {
		// The iron backpack sits in the off hand, slot 40.
		ServerPlayer player = use(new ServerPlayer(), false, OFF_HAND, "iron_backpack");
		// Slot 3 falls inside the two-row backpack's first 18 slots.
		player.f_36096_.f_38839_.get(3).m_5852_(stack("minecraft:stone", 10));
		player.f_36096_.m_6877_(player);
		// A fresh iron backpack in the main hand must not show the stone, so contents follow the
		// stack rather than the item type.
		assertFalse(use(player, false, MAIN_HAND, "iron_backpack").f_36096_.f_38839_.get(3).m_6657_());
		ServerPlayer other = new ServerPlayer();
		// A copy of the off-hand stack opens for another player with the stone in slot 3.
		other.m_150109_().m_6836_(0, player.m_150109_().m_8020_(40).m_41777_());
		assertEquals("10 minecraft:stone", slot(use(other, false, MAIN_HAND).f_36096_, 3));
	}

	@Test
	void shiftClickMovesBetweenBackpackAndPlayer() {
		// Leather has one row, so 0..8 are backpack slots, 9..35 main inventory and 36..44 hotbar,
		// and the stone is in slot 37.
		ServerPlayer player = use(new ServerPlayer(), false, MAIN_HAND, "leatherbackpack_curios", "minecraft:stone");
		AbstractContainerMenu menu = player.f_36096_;
		// The result is a copy of what moved: five stone go into backpack slot 0.
		assertEquals("5 minecraft:stone", menu.m_7648_(player, 37).toString());
		// Slot 1 is empty, so nothing moves.
		assertTrue(menu.m_7648_(player, 1).m_41619_());
		menu.m_7648_(player, 0);
		for (int i = 0; i < 9; i++)
			menu.f_38839_.get(i).m_5852_(stack("minecraft:dirt", 64));
		// With nine slots of 64 dirt the stone cannot move, so the result is empty and the stone
		// stays in slot 44.
		assertTrue(menu.m_7648_(player, 44).m_41619_());
		assertEquals("5 minecraft:stone", slot(menu, 44));
	}

	@Test
	void modelsBakeAndDrawGroupWithItsFlap() throws Exception {
		for (Class<?> type : List.of(Modelbeckpack.class, Modelbackpack3.class, Modelgoldbackpack.class, Modelgold_backpack.class, Modeldiamond_backpack.class,
				Modelnetheritebackpack.class, Modelnetherite_backpack_model.class)) {
			// createBodyLayer is static and called by reflection, and each model has a ModelPart
			// constructor.
			LayerDefinition layer = (LayerDefinition) type.getMethod("createBodyLayer").invoke(null);
			List<Double> ys = new ArrayList<>();
			((EntityModel<?>) type.getConstructor(ModelPart.class).newInstance(layer.m_171564_())).m_7695_(new PoseStack(), (x, y, z) -> ys.add(y), 0, 0, 1, 1, 1, 1);
			assertEquals(List.of(64, 64), List.of(layer.textureWidth(), layer.textureHeight()));
			// At least 40 corners means at least five boxes.
			assertTrue(ys.size() >= 40);
			// Modelbackpack3's main box, the third of group's, spans y 0..9 in the parent.
			if (type == Modelbackpack3.class)
				assertEquals(List.of(0.0, 9.0), List.of(Collections.min(ys.subList(16, 24)), Collections.max(ys.subList(16, 24))));
		}
	}
}
