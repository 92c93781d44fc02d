/*
 * Keeps the mod's item instances in static fields that stay null until init runs. register then
 * hands them to GameRegistry, and registerRenders binds their inventory models, so the calls must
 * follow the order init, register, registerRenders. three is created and registered but gets no
 * model binding. The tool and armour materials are created through EnumHelper when the class
 * loads.
 */
package tarun.potatoarmory.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

import tarun.potatoarmory.items.ItemExplosiveSpud;
import tarun.potatoarmory.items.ItemExplosiveSpudGun;
import tarun.potatoarmory.items.ItemSpud;
import tarun.potatoarmory.items.ItemSpudGun;
import tarun.potatoarmory.items.ItemThree;

public class ModItems 
{
	//ITEM DEFINITIONS
	public static Item spud;
	public static Item explosiveSpud;
	public static Item spudGun;
	public static Item explosiveSpudGun;
	public static Item three;
	
	/**
	 * The arguments are the name, harvest level 1, 396 uses, 2F efficiency, 4F damage and
	 * enchantability 18.
	 */
	public static Item.ToolMaterial STONEPAXEL = EnumHelper.addToolMaterial("STONEPAXEL", 1, 396, 2F, 4F, 18);

	//Armor
	public static ItemArmor.ArmorMaterial STONE = EnumHelper.addArmorMaterial
	(
			"STONE",
			"tarunmymod:stone",
			200,
			new int[]{2,4,2,1},
			18,
			null,
			2F
	);

	public static void init()
	{
		spud = new ItemSpud();
		explosiveSpud = new ItemExplosiveSpud();
		spudGun = new ItemSpudGun();
		explosiveSpudGun = new ItemExplosiveSpudGun();
		three = new ItemThree();
	}
	public static void register()
	{
		GameRegistry.register(spud);
		GameRegistry.register(explosiveSpud);
		GameRegistry.register(spudGun);
		GameRegistry.register(explosiveSpudGun);
		GameRegistry.register(three);
	}
	public static void registerRenders()
	{
		registerRender(spud);
		registerRender(explosiveSpud);
		registerRender(spudGun);
		registerRender(explosiveSpudGun);
	}

	static void registerRender(Item item)
	{
		System.out.println(item.getRegistryName());

		// This binds metadata 0 to the model named by the item's registry name with the
		// "inventory" variant. It goes through the Minecraft client instance, so it needs the
		// client.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
