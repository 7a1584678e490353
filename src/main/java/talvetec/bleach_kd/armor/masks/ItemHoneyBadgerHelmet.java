/*
 * Adds the honey badger mask's on-hit effects to the base hollow mask. When its wearer hits a
 * player whose head slot holds any hollow mask, that player loses spirit energy. A player wearer
 * who hits someone in this same honey badger mask also gains energy. Hitting a chicken, cow or
 * sheep heals the wearer; for player wearers this happens only on a random roll, which also
 * restores energy. Energy changes run only when the world is not the client side.
 */
package talvetec.bleach_kd.armor.masks;

import talvetec.bleach_kd.BleachMaskMappings;
import talvetec.bleach_kd.armor.IHollowMask;
import talvetec.bleach_kd.armor.ItemHollowMask;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

import scala.util.Random;

public class ItemHoneyBadgerHelmet extends ItemHollowMask
{
	
	public ItemHoneyBadgerHelmet()
	{
		super("mask_honeybadger");
		this.useArmorModel(9);
		this.texture = "mask_honeybadger_player";
	}
	 	
    @Override
    public void specialAttackEffect(EntityLivingBase wearer, EntityLivingBase attackee)
    {
    	if (attackee instanceof EntityPlayer)
    	{	
    		EntityPlayer attackeePlayer = (EntityPlayer) attackee;
    		ItemStack helm = attackeePlayer.func_184582_a(EntityEquipmentSlot.HEAD);
    		
    		if (helm != null)
    		{
    			// The attackee pays 3 energy for any hollow mask, while the wearer's bonus of 4
    			// needs the attackee's mask to be this same class.
    			if (helm.func_77973_b() instanceof IHollowMask)
    			{    			
	    			if (helm.func_77973_b() instanceof ItemHoneyBadgerHelmet && wearer instanceof EntityPlayer)
	    			{
			    		IBleachPlayerCap propsWearer = ((EntityPlayer) wearer).getCapability(BleachProvider.BLEACH_CAP, null);			
			    		//increase the wearer's power since they hit someone wearing the same mask
			    		if (!wearer.field_70170_p.field_72995_K) propsWearer.replenishSpiritEnergy(4, (EntityPlayer)wearer);
			    	}
	    			
	    			IBleachPlayerCap propsAttackee = ((EntityPlayer) attackee).getCapability(BleachProvider.BLEACH_CAP, null);
	    			//reduce the attackee's power
	    			if (!attackee.field_70170_p.field_72995_K) propsAttackee.consumeSpiritEnergy(3, (EntityPlayer)attackee);
    			}
    			
    		}
    	}
    	if (attackee instanceof EntityChicken || 
    			attackee instanceof EntityCow || 
    			attackee instanceof EntitySheep)
    	{
    		if (wearer instanceof EntityPlayer)
    		{
    			Random rand = new Random();
    			// nextInt(50) gives 0 to 49, and the quotient over 4 is an even whole number only
    			// for multiples of 8, so 7 of 50 rolls pass: 16 gives 4.0 and passes, 12 gives 3.0
    			// and fails.
    			if ((rand.nextInt(50)/4.0F) % 2 == 0)
    			{
    				wearer.func_70691_i(0.5F);
    				
    				IBleachPlayerCap propsWearer = ((EntityPlayer) wearer).getCapability(BleachProvider.BLEACH_CAP, null);
    				if (!wearer.field_70170_p.field_72995_K) propsWearer.replenishSpiritEnergy(10, (EntityPlayer)wearer);
    			}
    		}
    		else wearer.func_70691_i(0.5F);
    		
    	}
    }

    @Override
    public int getMaskVariants(ItemStack stack)
    {
    	return BleachMaskMappings.getVariantsForMask(7);
    }
}
