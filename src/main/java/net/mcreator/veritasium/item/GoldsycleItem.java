/*
 * A hoe built on an inline Tier whose six methods each return a fixed constant, so every instance
 * gets the same stats, with an attack damage modifier of 0 and an attack speed of -3.
 */
package net.mcreator.veritasium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldsycleItem extends HoeItem {
	public GoldsycleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2.14f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			// Repairs are matched against one item, Items.f_42417_, wrapped as a single-stack
			// Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 0, -3f, new Item.Properties());
	}
}
