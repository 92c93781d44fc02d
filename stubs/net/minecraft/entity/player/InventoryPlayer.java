// Stand-in of Minecraft 1.10.2.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final ItemStack[] slots = new ItemStack[36];
	public int func_70302_i_() { return slots.length; }
	public ItemStack func_70301_a(int index) { return slots[index]; }
	public boolean func_70431_c(ItemStack stack)
	{
		for (ItemStack s : slots) if (s != null && s.func_77973_b() == stack.func_77973_b()) return true;
		return false;
	}
	public ItemStack func_70298_a(int index, int count)
	{
		ItemStack s = slots[index];
		s.stackSize -= count;
		if (s.stackSize <= 0) slots[index] = null;
		return new ItemStack(s.func_77973_b(), count);
	}
}
