// Stand-in of Minecraft 1.10.2.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs
{
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	/**
	 * The label is ignored here.
	 */
	public CreativeTabs(String label) {}
	public Item func_78016_d() { return null; }
}
