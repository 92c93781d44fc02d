// Stand-in of Minecraft 1.10.2.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	public float health = 20;
	public DamageSource lastDamage;
	public EntityLivingBase(World world) { super(world); }
	/**
	 * Skips Minecraft's armor and hurt-cooldown reduction.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; lastDamage = source; return true; }
}
