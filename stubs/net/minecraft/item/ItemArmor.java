// Stand-in of Minecraft 1.10.2.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public static class ArmorMaterial {}
}
