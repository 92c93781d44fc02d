// Stand-in of Minecraft 1.10.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Block extends RegistryEntry<Block>
{
	public CreativeTabs tab;
	/**
	 * The material is ignored here, unlike the game's Block, which keeps it.
	 */
	public Block(Material material) {}
	public void func_149663_c(String name) {}
	public void func_149711_c(float hardness) {}
	public void setHarvestLevel(String tool, int level) {}
	public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
	public void func_176199_a(World world, BlockPos pos, Entity entity) {}
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}
}
