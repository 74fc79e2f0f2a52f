// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus();

	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> load(Dist dist) throws Exception {
		// Registers these three items itself; the game's registry holds every vanilla item.
		for (String id : List.of("stone", "dirt", "cobblestone"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties()));
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			modId.find();
			Path lang = root.resolve("assets/" + modId.group(1) + "/lang/en_us.json");
			// Only en_us is read.
			if (Files.exists(lang))
				Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.readString(lang)).results().forEach(r -> Component.LANGUAGE.put(r.group(1), r.group(2)));
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// The stand-in posts no game-bus events.
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
						MOD_BUS.register(type);
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
						type.getConstructor().newInstance();
				}
			}
		}
		// Posted once with no registry, where Forge posts one per registry.
		MOD_BUS.post(new RegisterEvent());
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			MOD_BUS.post(event);
			tabs.put(tab, event.entries);
		}
		if (dist == Dist.CLIENT) {
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			MOD_BUS.post(setup);
			// Queued work runs at once, right after the event.
			setup.work.forEach(Runnable::run);
		}
		return tabs;
	}
}
