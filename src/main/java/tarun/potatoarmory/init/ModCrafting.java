/*
 * Holds the creative tab that the mod's blocks put themselves in, and a register method that adds
 * one shapeless recipe, six shaped recipes and one smelting recipe. The recipes read ModItems and
 * ModBlocks fields, so both must be initialised before register is called, or they would receive
 * nulls.
 */
package tarun.potatoarmory.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting 
{
	/**
	 * The tab is built in the static initialiser, so it exists as soon as ModCrafting is loaded;
	 * its icon is Items.field_151174_bG.
	 */
	public static final CreativeTabs potatoarmory = (new CreativeTabs("potatoarmory") 
	{
		public Item func_78016_d()
		{
			return Items.field_151174_bG;
		}
	});
	public static void register()
	{
		// One Items.field_151174_bG gives four spuds.
		GameRegistry.addShapelessRecipe(new ItemStack (ModItems.spud,4),(new ItemStack(Items.field_151174_bG)));
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.explosiveSpud,4), "GSG", "SPS", "GSG", 'G', Items.field_151016_H, 'S', ModItems.spud, 'P', ModBlocks.potatoBrick);
		// Shaped patterns keep their blank rows, so the mine here, and the gun below, each get two
		// recipes, one for each vertical position of the same pattern.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.spudMine),"   "," P ","ITI",'P',ModBlocks.potatoBrick,'I',Items.field_151042_j,'T',Blocks.field_150335_W);
    	GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.spudMine)," P ","ITI","   ",'P',ModBlocks.potatoBrick,'I',Items.field_151042_j,'T',Blocks.field_150335_W);
    	GameRegistry.addShapedRecipe(new ItemStack(ModItems.spudGun),"BII"," LI","   ",'B',ModBlocks.potatoBrick,'I',Items.field_151042_j,'L',Blocks.field_150442_at);
    	GameRegistry.addShapedRecipe(new ItemStack(ModItems.spudGun),"   ","BII"," LI",'B',ModBlocks.potatoBrick,'I',Items.field_151042_j,'L',Blocks.field_150442_at);
    	GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.potatoBrick),"PPP","PPP","PPP",'P',Items.field_151168_bH);
    	// The spud gun smelts into the explosive gun and gives 0f experience.
    	GameRegistry.addSmelting(ModItems.spudGun, new ItemStack(ModItems.explosiveSpudGun), 0f);
	}
}
