/*
 * A plain item with no behaviour of its own beyond its uncommon rarity.
 */
package net.mcreator.veritasium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MulleriumitemItem extends Item {
	public MulleriumitemItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}

}
