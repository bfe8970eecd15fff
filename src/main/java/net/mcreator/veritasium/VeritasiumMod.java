/*
 * Entry class marked @Mod("veritasium") and built by the loader. Its constructor attaches the
 * sound, block, item, creative-tab and banner-pattern deferred registers to the mod event bus, so
 * their entries are created when that bus posts each registry.
 */
package net.mcreator.veritasium;

import net.mcreator.veritasium.init.VeritasiumModBannerPatterns;
import net.mcreator.veritasium.init.VeritasiumModBlocks;
import net.mcreator.veritasium.init.VeritasiumModItems;
import net.mcreator.veritasium.init.VeritasiumModSounds;
import net.mcreator.veritasium.init.VeritasiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("veritasium")
public class VeritasiumMod {
	public VeritasiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VeritasiumModSounds.REGISTRY.register(bus);
		VeritasiumModBlocks.REGISTRY.register(bus);
		VeritasiumModItems.REGISTRY.register(bus);
		VeritasiumModTabs.REGISTRY.register(bus);
		VeritasiumModBannerPatterns.REGISTRY.register(bus);
	}
}
