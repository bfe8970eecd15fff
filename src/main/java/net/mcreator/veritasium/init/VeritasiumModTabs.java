/*
 * Builds the mod's own creative tab and adds some mod items to two vanilla tabs. The tab is
 * registered through its deferred register and lists entries in a fixed order. The static listener
 * is attached to the mod event bus by the annotation, runs as each tab's contents are built, and
 * checks the tab key to decide what to add.
 */
package net.mcreator.veritasium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VeritasiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "veritasium");
	/**
	 * The title comes from a translation key, and the icon is a stack of the veritasium block
	 * built lazily, so the block need only exist when the icon is requested.
	 */
	public static final RegistryObject<CreativeModeTab> VERITASIUM = REGISTRY.register("veritasium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.veritasium.veritasium")).m_257737_(() -> new ItemStack(VeritasiumModBlocks.VERITASIUM_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order added, and each block is converted to its item form
				// first.
				tabData.m_246326_(VeritasiumModBlocks.VERITASIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(VeritasiumModItems.VERITASIUMITEM.get());
				tabData.m_246326_(VeritasiumModItems.VERITAS_MUSIC.get());
				tabData.m_246326_(VeritasiumModBlocks.DEREK.get().m_5456_());
				tabData.m_246326_(VeritasiumModItems.MULLERIUMITEM.get());
				tabData.m_246326_(VeritasiumModBlocks.MULLERIUM.get().m_5456_());
				tabData.m_246326_(VeritasiumModItems.PATTERNTASIUM.get());
				tabData.m_246326_(VeritasiumModBlocks.VERIORE.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VeritasiumModItems.VERITASIUMI_ARMOR_HELMET.get());
			tabData.m_246326_(VeritasiumModItems.VERITASIUMI_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VeritasiumModItems.VERITASIUMI_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VeritasiumModItems.VERITASIUMI_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VeritasiumModItems.VERITASIUMTOOL.get());
			tabData.m_246326_(VeritasiumModItems.GOLDSYCLE.get());
			tabData.m_246326_(VeritasiumModItems.HAMMER.get());
		}
	}
}
