/*
 * Thrown projectiles that carry an ItemStack in a synced data entry and share one impact rule.
 * getKido maps each of four ItemKido instances from BleachItems to its own subclass, wrapping a
 * fresh ItemStack of that item, and returns null for any other kido. On a hit, an entity takes 3
 * damage attributed to this projectile and func_85052_h. Then, when field_72995_K is false, status
 * byte 3 is raised and the projectile is removed, and func_70103_a turns that byte into eight
 * SNOWBALL particles. The four subclasses only repeat the base constructors, giving each element a
 * distinct type.
 */
package talvetec.bleach_kd.entities.projectiles;

import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.ItemKido;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityKidoBase extends EntityThrowable
{
    /**
     * Registered against EntityKidoBase itself, so every subclass shares this one key.
     */
    private static final DataParameter<ItemStack> ITEM = EntityDataManager.func_187226_a(EntityKidoBase.class, DataSerializers.field_187196_f);

    public EntityKidoBase(World worldIn)
    {
        super(worldIn);
    }

    public EntityKidoBase(World worldIn, EntityLivingBase throwerIn, ItemStack stack)
    {
        super(worldIn, throwerIn);
        this.setItem(stack);
    }

    public EntityKidoBase(World worldIn, double x, double y, double z, ItemStack stack)
    {
        super(worldIn, x, y, z);
        this.setItem(stack);
    }

	/**
     * Gets the amount of gravity to apply to the thrown entity with each tick.
     */
    protected float func_70185_h()
    {
        return 0.0F;
    }
    
    @Override
	protected void func_70088_a()
    {
        // Seeds ITEM with ItemStack.field_190927_a; the World-only constructors never call
        // setItem, so they keep this default.
        this.func_184212_Q().func_187214_a(ITEM, ItemStack.field_190927_a);
    }
    
    public void setItem(ItemStack stack)
    {
        this.func_184212_Q().func_187227_b(ITEM, stack);
        this.func_184212_Q().func_187217_b(ITEM);
    }
    
    public ItemStack getItem()
    {
        // Returns whatever ItemStack the last setItem wrote, or the seeded default.
        return (ItemStack)this.func_184212_Q().func_187225_a(ITEM);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id)
    {
        // 3 is the same byte passed to func_72960_a in func_70184_a, and any other id is ignored.
        if (id == 3)
        {
        	for (int i = 0; i < 8; ++i)
            {
                this.field_70170_p.func_175688_a(EnumParticleTypes.SNOWBALL, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
            }
        }
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(RayTraceResult result)
    {
        if (result.field_72308_g != null)
        {
        	// Damage is a fixed 3 whatever the entity type.
        	int i = 3;
            if (result.field_72308_g instanceof EntityBlaze)
            {
                i = 3;
            }

            // Pairs this projectile with func_85052_h in the DamageSource, so the hit carries
            // both.
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), (float)i);
        }

        // The entity hit applies wherever func_70184_a runs, but raising status 3 and removal
        // happen only when field_72995_K is false.
        if (!this.field_70170_p.field_72995_K)
        {
            this.field_70170_p.func_72960_a(this, (byte)3);
            this.func_70106_y();
        }
    }
    
    /**
     * Compares by identity against the BleachItems fields; callers must handle the null return for
     * any unmatched ItemKido.
     */
    public static EntityKidoBase getKido(World worldIn, EntityLivingBase player, ItemKido kido){
    	// The stack is newly built from kido, so the projectile never carries the caller's own
    	// item stack.
    	ItemStack kidoStack = new ItemStack(kido);
    	if(kido == BleachItems.kidoFire){
    		return new KidoFire(worldIn, player, kidoStack);
    	}
    	else if(kido == BleachItems.kidoWater){
    		return new KidoWater(worldIn, player, kidoStack);
    	}
    	else if(kido == BleachItems.kidoEarth){
    		return new KidoEarth(worldIn, player, kidoStack);
    	}
    	else if(kido == BleachItems.kidoAir){
    		return new KidoAir(worldIn, player, kidoStack);
    	}
    	
    	return null;
    }
    /**
     * Each nested subclass adds no behaviour and forwards all three constructors to
     * EntityKidoBase.
     */
    public static class KidoFire extends EntityKidoBase{
    	
        public KidoFire(World worldIn)
        {
            super(worldIn);
        }

        public KidoFire(World worldIn, EntityLivingBase throwerIn, ItemStack stack)
        {
            super(worldIn, throwerIn, stack);
        }

        public KidoFire(World worldIn, double x, double y, double z, ItemStack stack)
        {
            super(worldIn, x, y, z, stack);
        }
    	
    }

    public static class KidoWater extends EntityKidoBase{
    	
        public KidoWater(World worldIn)
        {
            super(worldIn);
        }

        public KidoWater(World worldIn, EntityLivingBase throwerIn, ItemStack stack)
        {
            super(worldIn, throwerIn, stack);
        }

        public KidoWater(World worldIn, double x, double y, double z, ItemStack stack)
        {
            super(worldIn, x, y, z, stack);
        }
    	
    }

    public static class KidoEarth extends EntityKidoBase{
    	
        public KidoEarth(World worldIn)
        {
            super(worldIn);
        }

        public KidoEarth(World worldIn, EntityLivingBase throwerIn, ItemStack stack)
        {
            super(worldIn, throwerIn, stack);
        }

        public KidoEarth(World worldIn, double x, double y, double z, ItemStack stack)
        {
            super(worldIn, x, y, z, stack);
        }
    	
    }
    
    public static class KidoAir extends EntityKidoBase{
    	
        public KidoAir(World worldIn)
        {
            super(worldIn);
        }

        public KidoAir(World worldIn, EntityLivingBase throwerIn, ItemStack stack)
        {
            super(worldIn, throwerIn, stack);
        }

        public KidoAir(World worldIn, double x, double y, double z, ItemStack stack)
        {
            super(worldIn, x, y, z, stack);
        }
    	
    }
}
