// Stand-in of Minecraft 1.10.2.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemModelMesher
{
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
	public void func_178086_a(Item item, int meta, ModelResourceLocation model)
	{
		// Throws on a missing model file, unlike the game.
		ResourceLocation.require("assets/" + model.domain + "/models/item/" + model.path + ".json");
		models.put(item, model);
	}
}
