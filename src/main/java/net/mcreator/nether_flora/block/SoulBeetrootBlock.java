/*
 * Holds one shared instance of this block, created when the class loads.
 */
package net.mcreator.nether_flora.block;

import net.minecraft.block.Block;

public class SoulBeetrootBlock extends Block {
	public static final Block block = new SoulBeetrootBlock();
}
