/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.veritasium.item;

import net.minecraft.world.item.Item;

public class CommunismItem extends Item {
	public CommunismItem() {
		super(new Item.Properties());
	}
}
