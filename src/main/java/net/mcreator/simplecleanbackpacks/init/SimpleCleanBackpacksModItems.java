/*
 * Declares the item register for the "simple_clean_backpacks" namespace and five backpack items,
 * each built lazily by its supplier only when Forge fires item registration.
 */
package net.mcreator.simplecleanbackpacks.init;

import net.mcreator.simplecleanbackpacks.item.DiamondBackpackItem;
import net.mcreator.simplecleanbackpacks.item.GoldBackpackCuriosItem;
import net.mcreator.simplecleanbackpacks.item.IronBackpackItem;
import net.mcreator.simplecleanbackpacks.item.LeatherbackpackCuriosItem;
import net.mcreator.simplecleanbackpacks.item.NetheriteBackpackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCleanBackpacksModItems {
	/**
	 * Entries exist only once this register is added to the mod event bus, and get() on any
	 * RegistryObject below fails before item registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"simple_clean_backpacks");
	/**
	 * Each string is the item's registry path, so renaming one changes the item id that saved
	 * worlds, recipes and assets refer to.
	 */
	public static final RegistryObject<Item> LEATHERBACKPACK_CURIOS = REGISTRY.register("leatherbackpack_curios",
			() -> new LeatherbackpackCuriosItem());
	public static final RegistryObject<Item> IRON_BACKPACK = REGISTRY.register("iron_backpack",
			() -> new IronBackpackItem());
	public static final RegistryObject<Item> GOLD_BACKPACK_CURIOS = REGISTRY.register("gold_backpack_curios",
			() -> new GoldBackpackCuriosItem());
	public static final RegistryObject<Item> DIAMOND_BACKPACK = REGISTRY.register("diamond_backpack",
			() -> new DiamondBackpackItem());
	public static final RegistryObject<Item> NETHERITE_BACKPACK = REGISTRY.register("netherite_backpack",
			() -> new NetheriteBackpackItem());
}
