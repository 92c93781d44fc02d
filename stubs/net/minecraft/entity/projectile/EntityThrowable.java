// Stand-in of Minecraft 1.10.2.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	private EntityLivingBase thrower;
	public EntityThrowable(World world) { super(world); }
	public EntityThrowable(World world, EntityLivingBase thrower) { super(world); this.thrower = thrower; setPos(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v); markLastTick(); }
	public static void func_189661_a(DataFixer fixer, String name) { fixer.fixes.add(name); }
	public EntityLivingBase func_85052_h() { return thrower; }
	protected abstract float func_70185_h();
	protected abstract void func_70184_a(RayTraceResult result);
	private void markLastTick() { field_70142_S = field_70165_t; field_70137_T = field_70163_u; field_70136_U = field_70161_v; }
	public void func_70071_h_()
	{
		markLastTick();
		setPos(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		// Only moves and lowers vertical motion; the game also applies drag and tests for hits.
		field_70181_x -= func_70185_h();
	}
}
