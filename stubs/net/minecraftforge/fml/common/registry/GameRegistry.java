// Stand-in of Forge 1.10.2.
package net.minecraftforge.fml.common.registry;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final List<Block> blocks = new ArrayList<>();
	public static final List<Item> items = new ArrayList<>();
	public static final List<Map.Entry<ItemStack, Object[]>> recipes = new ArrayList<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static <T extends RegistryEntry<?>> T register(T entry)
	{
		if (entry instanceof Block) blocks.add((Block) entry);
		else items.add((Item) entry);
		if (entry instanceof ItemBlock) Item.blockItems.put(((ItemBlock) entry).block, (Item) entry);
		return entry;
	}
	/**
	 * Inputs are stored unparsed, and shaped and shapeless recipes share one list, unlike Forge.
	 */
	public static void addShapedRecipe(ItemStack output, Object... inputs) { recipes.add(new SimpleEntry<>(output, inputs)); }
	public static void addShapelessRecipe(ItemStack output, Object... inputs) { recipes.add(new SimpleEntry<>(output, inputs)); }
	/**
	 * Experience is ignored here.
	 */
	public static void addSmelting(Item input, ItemStack output, float experience) { smelting.put(input, output); }
}
