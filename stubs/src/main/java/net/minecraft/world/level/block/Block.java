// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	/**
	 * Null until a BlockItem for this block is built; Minecraft resolves the item from its
	 * block-to-item map.
	 */
	public Item m_5456_() {
		return item;
	}

	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return 0;
	}
}
