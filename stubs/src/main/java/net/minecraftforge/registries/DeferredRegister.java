// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	/**
	 * A repeated name is accepted here, whereas Forge's DeferredRegister throws on it.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), factory);
		entries.add(object);
		return object;
	}

	// Registration posts each registry in turn.
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry)
				entries.forEach(object -> object.register(registry));
		});
	}
}
