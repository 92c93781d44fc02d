// Stand-in of Minecraft 1.10.2.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	public final ItemStack stack;
	/**
	 * Unlike the game, no random motion is set.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) { super(world); setPos(x, y, z); this.stack = stack; }
}
