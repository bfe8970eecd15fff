/*
 * An uncommon item that piglins accept for bartering.
 */
package net.mcreator.veritasium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VeritasiumitemItem extends Item {
	public VeritasiumitemItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
