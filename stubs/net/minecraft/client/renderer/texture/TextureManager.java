// Stand-in of Minecraft 1.10.2.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public ResourceLocation bound;
	public void func_110577_a(ResourceLocation texture)
	{
		// Missing files throw here, unlike in-game.
		ResourceLocation.require("assets/" + texture.domain + "/" + texture.path);
		bound = texture;
	}
}
