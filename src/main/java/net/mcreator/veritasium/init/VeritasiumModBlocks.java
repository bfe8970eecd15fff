/*
 * Declares the mod's block registry and its four block entries, each built from its class's
 * no-argument constructor when the register is populated. The item and creative tab classes read
 * these handles: they reuse the ids to name block items and call get to reach the block instances.
 */
package net.mcreator.veritasium.init;

import net.mcreator.veritasium.block.DerekBlock;
import net.mcreator.veritasium.block.MulleriumBlock;
import net.mcreator.veritasium.block.VerioreBlock;
import net.mcreator.veritasium.block.VeritasiumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeritasiumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "veritasium");
	/**
	 * Each string is the id path, and the matching block item takes the same path through the item
	 * helper.
	 */
	public static final RegistryObject<Block> VERITASIUM_BLOCK = REGISTRY.register("veritasium_block", VeritasiumBlockBlock::new);
	public static final RegistryObject<Block> DEREK = REGISTRY.register("derek", DerekBlock::new);
	public static final RegistryObject<Block> MULLERIUM = REGISTRY.register("mullerium", MulleriumBlock::new);
	public static final RegistryObject<Block> VERIORE = REGISTRY.register("veriore", VerioreBlock::new);
}
