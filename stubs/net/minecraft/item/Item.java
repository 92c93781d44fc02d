// Stand-in of Minecraft 1.10.2.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Item extends RegistryEntry<Item>
{
	public static final Map<Block, Item> blockItems = new HashMap<>();
	public CreativeTabs tab;
	public static Item func_150898_a(Block block) { return blockItems.get(block); }
	public void func_77655_b(String name) {}
	public void func_77625_d(int size) {}
	public void func_77656_e(int damage) {}
	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(stack); }
	/**
	 * A class here, though the game's is an enum.
	 */
	public static class ToolMaterial {}
}
