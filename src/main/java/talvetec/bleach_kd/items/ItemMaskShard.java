package talvetec.bleach_kd.items;

import java.util.Random;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachLib;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

/**
 * Spirit food eaten over 32 ticks. Its effect depends on the eater's race.
 */
public class ItemMaskShard extends ItemBase implements ISpiritFood
{
    public final int itemUseDuration = 32;
	
    public ItemMaskShard ()
    {
    	super ("mask_shard");
    }
    
    @Override
    public int getMaxItemUseDuration(ItemStack stack)
    {
        return 32;
    }

    @Override
    public EnumAction getItemUseAction(ItemStack stack)
    {
        return EnumAction.EAT;
    }
    
    @Override
    public ActionResult<ItemStack> onItemRightClick(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		final ItemStack stack = playerIn.getHeldItem(handIn);
		playerIn.setActiveHand(handIn);
		return ActionResult.newResult(EnumActionResult.SUCCESS, stack);
    }

    @Override
    public ItemStack onItemUseFinish(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        if (entityLiving instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer)entityLiving;

            if (!worldIn.isRemote)
            {
                IBleachPlayerCap props = (IBleachPlayerCap) player.getCapability(BleachProvider.BLEACH_CAP, null);
                // The stack shrinks before any effect. The reduced stack is what gets returned.
                stack.shrink(1);

                // Order matters: hollow, arrancar, Shinigami, power 7, then human. Only the first
                // match applies.
                if (props.isHollow()) {
                	props.addSXP(20, worldIn);
                	props.addSXP(10, 3, worldIn);
                	Random rand = new Random();
                	if (rand.nextBoolean()) {
                		// 50% chance of adding 1 to a hollow type from 0 to 4.
                		props.addHollowType(rand.nextInt(5), 1);
                	}
                	props.replenishSpiritEnergy(10, player);
                } else if (props.isArrancar()) {
                	props.addSXP(8, worldIn);
                	props.addSXP(6, 3, worldIn);
                	props.replenishSpiritEnergy(3, player);
                } else if (props.isShinigamiRace()) {
                	// Restarts the 12000-tick timer only after it has run out.
                	if (props.isShinigamiPure() && props.getTimer(3) <= 0) {
                		props.setTimer(3, 12000);
                	}
                	
                	// Stops raising this reiryoku once it reaches 150.
                	if (props.getReiryoku(3) < 150) {
                		props.addReiryoku(3, 1);
                	}
                	
                    if (props.isVisored()) {
                    	// For visored players, a timer above 100 is cut to 10.
                    	if (props.getTimer(3) > 100) {
                    		props.setTimer(3, 10);
                    	}
                    	props.recoverMaskEnergy(5);
                    	props.addSXP(10, 3, worldIn);
                    }
                    
                    // Runs after the increment above, so the shard that brings reiryoku to 20
                    // triggers the change.
                    if (props.getReiryoku(3) >= 20 && props.getUnlockedPower(3) == 0 && props.getUnlockedPower(7) == 0 && BleachConfiguration.disablePathing[7] == 0 && props.isShinigamiPure()) {
                    	BleachLib.affectMask(player);
                    	props.setAsVisored(0, 1);
                    }
                } else if (props.getUnlockedPower(7) != 0) {
                	if (props.isShinigamiRace()) {
                		props.addSXP(15, 3, worldIn);
                	} else {
                    	props.addHollowReiryoku(2);
                	}
                } else if (props.isHumanRace()) {
                	// Both thresholds must hold. If pathing 4 is disabled, meeting them does
                	// nothing and no hollow reiryoku is given.
                	if (props.getReiryoku(3) >= 50 && props.totalBaseReiryoku() >= 120) {
                		if (BleachConfiguration.disablePathing[4] == 0) {
                			props.setAsFullbringer(0, 1);
                		}
                	} else {
                    	props.addHollowReiryoku(2);
                	}
                }

                player.addStat(StatList.getObjectUseStats(this));
                worldIn.playSound((EntityPlayer)null, player.posX, player.posY, player.posZ, SoundEvents.ENTITY_PLAYER_BURP, SoundCategory.PLAYERS, 0.5F, worldIn.rand.nextFloat() * 0.1F + 0.9F);
            }

            // Outside the isRemote check, but only server-side player entities pass this test.
            if (player instanceof EntityPlayerMP)
            {
                CriteriaTriggers.CONSUME_ITEM.trigger((EntityPlayerMP)player, stack);
            }
        }

        return stack;
    }

	@Override
	public int getFood() {
		return 6;
	}

	@Override
	public int getSpiritFood() {
		return 6;
	}

	@Override
	public float getSaturation() {
		return 1.0F;
	}

}
