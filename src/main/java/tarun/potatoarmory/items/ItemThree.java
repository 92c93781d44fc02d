/*
 * Defines an item that, when used, asks the proxy to open MachineGUI; it is placed in
 * CreativeTabs.field_78026_f instead of the mod's own tab.
 */
package tarun.potatoarmory.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import tarun.potatoarmory.Main;
import tarun.potatoarmory.Reference;

public class ItemThree extends Item {
	public ItemThree() {
		this.func_77655_b(Reference.MyModItems.THREE.getUnlocalizedName());
		this.setRegistryName(Reference.MyModItems.THREE.getRegistryName());
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn,
			EnumHand hand) {
		// The screen opens on the client side alone, through the proxy that holds the client-only
		// classes.
		if (worldIn.field_72995_K) {
			// On a ClientProxy this shows a newly built MachineGUI on each use.
			Main.proxy.openMachineGUI();
		}
		// The parent result is returned whether or not the screen opened.
		return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
	}

}
