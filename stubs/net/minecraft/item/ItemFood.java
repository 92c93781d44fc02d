// Stand-in of Minecraft 1.10.2.
package net.minecraft.item;

public class ItemFood extends Item
{
	/**
	 * Arguments are ignored, unlike the game.
	 */
	public ItemFood(int amount, float saturation, boolean wolfFood) {}
}
