// Stand-in of Minecraft 1.10.2.
package net.minecraft.block.material;

public class Material
{
	/**
	 * These carry no properties here, unlike the game's materials.
	 */
	public static final Material AIR = new Material(), field_151576_e = new Material(), field_151573_f = new Material(), field_151586_h = new Material(), field_151587_i = new Material();
}
