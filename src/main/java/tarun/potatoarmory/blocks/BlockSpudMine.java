/*
 * Defines a short, non-full block that reacts to entities standing on it or colliding with it.
 * Each handler calls func_72876_a at the block's integer corner coordinates, but only when
 * field_72995_K is false and the entity's UUID differs from placerID. placerID is one static field
 * shared by every mine in every world, so each placement overwrites it for all mines already
 * placed. The shape is one fixed box, and several overrides return constant values.
 */
package tarun.potatoarmory.blocks;

import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import tarun.potatoarmory.Reference;
import tarun.potatoarmory.init.ModCrafting;

public class BlockSpudMine extends Block
{
    // The placer of the most recently placed mine is not harmed by mines
    private static UUID placerID;
    
    /**
     * The box runs from 0.1875 to 0.8125 on x and z and from 0 to 0.1875 on y, which is 3/16 to
     * 13/16 across the block and 3/16 of its height. The same instance is returned for every state
     * and position.
     */
    private static AxisAlignedBB BOX = new AxisAlignedBB(0.1875D, 0.0D, 0.1875D, 0.8125D, 0.1875D, 0.8125D);

	public BlockSpudMine()
    {
    	super(Material.field_151573_f);
        this.func_149663_c(Reference.MyModBlocks.SPUDMINE.getUnlocalizedName());
        this.setRegistryName(Reference.MyModBlocks.SPUDMINE.getRegistryName());
        this.func_149711_c(0.35F);
        this.setHarvestLevel("Pickaxe", 0);
        this.func_149647_a(ModCrafting.potatoarmory);
    }
	
    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
        // The UUID is stored before the superclass hook runs. Until a mine has been placed,
        // placerID stays null, so equals in both handlers is false and every entity sets the mine
        // off.
        placerID = placer.func_110124_au();
    	super.func_180633_a(worldIn, pos, state, placer, stack);
    }
	
	public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
	
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }
    
    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
        // The standing-on path passes 4.5F, while the collision path below passes 2.0F. Both
        // handlers still call super afterwards.
        if (!worldIn.field_72995_K && !entityIn.func_110124_au().equals(placerID))
        {
            worldIn.func_72876_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 4.5F, true);
        }

        super.func_176199_a(worldIn, pos, entityIn);
    }
	
    public boolean func_149659_a(Explosion explosionIn)
    {
        return false;
    }
    
    public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess source, BlockPos pos)
    {
        return BOX;
    }
    
    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
    {
        // This is the same guard as the handler above, with only the float argument changed.
        if (!worldIn.field_72995_K && !entityIn.func_110124_au().equals(placerID))
        {
        	worldIn.func_72876_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 2.0F, true);
        }

        super.func_180634_a(worldIn, pos, state, entityIn);
    }
    
    public boolean canPlaceTorchOnTop(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return false;
    }
}
