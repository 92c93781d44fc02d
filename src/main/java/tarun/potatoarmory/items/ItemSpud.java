/*
 * Defines the spud as an ItemFood built with 1, 0.3f and false; ItemSpudGun takes it from
 * inventory as ammunition.
 */
package tarun.potatoarmory.items;

import net.minecraft.item.ItemFood;

import tarun.potatoarmory.Reference;
import tarun.potatoarmory.init.ModCrafting;

public class ItemSpud extends ItemFood {
	public ItemSpud() {
		super(1, 0.3f, false);
		this.func_77655_b(Reference.MyModItems.SPUD.getUnlocalizedName());
		this.setRegistryName(Reference.MyModItems.SPUD.getRegistryName());
		this.func_77637_a(ModCrafting.potatoarmory);
	}
}
