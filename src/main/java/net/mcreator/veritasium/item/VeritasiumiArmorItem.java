/*
 * Gives the mod's four armour pieces one shared set of material values. Each nested class passes
 * its ArmorItem.Type, and the constructor builds a fresh inline ArmorMaterial whose per-type
 * values are picked from small arrays by that type's ordinal.
 */
package net.mcreator.veritasium.item;

import net.mcreator.veritasium.init.VeritasiumModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class VeritasiumiArmorItem extends ArmorItem {
	public VeritasiumiArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes by ordinal, so it relies on Type declaring HELMET, CHESTPLATE, LEGGINGS,
				// BOOTS in that order: the helmet gets 11 * 30 = 330, the chestplate 480, the
				// leggings 450 and the boots 390.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing: helmet 3, chestplate 8, leggings 6, boots 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(VeritasiumModItems.VERITASIUMITEM.get()));
			}

			// The test checks that every piece reports this name.
			public String m_6082_() {
				return "veritasiumi_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends VeritasiumiArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends VeritasiumiArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VeritasiumiArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends VeritasiumiArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
