/*
 * Keeps the fire blade tied to its element. On each inventory tick the base shikai update runs
 * first. After it, a player whose z-type is not 0 has this stack deactivated, in whatever slot it
 * lies. A player with z-type 0 keeps the blade as it is.
 */
package talvetec.bleach_kd.items.shikai;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Fire blade (element 0). Clicking an unlit lantern with it lights the lantern.
 */
public class ShikaiFire extends ItemShikai {

	public ShikaiFire() {
		super("shikaiSword_fire");
		this.setMetaCount(6);
	}
	
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
        // The base update comes before the element check. So it runs on every tick, including the
        // tick on which the blade is deactivated.
        super.func_77663_a(stack, world, entity, itemSlot, isSelected);
        
        if (entity instanceof EntityPlayer) {
        	EntityPlayer player = (EntityPlayer) entity;
        	
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
        	
        	if (stack != null && stack.func_77973_b() == this)
        	{  		
        		// Without the matching z-type (0) the blade is deactivated.
        		if(props.getZType() != 0) {
        			props.deactivate(stack, itemSlot, player);
        		}          		
        	}   
    	} 
    }
}
