package tarun.potatoarmory.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

import tarun.potatoarmory.blocks.BlockPotatoBrick;
import tarun.potatoarmory.blocks.BlockSpudMine;

/**
 * Holds the mod's block instances; as with ModItems, init must run before register and
 * registerRenders.
 */
public class ModBlocks
{
	public static Block potatoBrick;
	public static Block spudMine;

	public static void init()
	{
		potatoBrick = new BlockPotatoBrick();
		spudMine = new BlockSpudMine();
	}
	public static void register()
	{
		registerBlock(potatoBrick);
		registerBlock(spudMine);
	}
	public static void registerRenders()
	{
		// Item.func_150898_a looks up the item form added in registerBlock, so register must run
		// first.
		ModItems.registerRender(Item.func_150898_a(potatoBrick));
		ModItems.registerRender(Item.func_150898_a(spudMine));
	}

	/**
	 * Registers the block with its item form, which carries the same registry name.
	 */
	private static void registerBlock(Block block)
	{
		GameRegistry.register(block);
		// The item form takes the block's registry name. LoadingTest checks that the two match for
		// every block.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
