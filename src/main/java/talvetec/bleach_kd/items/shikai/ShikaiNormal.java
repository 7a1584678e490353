/*
 * Plain shikai sword with 8 meta values and 4.0 extra attack damage. Its spirit-energy cost is
 * lowered by 2 and may be replaced by a configured drain.
 */
package talvetec.bleach_kd.items.shikai;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShikaiNormal extends ItemShikai {

	public ShikaiNormal() {
		super("shikaiSword_normal");
		this.setMetaCount(8);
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
        		// Any ZType other than 11 deactivates the stack on update.
        		if(props.getZType() != 11) {
        			props.deactivate(stack, itemSlot, player);
        		}          		
        	}   
    	} 
    }

	@Override
	public void consumeShikaiSP(int amount, EntityPlayer player) {
		int shikaiDrain = BleachConfiguration.drainShikaiBlade;
		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		// A config value of -1 keeps the caller's amount, and any other config value replaces it.
		// Then 2 is taken off, floored at 0: 15 with -1 gives 13, and a config value of 1 gives 0.
		amount = shikaiDrain == -1 ? amount : shikaiDrain;
		amount = amount-2 <= 0 ? 0 : amount-2;
		props.consumeSpiritEnergy(amount, player);
	}
}
