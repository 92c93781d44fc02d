/*
 * Each test builds its own World and players around AT, drives one item, projectile or mine
 * through its hooks, and then reads the World's entities and explosions lists or the changed
 * stacks and entities. Worlds built with true show that the hooks then spawn and explode nothing.
 */
package tarun.potatoarmory.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

import tarun.potatoarmory.LoadingTest;
import tarun.potatoarmory.init.ModBlocks;
import tarun.potatoarmory.init.ModItems;

/**
 * Calls the mod's hooks as the game would: right-click, impact, update, walk and collide.
 */
public class GameplayTest
{
	/**
	 * Players built by player stand at 10.5, 64, 10.5, whose floored block position is AT.
	 */
	private static final BlockPos AT = new BlockPos(10, 64, 10);

	@BeforeClass
	public static void load() throws Exception
	{
		LoadingTest.load();
	}

	private static EntityPlayer player(World world)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.setPos(10.5, 64, 10.5);
		return player;
	}

	/**
	 * Zero tolerance, so the explosion must sit exactly at the given point with exactly the given
	 * size.
	 */
	private static void assertExplosion(Explosion explosion, double x, double y, double z, float size)
	{
		assertEquals(x, explosion.x, 0);
		assertEquals(y, explosion.y, 0);
		assertEquals(z, explosion.z, 0);
		assertEquals(size, explosion.size, 0);
	}

	/**
	 * Fires gun four times: with ammo in slot 4, with no ammo, with field_75098_d set and one
	 * ammo, and into a World built with true; only the first and third add a projectile, and only
	 * the first uses up ammo.
	 */
	private static void checkGun(Item gun, Item ammo, Class<? extends Entity> projectile)
	{
		World world = new World(false);
		EntityPlayer player = player(world);
		player.rotationYaw = 90;
		player.rotationPitch = -30;
		player.field_71071_by.slots[4] = new ItemStack(ammo, 2);
		ItemStack stack = new ItemStack(gun);
		gun.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		assertEquals(1, world.entities.size());
		Entity shot = world.entities.get(0);
		assertSame(projectile, shot.getClass());
		Vec3d look = player.func_70040_Z();
		// Motion is 1.5 times the look vector; with yaw 90 and pitch -30 the look is about
		// (-0.866, 0.5, 0), so the motion is about (-1.299, 0.75, 0).
		assertEquals(1.5 * look.field_72450_a, shot.field_70159_w, 1e-9);
		assertEquals(1.5 * look.field_72448_b, shot.field_70181_x, 1e-9);
		assertEquals(1.5 * look.field_72449_c, shot.field_70179_y, 1e-9);
		// One of the two ammo items is used, and the gun stack gains one point of wear.
		assertEquals(1, player.field_71071_by.slots[4].stackSize);
		assertEquals(1, stack.wear);

		player.field_71071_by.slots[4] = null;
		gun.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		assertEquals(1, world.entities.size());

		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.slots[4] = new ItemStack(ammo, 1);
		gun.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		assertEquals(2, world.entities.size());
		assertEquals(1, player.field_71071_by.slots[4].stackSize);

		World client = new World(true);
		gun.func_77659_a(stack, client, player, EnumHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void spudGunFiresSpuds()
	{
		checkGun(ModItems.spudGun, ModItems.spud, EntitySpud.class);
	}

	@Test
	public void explosiveSpudGunFiresExplosiveSpudsOnly()
	{
		checkGun(ModItems.explosiveSpudGun, ModItems.explosiveSpud, EntityExplosiveSpud.class);
		World world = new World(false);
		EntityPlayer player = player(world);
		// The explosive gun ignores plain spuds: three in slot 0 neither fire nor shrink.
		player.field_71071_by.slots[0] = new ItemStack(ModItems.spud, 3);
		ModItems.explosiveSpudGun.func_77659_a(new ItemStack(ModItems.explosiveSpudGun), world, player, EnumHand.MAIN_HAND);
		assertTrue(world.entities.isEmpty());
		assertEquals(3, player.field_71071_by.slots[0].stackSize);
	}

	@Test
	public void spudHurtsEntitiesAndDropsOnBlocksAndInWater()
	{
		World world = new World(false);
		EntityPlayer thrower = player(world);
		EntityLivingBase target = new EntityLivingBase(world);
		EntitySpud spud = new EntitySpud(world, thrower);
		// A hit on the target takes 4 of its 20 health, credits the thrower as the damage's
		// entity, and ends the spud without adding any entity.
		spud.func_70184_a(new RayTraceResult(target));
		assertEquals(16, target.health, 0);
		assertSame(thrower, target.lastDamage.entity);
		assertTrue(spud.isDead);
		assertTrue(world.entities.isEmpty());

		spud = new EntitySpud(world, thrower);
		spud.func_70071_h_();
		// After one update, an impact with no entity hit drops a spud item whose z of 10.5 matches
		// the thrower's.
		spud.func_70184_a(new RayTraceResult(null));
		EntityItem drop = (EntityItem) world.entities.get(0);
		assertSame(ModItems.spud, drop.stack.func_77973_b());
		assertEquals(10.5, drop.field_70161_v, 0);
		assertTrue(spud.isDead);

		// With field_151586_h at AT, the update alone ends a new spud and adds a second entity.
		world.blocks.put(AT, () -> Material.field_151586_h);
		spud = new EntitySpud(world, thrower);
		spud.func_70071_h_();
		assertEquals(2, world.entities.size());
		assertTrue(spud.isDead);
	}

	@Test
	public void explosiveSpudExplodesOnImpactAndInLavaButNotInWater()
	{
		World world = new World(false);
		EntityExplosiveSpud spud = new EntityExplosiveSpud(world, player(world));
		// A server-side impact explodes at the spud's position with size 4, naming the spud as
		// exploder.
		spud.func_70184_a(new RayTraceResult(null));
		assertExplosion(world.explosions.get(0), 10.5, 64, 10.5, 4.0F);
		assertSame(spud, world.explosions.get(0).exploder);
		assertTrue(spud.isDead);

		world.blocks.put(AT, () -> Material.field_151587_i);
		new EntityExplosiveSpud(world, player(world)).func_70071_h_();
		assertEquals(2, world.explosions.size());

		// With field_151586_h at AT instead, the update ends the spud without a third explosion.
		world.blocks.put(AT, () -> Material.field_151586_h);
		spud = new EntityExplosiveSpud(world, player(world));
		spud.func_70071_h_();
		assertEquals(2, world.explosions.size());
		assertTrue(spud.isDead);

		World client = new World(true);
		spud = new EntityExplosiveSpud(client, player(client));
		spud.func_70184_a(new RayTraceResult(null));
		assertTrue(client.explosions.isEmpty());
		assertFalse(spud.isDead);
	}

	@Test
	public void spudMineSparesOnlyItsPlacer()
	{
		World world = new World(false);
		Block mine = ModBlocks.spudMine;
		EntityPlayer placer = player(world);
		EntityPlayer other = player(world);
		// After placement by placer, func_176199_a and func_180634_a do nothing for that same
		// player.
		mine.func_180633_a(world, AT, null, placer, new ItemStack(mine));
		mine.func_176199_a(world, AT, placer);
		mine.func_180634_a(world, AT, null, placer);
		assertTrue(world.explosions.isEmpty());

		// For another player the first hook explodes at AT's corner (10, 64, 10) with size 4.5 and
		// the second with size 2.
		mine.func_176199_a(world, AT, other);
		mine.func_180634_a(world, AT, null, other);
		assertExplosion(world.explosions.get(0), 10, 64, 10, 4.5F);
		assertExplosion(world.explosions.get(1), 10, 64, 10, 2.0F);

		World client = new World(true);
		mine.func_176199_a(client, AT, other);
		mine.func_180634_a(client, AT, null, other);
		assertTrue(client.explosions.isEmpty());
	}
}
