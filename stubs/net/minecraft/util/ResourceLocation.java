// Stand-in of Minecraft 1.10.2.
package net.minecraft.util;

public class ResourceLocation
{
	public final String domain, path;
	public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
	/**
	 * Unlike the game, the domain is not lower-cased.
	 */
	public ResourceLocation(String name) { this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1)); }
	public String toString() { return domain + ":" + path; }
	public static void require(String file)
	{
		if (ResourceLocation.class.getClassLoader().getResource(file) == null) throw new IllegalStateException("missing resource " + file);
	}
}
