// Stand-in of Minecraft 1.10.2.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
	public final Entity entity;
	private DamageSource(Entity entity) { this.entity = entity; }
	/**
	 * Unlike the game, the projectile is dropped.
	 */
	public static DamageSource func_76356_a(Entity projectile, Entity thrower) { return new DamageSource(thrower); }
}
