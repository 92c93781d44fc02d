/*
 * Loads the mod through Loader at most once per JVM, then checks in one test what that load left
 * behind: block item forms, entity classes, data fixes, recipes, smelting and the spud renderer.
 * GameplayTest and MachineGUITest call load too, so all three share one loaded mod.
 */
package tarun.potatoarmory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

import tarun.potatoarmory.entities.EntityExplosiveSpud;
import tarun.potatoarmory.entities.EntitySpud;
import tarun.potatoarmory.init.ModItems;

public class LoadingTest
{
	/** The registries are static, so the mod is loaded once per test JVM, client side. */
	public static void load() throws Exception
	{
		// ModItems.spud is set during preInit, so a non-null value shows an earlier load in this
		// JVM and the load is skipped.
		if (ModItems.spud == null) Loader.load(Main.class, true);
	}

	@Test
	public void clientLoadRegistersItemsBlocksEntitiesRecipesAndRenders() throws Exception
	{
		load();
		assertEquals(2, GameRegistry.blocks.size());
		// The five matches the constants in Reference.MyModItems, and the two the ItemBlocks that
		// ModBlocks.registerBlock adds.
		assertEquals(5 + 2, GameRegistry.items.size());
		for (Block block : GameRegistry.blocks) assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		assertEquals("potatoarmory:spudgun", ModItems.spudGun.getRegistryName().toString());
		assertEquals(Arrays.asList(EntitySpud.class, EntityExplosiveSpud.class), Arrays.asList(EntityRegistry.entities.values().toArray()));
		// Main adds the EntitySpud fixes before the EntityExplosiveSpud ones, hence this order.
		assertEquals(Arrays.asList("Spud", "Explosive Spud"), FMLCommonHandler.instance().getDataFixer().fixes);
		assertEquals(7, GameRegistry.recipes.size());
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes)
		{
			assertNotNull(recipe.getKey().func_77973_b());
			assertFalse(Arrays.asList(recipe.getValue()).contains(null));
		}
		assertEquals(ModItems.explosiveSpudGun, GameRegistry.smelting.get(ModItems.spudGun).func_77973_b());
		assertEquals(6, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		assertEquals(ModItems.spud, ((RenderSnowball<?>) RenderingRegistry.renderers.get(EntitySpud.class)).item);
	}
}
