// Stand-in of Minecraft 1.10.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151174_bG = new Item().setRegistryName("minecraft:potato"), field_151016_H = new Item().setRegistryName("minecraft:gunpowder"),
		field_151042_j = new Item().setRegistryName("minecraft:iron_ingot"), field_151168_bH = new Item().setRegistryName("minecraft:baked_potato");
}
