/*
 * A banner pattern item that grants every pattern listed under one tag in the banner pattern
 * registry, and is rare with a stack size of one.
 */
package net.mcreator.veritasium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class PatterntasiumItem extends BannerPatternItem {
	/**
	 * Which patterns the item unlocks depends only on this tag's contents.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.m_203882_(Registries.f_256969_, new ResourceLocation("veritasium", "pattern_item/patterntasium"));

	public PatterntasiumItem() {
		super(PROVIDED_PATTERNS, new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public MutableComponent m_40556_() {
		// The name is a translatable text keyed by m_5524_ with ".patterns" appended.
		return Component.m_237115_(m_5524_() + ".patterns");
	}
}
