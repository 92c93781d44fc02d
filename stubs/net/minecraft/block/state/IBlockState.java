// Stand-in of Minecraft 1.10.2.
package net.minecraft.block.state;

import net.minecraft.block.material.Material;

public interface IBlockState
{
	Material func_185904_a();
}
