// Stand-in of Minecraft 1.10.2.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	public static final SoundEvent field_187770_dm = new SoundEvent();
}
