/*
 * Registers five menu types under the mod namespace, each through IForgeMenuType.create so its
 * constructor also receives the extra network buffer sent when a menu opens. The screens class
 * pairs each of these types with a client screen, so adding or removing a menu here needs a
 * matching change there.
 */
package net.mcreator.simplecleanbackpacks.init;

import net.mcreator.simplecleanbackpacks.world.inventory.BackpackGUI1Menu;
import net.mcreator.simplecleanbackpacks.world.inventory.DiamondGUIMenu;
import net.mcreator.simplecleanbackpacks.world.inventory.GoldBackpackMenu;
import net.mcreator.simplecleanbackpacks.world.inventory.LeatherGUIMenu;
import net.mcreator.simplecleanbackpacks.world.inventory.NetheriteGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCleanBackpacksModMenus {
	/**
	 * Menu types are created when Forge fires menu-type registration, and get() on an entry is
	 * valid only after that.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"simple_clean_backpacks");
	/**
	 * The constructor reference must fit the factory IForgeMenuType.create expects: window id,
	 * player inventory and the extra data buffer.
	 */
	public static final RegistryObject<MenuType<BackpackGUI1Menu>> BACKPACK_GUI_1 = REGISTRY.register(
			"backpack_gui_1", () -> IForgeMenuType.create(BackpackGUI1Menu::new));
	public static final RegistryObject<MenuType<GoldBackpackMenu>> GOLD_BACKPACK = REGISTRY.register("gold_backpack",
			() -> IForgeMenuType.create(GoldBackpackMenu::new));
	public static final RegistryObject<MenuType<DiamondGUIMenu>> DIAMOND_GUI = REGISTRY.register("diamond_gui",
			() -> IForgeMenuType.create(DiamondGUIMenu::new));
	public static final RegistryObject<MenuType<NetheriteGUIMenu>> NETHERITE_GUI = REGISTRY.register("netherite_gui",
			() -> IForgeMenuType.create(NetheriteGUIMenu::new));
	public static final RegistryObject<MenuType<LeatherGUIMenu>> LEATHER_GUI = REGISTRY.register("leather_gui",
			() -> IForgeMenuType.create(LeatherGUIMenu::new));
}
