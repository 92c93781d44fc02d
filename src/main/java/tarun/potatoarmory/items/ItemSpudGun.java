/*
 * Fires an EntitySpud when used, on the same pattern as ItemExplosiveSpudGun but spending
 * ModItems.spud. A shot goes ahead if field_75098_d is set on the player or consumeInventoryItem
 * finds a spud. The sound call runs regardless of field_72995_K, while the entity spawn and the
 * wear call run only where it is false.
 */
package tarun.potatoarmory.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

import tarun.potatoarmory.Reference;
import tarun.potatoarmory.entities.EntitySpud;
import tarun.potatoarmory.init.ModCrafting;
import tarun.potatoarmory.init.ModItems;

public class ItemSpudGun extends Item {
		
	public ItemSpudGun () {
		this.func_77655_b(Reference.MyModItems.SPUDGUN.getUnlocalizedName());
		this.setRegistryName(Reference.MyModItems.SPUDGUN.getRegistryName());	
		this.func_77625_d(1);
		this.func_77656_e(199);
		this.func_77637_a(ModCrafting.potatoarmory);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
		// With field_75098_d set, consumeInventoryItem is never called, so no spud is removed.
		if (playerIn.field_71075_bZ.field_75098_d||consumeInventoryItem(ModItems.spud, playerIn)) {
			worldIn.func_184133_a(playerIn, playerIn.func_180425_c(), SoundEvents.field_187770_dm, SoundCategory.PLAYERS, 1, 1);
			if (!worldIn.field_72995_K) {
				worldIn.func_72838_d(new EntitySpud(worldIn, playerIn));
				itemStackIn.func_77972_a(1, playerIn);
			}
			
		}
		return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
	}
	private boolean consumeInventoryItem(Item item,EntityPlayer player) {
		// The presence test uses ModItems.spud whatever item is passed; the loop below compares
		// against the argument.
		if (player.field_71071_by.func_70431_c(new ItemStack(ModItems.spud))) {
			for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
				ItemStack stack = player.field_71071_by.func_70301_a(i);
				// empty slots hold no stack
				if (stack != null && stack.func_77973_b()==item) {
					// Removes one spud from the first matching slot only, then returns.
					player.field_71071_by.func_70298_a(i, 1);
					return true;
				}				
			}
			// Success is reported even when no slot matched during the loop.
			return true;
		}
		return false;
	}
}
