/*
 * Lunar shikai sword that fires an EntityGetsuga projectile when a bow-style use is released after
 * more than 20 ticks of charge. The projectile is only created where field_72995_K is false, but
 * the energy cost, arm swing and sound run on every side that handles the release. Each update
 * while the stack holds this item refreshes a speed effect on the player and deactivates the stack
 * unless the capability reports ZType 8.
 */
package talvetec.bleach_kd.items.shikai;

import java.util.List;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.projectiles.EntityGetsuga;
import talvetec.bleach_kd.events.BleachSounds;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.ProjectileHelper;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ShikaiLunar extends ItemShikai {
	
	
	public ShikaiLunar() {
		super("shikaiSword_lunar");
		this.setMetaCount(6);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, World world, List<String> data, ITooltipFlag flag) {
        super.func_77624_a(itemStack, world, data, flag);
        // Values 1 and 2 add the same line; other values add nothing beyond the parent's lines.
        if (itemStack.func_77952_i() == 1) {
        	data.add("ExampleSmith");
        } else if (itemStack.func_77952_i() == 2) {
        	data.add("ExampleSmith");
        }
    }
    
    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }
    
    /**
     * Called when the player stops using an Item (stops holding the right mouse button).
     */
    public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft)
    {
        if (entity instanceof EntityPlayer)
        {
        	EntityPlayer player = (EntityPlayer)entity;
        	// The hand is read before anything spawns, so the swing at the end uses the hand that
        	// was in use.
        	EnumHand hand = player.func_184600_cs();
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
            int ticksHeld = this.func_77626_a(stack) - timeLeft;
            float charge = ((float)ticksHeld) / 20.0F;

            // This is the same curve as the other blades, so only holds longer than 20 ticks push
            // charge past 1, which is the only case that fires.
            charge = (charge * charge + charge * 2.0F) / 3.0F;

            if ((double) charge < 0.1D)
            {
                return;
            }

            if (charge > 1.0F)
            {
                charge = 1.0F;

                
                if (!world.field_72995_K) {
                	Vec3d look = player.func_70676_i(1);
                	int speed = 5;
                	// This is a unit direction built from the two rotation fields and scaled by
                	// speed 5; with both fields at 0 it gives (0, 0, 5).
                	double speedX = speed * Math.cos(-player.field_70125_A * 0.017453292519943295D) * Math.sin(-player.field_70177_z * 0.017453292519943295D);
                	double speedY = speed * Math.sin(-player.field_70125_A * 0.017453292519943295D);
                	double speedZ = speed * Math.cos(-player.field_70125_A * 0.017453292519943295D) * Math.cos(-player.field_70177_z * 0.017453292519943295D);
                	
                	EntityGetsuga getsuga = new EntityGetsuga(world, player, speedX, speedY, speedZ);

                	// The projectile is placed 0.8 look-lengths ahead on x and z, with y raised by
                	// func_70047_e().
                	getsuga.field_70165_t = player.field_70165_t + look.field_72450_a * 0.8F;
                	getsuga.field_70163_u = (player.field_70163_u + player.func_70047_e());
                	getsuga.field_70161_v = player.field_70161_v + look.field_72449_c * 0.8F;
                	
                	// Motion is a tenth of the speed vector, so its length is 0.5 whatever the
                	// aim. ProjectileHelper is called after this assignment, so it sees the final
                	// motion.
                	getsuga.field_70159_w = speedX * 0.1F;
                	getsuga.field_70181_x = speedY * 0.1F;
                	getsuga.field_70179_y = speedZ * 0.1F;
                	ProjectileHelper.func_188803_a(getsuga, 1.0F);
                	
                	world.func_72838_d(getsuga);           	
    		    }    
                
                // Energy, swing and sound sit outside the side check, so they run on every side
                // that receives the release.
                props.consumeSpiritEnergy(30, player);
                player.func_184609_a(hand);
                world.func_184133_a(player, player.func_180425_c(), BleachSounds.getsugatenshou, player.func_184176_by(), 0.4F, 1.0F);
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
				// The effect is re-applied on every update with duration 40 and amplifier 0, so it
				// lasts only while updates keep arriving with this item in the stack.
				player.func_70690_d(new PotionEffect(Potion.func_180142_b("speed"), 40, 0));
				if(props.getZType() != 8) {
        			props.deactivate(stack, itemSlot, player);
        		}   		
        	}   
    	} 
    }
}
