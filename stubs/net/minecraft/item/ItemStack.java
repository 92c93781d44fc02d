// Stand-in of Minecraft 1.10.2.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
	private final Item item;
	public int stackSize, wear;
	public ItemStack(Item item, int size) { this.item = item; stackSize = size; }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block) { this(Item.func_150898_a(block)); }
	public Item func_77973_b() { return item; }
	/**
	 * The entity is ignored here, unlike the game.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) { wear += amount; }
	public String toString() { return stackSize + "x" + item; }
}
