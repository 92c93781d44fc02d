/*
 * Defines a plain block with no overrides; its constructor sets its material and its names from
 * Reference.MyModBlocks.POTATOBRICK, calls func_149711_c with 1.5F, gives harvest level 0 for the
 * "Pickaxe" tool class and places it in the ModCrafting.potatoarmory tab.
 */
package tarun.potatoarmory.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import tarun.potatoarmory.Reference;
import tarun.potatoarmory.init.ModCrafting;

public class BlockPotatoBrick extends Block
{
	public BlockPotatoBrick()
    {
        super(Material.field_151576_e);
        this.func_149663_c(Reference.MyModBlocks.POTATOBRICK.getUnlocalizedName());
        this.setRegistryName(Reference.MyModBlocks.POTATOBRICK.getRegistryName());
    	this.func_149711_c(1.5F);
        this.setHarvestLevel("Pickaxe", 0);
        this.func_149647_a(ModCrafting.potatoarmory);
    }
}
