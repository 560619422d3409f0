// Stand-in for Minecraft 1.12.2's ItemBlock: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	/**
	 * Maps the block on construction; Forge maps it on registration.
	 */
	public ItemBlock(Block block) { this.block = block; field_179220_a.put(block, this); }
}
