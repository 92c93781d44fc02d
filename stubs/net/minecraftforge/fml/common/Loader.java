// Stand-in of Forge 1.10.2.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
	public static String activeModId;

	/**
	 * A command-line harness with no Forge counterpart: it loads the mod class named in args[0],
	 * on the client side unless args[1] is "server", then prints what was registered.
	 */
	public static void main(String[] args) throws Exception
	{
		boolean client = args.length < 2 || !args[1].equals("server");
		load(Class.forName(args[0]), client);
		System.out.println("side: " + (client ? "client" : "server"));
		System.out.println("blocks: " + GameRegistry.blocks);
		System.out.println("items: " + GameRegistry.items);
		System.out.println("entities: " + EntityRegistry.entities);
		System.out.println("data fixes: " + FMLCommonHandler.instance().getDataFixer().fixes);
		for (Map.Entry<ItemStack, Object[]> r : GameRegistry.recipes) System.out.println("recipe: " + r.getKey() + " <- " + Arrays.toString(r.getValue()));
		System.out.println("smelting: " + GameRegistry.smelting);
		System.out.println("item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
		System.out.println("entity renderers: " + RenderingRegistry.renderers);
	}

	/**
	 * Forge finds mods by scanning rather than taking one class.
	 */
	public static Object load(Class<?> modClass, boolean client) throws Exception
	{
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields())
		{
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			if (p != null) f.set(mod, Class.forName(client ? p.clientSide() : p.serverSide()).newInstance());
		}
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class })
			for (Method m : modClass.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event) m.invoke(mod, event.newInstance());
		return mod;
	}
}
