// Stand-in of Minecraft 1.10.2.
package net.minecraft.entity;

import java.util.UUID;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity
{
	public final World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70142_S, field_70137_T, field_70136_U, field_70159_w, field_70181_x, field_70179_y;
	public float rotationYaw, rotationPitch;
	public boolean isDead;
	private final UUID uuid = UUID.randomUUID();
	public Entity(World world) { field_70170_p = world; }
	public void setPos(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public UUID func_110124_au() { return uuid; }
	public void func_70106_y() { isDead = true; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
	public Vec3d func_70040_Z()
	{
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
