package tarun.potatoarmory.items;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import tarun.potatoarmory.Reference;
import tarun.potatoarmory.guis.MachineGUI;

/**
 * Unlike the other items, this one is put in a stock CreativeTabs tab rather than
 * ModCrafting.potatoarmory.
 */
public class ItemThree extends Item {
	public ItemThree() {
		this.func_77655_b(Reference.MyModItems.THREE.getUnlocalizedName());
		this.setRegistryName(Reference.MyModItems.THREE.getRegistryName());
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn,
			EnumHand hand) {
		// Uses the client-only Minecraft class directly, so this item's use action depends on
		// client classes being present.
		Minecraft.func_71410_x().func_147108_a(new MachineGUI());
		return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
	}

}
