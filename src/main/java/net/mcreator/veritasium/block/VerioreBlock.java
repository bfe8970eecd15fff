/*
 * Defines a block whose settings match the mullerium block: the same property chain, the same
 * constant override and the same random experience drop. Only its registry id "veriore" sets it
 * apart.
 */
package net.mcreator.veritasium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VerioreBlock extends Block {
    public VerioreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60953_(s -> 2).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The value is 15 whatever the state or position, because none of the arguments are read.
        return 15;
    }

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// The experience amount is drawn from the supplied random source with bounds 11 and 19, as
		// in the mullerium block.
		return Mth.m_216287_(randomSource, 11, 19);
	}
}
