// Stand-in of Forge 1.10.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class RegistryEntry<T>
{
	private ResourceLocation registryName;
	/**
	 * Setting a name twice just overwrites here; Forge throws instead.
	 */
	@SuppressWarnings("unchecked")
	public T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
	public T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name)); }
	public ResourceLocation getRegistryName() { return registryName; }
	public String toString() { return String.valueOf(registryName); }
}
