/*
 * Declares nothing of its own, so it behaves exactly like VeritasiumBlockBlock.
 */
package net.mcreator.veritasium.block;

public class DerekBlock extends VeritasiumBlockBlock {
}
