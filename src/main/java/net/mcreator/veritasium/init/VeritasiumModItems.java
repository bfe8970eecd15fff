/*
 * Registers the mod's items. Standalone items are built from their own classes, and block items
 * wrap the entries of the block registry. Block items go through two helpers that reuse the
 * block's id and defer both the block lookup and item creation to registration time. The creative
 * tab class later reads these handles to fill tabs.
 */
package net.mcreator.veritasium.init;

import net.mcreator.veritasium.item.CommunismItem;
import net.mcreator.veritasium.item.GoldsycleItem;
import net.mcreator.veritasium.item.HammerItem;
import net.mcreator.veritasium.item.MulleriumitemItem;
import net.mcreator.veritasium.item.PatterntasiumItem;
import net.mcreator.veritasium.item.VeritasMusicItem;
import net.mcreator.veritasium.item.VeritasiumiArmorItem;
import net.mcreator.veritasium.item.VeritasiumitemItem;
import net.mcreator.veritasium.item.VeritasiumtoolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeritasiumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "veritasium");
	/**
	 * This block item gets rare rarity plus one further property flag; the Properties object is
	 * built once here and captured by the registration supplier.
	 */
	public static final RegistryObject<Item> VERITASIUM_BLOCK = block(VeritasiumModBlocks.VERITASIUM_BLOCK, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> VERITASIUMITEM = REGISTRY.register("veritasiumitem", VeritasiumitemItem::new);
	public static final RegistryObject<Item> VERITAS_MUSIC = REGISTRY.register("veritas_music", VeritasMusicItem::new);
	/**
	 * The four armor pieces are nested classes of one armor class, each registered under its own
	 * id.
	 */
	public static final RegistryObject<Item> VERITASIUMI_ARMOR_HELMET = REGISTRY.register("veritasiumi_armor_helmet", VeritasiumiArmorItem.Helmet::new);
	public static final RegistryObject<Item> VERITASIUMI_ARMOR_CHESTPLATE = REGISTRY.register("veritasiumi_armor_chestplate", VeritasiumiArmorItem.Chestplate::new);
	public static final RegistryObject<Item> VERITASIUMI_ARMOR_LEGGINGS = REGISTRY.register("veritasiumi_armor_leggings", VeritasiumiArmorItem.Leggings::new);
	public static final RegistryObject<Item> VERITASIUMI_ARMOR_BOOTS = REGISTRY.register("veritasiumi_armor_boots", VeritasiumiArmorItem.Boots::new);
	public static final RegistryObject<Item> VERITASIUMTOOL = REGISTRY.register("veritasiumtool", VeritasiumtoolItem::new);
	/**
	 * Gets epic rarity, where the veritasium block item gets rare; it carries the same extra flag.
	 */
	public static final RegistryObject<Item> DEREK = block(VeritasiumModBlocks.DEREK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> MULLERIUMITEM = REGISTRY.register("mulleriumitem", MulleriumitemItem::new);
	/**
	 * Uses the one-argument helper, so this block item has default properties and no rarity set.
	 */
	public static final RegistryObject<Item> MULLERIUM = block(VeritasiumModBlocks.MULLERIUM);
	public static final RegistryObject<Item> GOLDSYCLE = REGISTRY.register("goldsycle", GoldsycleItem::new);
	public static final RegistryObject<Item> COMMUNISM = REGISTRY.register("communism", CommunismItem::new);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final RegistryObject<Item> PATTERNTASIUM = REGISTRY.register("patterntasium", PatterntasiumItem::new);
	public static final RegistryObject<Item> VERIORE = block(VeritasiumModBlocks.VERIORE);

	/**
	 * Shortcut that hands a fresh default Properties to the two-argument helper.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name is the path of the block's id, so the mullerium block yields a mullerium
		// item. block.get() runs only inside the supplier, because calling it while this class
		// initialises would fail before the block is registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
