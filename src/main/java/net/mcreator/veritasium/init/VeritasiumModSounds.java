/*
 * Registers one sound event, eot, through a deferred register for the veritasium namespace.
 */
package net.mcreator.veritasium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeritasiumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "veritasium");
	/**
	 * The registry id and the sound's location both spell veritasium:eot, so a rename must update
	 * both.
	 */
	public static final RegistryObject<SoundEvent> EOT = REGISTRY.register("eot", () -> SoundEvent.m_262824_(new ResourceLocation("veritasium", "eot")));
}
