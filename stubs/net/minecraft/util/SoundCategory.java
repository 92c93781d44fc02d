// Stand-in of Minecraft 1.10.2.
package net.minecraft.util;

public enum SoundCategory
{
	PLAYERS
}
