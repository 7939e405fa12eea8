// Stand-in for Minecraft's Blocks: the game's own blocks that the wands place.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150353_l = new Block("lava");
	public static final Block field_150480_ab = new Block("fire");
	public static final Block field_150355_j = new Block("water");
}
