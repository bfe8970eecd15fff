// Stand-in for Forge's loader: loads the mod and prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_256969_, Registries.f_279569_);

	public static Map<ResourceLocation, List<Item>> load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var loader = ModLoader.class.getClassLoader();
		for (var url : Collections.list(loader.getResources("")))
			if (url.getProtocol().equals("file")) {
				var root = Path.of(url.toURI());
				for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
					var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						bus.register(type);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
				}
			}
		// Posts each registry object itself as the event, where Forge posts a RegisterEvent per
		// registry.
		REGISTRIES.forEach(bus::post);
		Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
		var keys = new ArrayList<>(Registries.f_279569_.getKeys());
		keys.addAll(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_));
		for (var key : keys) {
			var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			var tab = Registries.f_279569_.getValue(key);
			if (tab != null)
				tab.displayItems.accept(null, event);
			bus.post(event);
			tabs.put(key, event.items());
		}
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		var tabs = load();
		REGISTRIES.forEach(registry -> System.out.println(registry.name + ": " + registry.getKeys()));
		tabs.forEach((key, items) -> System.out.println("tab " + key + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
