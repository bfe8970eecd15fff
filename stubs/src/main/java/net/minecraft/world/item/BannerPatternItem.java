// Stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.entity.BannerPattern;

public class BannerPatternItem extends Item {
	/**
	 * The tag argument is not stored here; Minecraft's BannerPatternItem keeps it.
	 */
	public BannerPatternItem(TagKey<BannerPattern> patterns, Properties properties) {
		super(properties);
	}

	public MutableComponent m_40556_() {
		return Component.m_237115_(m_5524_() + ".desc");
	}
}
