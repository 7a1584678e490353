/*
 * Lightning shikai sword with three lightning paths, gated by a per-stack trigger value and by
 * charge. Sneak-using it on a block flips the trigger between 0 and 1. While the trigger is 1, a
 * hit landed while the attacker's field_70143_R exceeds 3 calls a bolt down on the target and
 * drains spirit energy. Releasing after a charge above 1 scatters up to ten bolts around the
 * player, and each update deactivates the stack unless the holder's capability reports ZType 9.
 */
package talvetec.bleach_kd.items.shikai;

import java.util.List;
import java.util.Random;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ShikaiLightning extends ItemShikai {
	
    private Random rand = new Random();
	public ShikaiLightning() {
		super("shikaiSword_lightning");
		this.setMetaCount(6);
	}
	
    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, World world, List<String> data, ITooltipFlag flag) {
        super.func_77624_a(itemStack, world, data, flag);
        // Adds the extra line only when func_77952_i() is 3; every other value gets just the
        // parent's lines.
        if (itemStack.func_77952_i() == 3) {
        	data.add("SampleCrafter7");
        }
    }
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX,float hitY, float hitZ) {
		ItemStack itemstack = player.func_184586_b(hand);
		// Only a sneaking player toggles. A trigger value other than 0 or 1 is left alone but
		// still reports SUCCESS, and a non-sneaking use returns PASS.
		if (player.func_70093_af()) {
			if(this.getShikaiTrigger(itemstack)==0) {
				this.setShikaiTrigger(itemstack, 1);
			}
			else if (this.getShikaiTrigger(itemstack)==1) {
				this.setShikaiTrigger(itemstack, 0);
			}
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.PASS;
	}
	
	@Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
		// This is a reference comparison, so the hit only counts when func_184614_ca returns this
		// exact stack object. Non-player attackers get false without the parent being called.
		if(attacker.func_184614_ca() != stack) return false;
		if(!(attacker instanceof EntityPlayer)) return false;
		EntityPlayer player = (EntityPlayer) attacker;
	    // field_70143_R must exceed 3.0, so ordinary hits skip the bolt and go straight to the
	    // parent.
	    if (player.field_70143_R > 3.0F)
	    {
			if(this.getShikaiTrigger(stack)==1) {
			    EntityLightningBolt bolt = new EntityLightningBolt(player.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, false);
			    player.field_70170_p.func_72942_c(bolt);
				this.consumeShikaiSP(15, player, 1);
			}
		}
	return super.func_77644_a(stack, target, attacker);
    	
    }	
	
	/**
     * Called when the player stops using an Item (stops holding the right mouse button).
     */
    public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft)
    {
        if (entity instanceof EntityPlayer)
        {
        	EntityPlayer player = (EntityPlayer)entity;
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
            // Charge grows quadratically with seconds held: 30 ticks gives 1.5, then (2.25 + 3) /
            // 3 = 1.75. Releases of 0 to 2 ticks fall below 0.1 and return, and exactly 20 ticks
            // gives 1.0, which does nothing.
            int ticksHeld = this.func_77626_a(stack) - timeLeft;
            float charge = ((float)ticksHeld) / 20.0F;

            charge = (charge * charge + charge * 2.0F) / 3.0F;

            if ((double) charge < 0.1D)
            {
                return;
            }

            if (charge > 1.0F)
            {
                charge = 1.0F;
                // Each axis offset is the difference of two 0..14 draws, so it lies in -14..14. A
                // bolt is skipped when either axis lands within 1 block of the player, so fewer
                // than ten may fall.
                for (int i = 0; i < 10; i++) {
	                double xpos = player.field_70165_t + rand.nextInt(15)-rand.nextInt(15);
	                double zpos = player.field_70161_v + rand.nextInt(15)-rand.nextInt(15);
	                if (Math.abs(xpos-player.field_70165_t) > 1 && Math.abs(zpos-player.field_70161_v) > 1) {
	                    EntityLightningBolt bolt = new EntityLightningBolt(world, xpos, player.field_70163_u, zpos, false);
	                    world.func_72942_c(bolt);
	                }
                }
                // Bolts are spawned on both sides, but energy is drained only where field_72995_K
                // is false.
                if (!world.field_72995_K) {
                	props.consumeSpiritEnergy(15, player);
                }
            }
        }
    }
    
    
    
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
    	super.func_77663_a(stack, world, entity, itemSlot, isSelected);

    	if (entity instanceof EntityPlayer) {
    		EntityPlayer player = (EntityPlayer) entity;
    		
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
    		
    		if (stack != null && stack.func_77973_b() == this)
    		{  		
    			if(props.getZType() != 9) {
        			props.deactivate(stack, itemSlot, player);
    			} 
    		}   		
    	} 	
    	
    }
}
