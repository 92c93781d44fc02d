/*
 * Defines a plain item with no use action of its own, named from the EXPLOSIVESPUD entry in
 * Reference; ItemExplosiveSpudGun removes it from inventory as ammunition.
 */
package tarun.potatoarmory.items;

import net.minecraft.item.Item;

import tarun.potatoarmory.Reference;
import tarun.potatoarmory.init.ModCrafting;

public class ItemExplosiveSpud extends Item{
	public ItemExplosiveSpud () {
		this.func_77655_b(Reference.MyModItems.EXPLOSIVESPUD.getUnlocalizedName());
		this.setRegistryName(Reference.MyModItems.EXPLOSIVESPUD.getRegistryName());			
		this.func_77637_a(ModCrafting.potatoarmory);
	}
}
