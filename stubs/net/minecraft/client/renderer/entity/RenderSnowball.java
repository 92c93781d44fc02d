// Stand-in of Minecraft 1.10.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T>
{
	public final Item item;
	/**
	 * The renderItem argument is ignored here.
	 */
	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) { super(manager); this.item = item; }
}
