/*
 * A music disc with comparator value 2 and a length of 8120 ticks, stacking to one.
 */
package net.mcreator.veritasium.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VeritasMusicItem extends RecordItem {
	public VeritasMusicItem() {
		// The supplier defers the lookup of veritasium:eot until the disc asks for its sound.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("veritasium:eot")), new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC), 8120);
	}
}
