/*
 * Hands ModItems.spud to RenderSnowball when built, so build this renderer only after
 * ModItems.init has set that field.
 */
package tarun.potatoarmory.models;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;

import tarun.potatoarmory.entities.EntitySpud;
import tarun.potatoarmory.init.ModItems;

/**
 * Draws a flying EntitySpud as the spud item.
 */
public class RenderSpud extends RenderSnowball<EntitySpud>
{
	public RenderSpud()
	{
		super(Minecraft.func_71410_x().func_175598_ae(), ModItems.spud, Minecraft.func_71410_x().func_175599_af());
	}
}
