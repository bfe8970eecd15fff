// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public record TagKey<T>(ResourceLocation f_203868_) {
	/**
	 * The registry argument is dropped; Minecraft's TagKey keeps it beside the location.
	 */
	public static <T> TagKey<T> m_203882_(IForgeRegistry<T> registry, ResourceLocation location) {
		return new TagKey<>(location);
	}
}
