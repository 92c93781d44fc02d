// Stand-in of Minecraft 1.10.2.
package net.minecraft.util.math;

public class AxisAlignedBB
{
	/**
	 * Bounds are discarded, unlike the game.
	 */
	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}
}
