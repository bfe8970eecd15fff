/*
 * Registers one banner pattern under the veritasium namespace through a deferred register. The
 * pattern object is built only when the register is populated, not when the class loads.
 */
package net.mcreator.veritasium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VeritasiumModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "veritasium");
	/**
	 * The string passed to the pattern repeats the full namespaced id, so both must change
	 * together if renamed.
	 */
	public static final RegistryObject<BannerPattern> VERITASIUM_PATTERN = REGISTRY.register("veritasium_pattern", () -> new BannerPattern("veritasium:veritasium_pattern"));
}
