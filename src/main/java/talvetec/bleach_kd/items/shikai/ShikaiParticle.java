/*
 * Particle shikai sword with 6 meta values and 4.0 extra attack damage. It has no ability code,
 * only a tooltip notice, an update-time deactivation check and the same reduced drain as the
 * normal blade.
 */
package talvetec.bleach_kd.items.shikai;

import java.util.List;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShikaiParticle extends ItemShikai {

	public ShikaiParticle() {
		super("shikaiSword_particle");
		this.setMetaCount(6);
        this.increaseAttackDamage(4.0F);
	}

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
        super.func_77663_a(stack, world, entity, itemSlot, isSelected);
        
        if (entity instanceof EntityPlayer) {
        	EntityPlayer player = (EntityPlayer) entity;
        	
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
        	
        	if (stack != null && stack.func_77973_b() == this)
        	{  		
        		// Any ZType other than 14 deactivates the stack.
        		if(props.getZType() != 14) {
        			props.deactivate(stack, itemSlot, player);
        		}          		
        	}   
    	} 
    }
    
    @Override
    public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag flag)
    {
        super.func_77624_a(stack, world, list, flag);
        // The blank entry separates the notice from the lines the parent added.
        list.add("");
        list.add("Particle Shikai is WIP and has no powers, added damage and reduced drain has been given");
    }
   
	@Override
	public void consumeShikaiSP(int amount, EntityPlayer player) {
		int shikaiDrain = BleachConfiguration.drainShikaiBlade;
		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		// A config value of -1 keeps the passed amount, otherwise the config value wins. The
		// result drops by 2 but never below 0, so amounts of 2 or less cost nothing.
		amount = shikaiDrain == -1 ? amount : shikaiDrain;
		amount = amount-2 <= 0 ? 0 : amount-2;
		props.consumeSpiritEnergy(amount, player);
	}
    
}
