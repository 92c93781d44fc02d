// Stand-in of Minecraft 1.10.2.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150335_W = new Block(null).setRegistryName("minecraft:tnt"), field_150442_at = new Block(null).setRegistryName("minecraft:lever");
}
