/*
 * Defines a thrown projectile whose boom method acts only when field_72995_K is false: it calls
 * func_72876_a at the projectile's own position with itself as the source and 4.0F, then calls
 * func_70106_y. boom runs on any ray-trace hit and on each tick spent in a block of material
 * field_151587_i. In a block of material field_151586_h, the projectile calls func_70106_y without
 * boom. The throwing constructor replaces the inherited motion with a scaled vector taken from the
 * thrower.
 */
package tarun.potatoarmory.entities;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityExplosiveSpud extends EntityThrowable {

    public EntityExplosiveSpud(World worldIn) {
        super(worldIn);
    }

    private void boom()
    {
    	if(!this.field_70170_p.field_72995_K)
    	{
    		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0f, true);
    		
    		this.func_70106_y();
    	}
    }
    
    public EntityExplosiveSpud(World worldIn, EntityLivingBase playerIn) {
        super(worldIn, playerIn);
        // These lines overwrite the motion set by the superclass constructor: each component is
        // playerIn.func_70040_Z() times 1.5. A vector of (0, 0, 1) gives a motion of (0, 0, 1.5).
        Vec3d vec = playerIn.func_70040_Z();
        this.field_70159_w = vec.field_72450_a * 1.5;
        this.field_70181_x = vec.field_72448_b * 1.5;
        this.field_70179_y = vec.field_72449_c * 1.5;
    }
    public static void registerFixesSpud(DataFixer fixer) {
        // The fixes are registered under the name "Explosive Spud". Nothing in this class calls
        // this method, so a caller must pass it the fixer.
        EntityThrowable.func_189661_a(fixer, "Explosive Spud");
    }
    @Override
    protected float func_70185_h() {
        // This constant of 0.025F replaces the inherited value and matches EntitySpud.
        return 0.025F;
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
    	this.boom();
    }
    
    @Override
    public void func_70071_h_() {
        // The block at the current position is looked up once per branch, and the field_151586_h
        // check comes first. When field_72995_K is true, that branch does nothing.
        if(this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v)).func_185904_a() == Material.field_151586_h)
        {
        	if(!this.field_70170_p.field_72995_K) this.func_70106_y();
        }
        else if(this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v)).func_185904_a() == Material.field_151587_i) this.boom();
        // super runs even after func_70106_y, so the rest of this tick still happens.
        super.func_70071_h_();
    }
}
