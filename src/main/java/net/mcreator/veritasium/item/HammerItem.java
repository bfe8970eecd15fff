/*
 * A PickaxeItem built on an inline Tier of fixed constants and handed 3 and -3.2f as its extra
 * constructor values. Its m_6282_ ingredient matches a stack of the mod's VERITASIUMITEM.
 */
package net.mcreator.veritasium.item;

import net.mcreator.veritasium.init.VeritasiumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// VERITASIUMITEM is read on each call, not when the hammer is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VeritasiumModItems.VERITASIUMITEM.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
