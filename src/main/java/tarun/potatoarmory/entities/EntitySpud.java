/*
 * Defines a thrown projectile that, on a hit, passes 4.0F to the struck entity's func_70097_a
 * using a DamageSource built from itself and func_85052_h(). If no entity was hit, it spawns an
 * EntityItem holding one ModItems.spud at field_70142_S/T/U instead of its current position
 * fields. In either case it calls func_70106_y when field_72995_K is false. Entering a block of
 * material field_151586_h also drops the spud and removes the projectile. The constructors, fixer
 * name and 0.025F constant follow the same pattern as EntityExplosiveSpud.
 */
package tarun.potatoarmory.entities;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import tarun.potatoarmory.init.ModItems;

public class EntitySpud extends EntityThrowable {

    public EntitySpud(World worldIn) {
        super(worldIn);
    }

    public EntitySpud(World worldIn, EntityLivingBase playerIn) {
        super(worldIn, playerIn);
        Vec3d vec = playerIn.func_70040_Z();
        this.field_70159_w = vec.field_72450_a * 1.5;
        this.field_70181_x = vec.field_72448_b * 1.5;
        this.field_70179_y = vec.field_72449_c * 1.5;
    }
    public static void registerFixesSpud(DataFixer fixer) {
        EntityThrowable.func_189661_a(fixer, "Spud");
    }
    @Override
    protected float func_70185_h() {
        return 0.025F;
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
    	// The branch depends only on whether field_72308_g holds an entity. A null field_72308_g
    	// means no damage is done, and a spud is dropped instead.
    	if (result.field_72308_g != null)
    	{
    		// Unlike the drop branch, this damage call is not guarded by field_72995_K.
    		result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4.0F);
    	}
    	else if (!this.field_70170_p.field_72995_K) 
    	{
            this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70142_S, this.field_70137_T, this.field_70136_U, new ItemStack(ModItems.spud)));
        }

    	// Removal sits outside the branches, so both the damage outcome and the drop outcome end
    	// here.
    	if (!this.field_70170_p.field_72995_K) 
    	{
    		this.func_70106_y();
        }
    }
    
    @Override
    public void func_70071_h_() {
        // Both the material and field_72995_K must match for the drop and removal to happen. super
        // runs every tick either way.
        if(this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v)).func_185904_a() == Material.field_151586_h && !this.field_70170_p.field_72995_K)
        {
            this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70142_S, this.field_70137_T, this.field_70136_U, new ItemStack(ModItems.spud)));
            this.func_70106_y();
        }
        super.func_70071_h_();
    }
}
