// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * Minecraft stores Item.
	 */
	public final Block block;

	public ItemStack(Block block) {
		this.block = block;
	}
}
