/*
 * Runs the mod through ModLoader.load once before all tests, then checks what it registered:
 * registry sizes, creative tab contents, block and item values, the banner pattern tag file, and
 * the tool and armour materials. Registry objects only hold values after that load, so the helpers
 * of and armour are called inside tests.
 */
package net.mcreator.veritasium;

import static net.mcreator.veritasium.init.VeritasiumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.veritasium.init.*;
import net.mcreator.veritasium.item.PatterntasiumItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class VeritasiumModTest {
	/**
	 * Maps each tab id to its items in the order added, filled once by load.
	 */
	static Map<ResourceLocation, List<Item>> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = ModLoader.load();
	}

	static List<Item> of(RegistryObject<Item>... items) {
		return Stream.of(items).map(RegistryObject::get).toList();
	}

	static List<Item> armour() {
		return of(VERITASIUMI_ARMOR_HELMET, VERITASIUMI_ARMOR_CHESTPLATE, VERITASIUMI_ARMOR_LEGGINGS, VERITASIUMI_ARMOR_BOOTS);
	}

	@Test
	void loadingRegistersEverything() {
		// Counts follow ModLoader.REGISTRIES order: 1 sound, 4 blocks, 16 items, 1 banner pattern
		// and 1 creative tab.
		assertEquals(List.of(1, 4, 16, 1, 1), ModLoader.REGISTRIES.stream().map(r -> r.getKeys().size()).toList());
	}

	@Test
	void creativeTabs() {
		var tab = VeritasiumModTabs.VERITASIUM.get();
		assertEquals("item_group.veritasium.veritasium", tab.title.key());
		assertSame(VERITASIUM_BLOCK.get(), tab.icon.get().m_41720_());
		// This is list equality, so both the membership and the order of the mod tab's eight items
		// are checked.
		assertEquals(of(VERITASIUM_BLOCK, VERITASIUMITEM, VERITAS_MUSIC, DEREK, MULLERIUMITEM, MULLERIUM, PATTERNTASIUM, VERIORE), tabs.get(VeritasiumModTabs.VERITASIUM.getId()));
		// Vanilla tab ids hold only what the mod's listeners added, since ModLoader starts each
		// tab with an empty list.
		assertEquals(armour(), tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(of(VERITASIUMTOOL, GOLDSYCLE, HAMMER), tabs.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void blocks() {
		for (var ore : List.of(VeritasiumModBlocks.MULLERIUM.get(), VeritasiumModBlocks.VERIORE.get())) {
			assertEquals(2, ore.getLightEmission(null, null, null));
			// Makes 999 draws, each with a new Random whose nextInt serves as the RandomSource.
			// The ores must tolerate a null state, level and pos.
			var drops = IntStream.range(0, 999).map(i -> ore.getExpDrop(null, null, new Random()::nextInt, null, 0, 0)).summaryStatistics();
			// Expects the smallest draw to be 11 and the largest to be 19 across the run.
			assertEquals("11-19", drops.getMin() + "-" + drops.getMax());
		}
		VeritasiumModBlocks.REGISTRY.entries().forEach(block -> assertEquals(15, block.get().m_7753_(null, null, null)));
	}

	@Test
	void items() throws Exception {
		assertTrue(VERITASIUMITEM.get().isPiglinCurrency(new ItemStack(VERITASIUMITEM.get())));
		assertFalse(MULLERIUMITEM.get().isPiglinCurrency(new ItemStack(MULLERIUMITEM.get())));
		assertSame(VeritasiumModSounds.EOT.get(), ((RecordItem) VERITAS_MUSIC.get()).getSound());
		assertEquals("item.veritasium.patterntasium.patterns", ((BannerPatternItem) PATTERNTASIUM.get()).m_40556_().key());
		// Turns a tag id such as a:b into /data/a/tags/banner_pattern/b.json on the test class
		// path.
		String tag = "/data/" + PatterntasiumItem.PROVIDED_PATTERNS.f_203868_().toString().replace(":", "/tags/banner_pattern/") + ".json";
		// Only checks that the quoted pattern id appears in the file text. A missing file makes
		// the stream null, and the read then throws.
		assertTrue(new String(getClass().getResourceAsStream(tag).readAllBytes()).contains("\"" + VeritasiumModBannerPatterns.VERITASIUM_PATTERN.getId() + "\""));
	}

	@Test
	void toolsAndArmour() {
		assertEquals(1200, ((HoeItem) GOLDSYCLE.get()).m_43314_().m_6609_());
		for (Item tool : of(VERITASIUMTOOL, HAMMER))
			assertTrue(((PickaxeItem) tool).m_43314_().m_6282_().test(new ItemStack(VERITASIUMITEM.get())));
		for (var type : ArmorItem.Type.values()) {
			// armour() lists the pieces in Type ordinal order, so index and type line up.
			var piece = (ArmorItem) armour().get(type.ordinal());
			assertEquals(List.of(type, "veritasiumi_armor"), List.of(piece.m_266204_(), piece.m_40401_().m_6082_()));
		}
	}
}
