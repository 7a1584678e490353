/*
 * Makes the mask shard a 32-tick eaten item. When the use finishes on the server, it consumes one
 * shard and applies a race-specific reward. Hollows and arrancars gain spirit experience and
 * energy, Shinigami gain reiryoku and Visored progress, players with power 7 gain experience or
 * hollow reiryoku, and humans gain Fullbringer progress or hollow reiryoku. Races are tested in a
 * fixed order, so only the first matching branch applies. Fixed food, spirit food and saturation
 * values are reported through ISpiritFood.
 */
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

public class ItemMaskShard extends ItemBase implements ISpiritFood
{
    public final int itemUseDuration = 32;
	
    public ItemMaskShard ()
    {
    	super ("mask_shard");
    }
    
    @Override
    public int func_77626_a(ItemStack stack)
    {
        return 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.EAT;
    }
    
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		final ItemStack stack = playerIn.func_184586_b(handIn);
		playerIn.func_184598_c(handIn);
		return ActionResult.newResult(EnumActionResult.SUCCESS, stack);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        if (entityLiving instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer)entityLiving;

            if (!worldIn.field_72995_K)
            {
                IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
                // The shard is removed before the rewards, and the stack, possibly now empty, is
                // returned.
                stack.func_190918_g(1);

                if (props.isHollow()) {
                	props.addSXP(20, worldIn);
                	props.addSXP(10, 3, worldIn);
                	Random rand = new Random();
                	// Half the time, one of hollow types 0 to 4, chosen at random, gains a point.
                	if (rand.nextBoolean()) {
                		props.addHollowType(rand.nextInt(5), 1);
                	}
                	props.replenishSpiritEnergy(10, player);
                } else if (props.isArrancar()) {
                	props.addSXP(8, worldIn);
                	props.addSXP(6, 3, worldIn);
                	props.replenishSpiritEnergy(3, player);
                } else if (props.isShinigamiRace()) {
                	// Timer 3 is started at 12000 only when it is not already running, so repeated
                	// shards don't restart it.
                	if (props.isShinigamiPure() && props.getTimer(3) <= 0) {
                		props.setTimer(3, 12000);
                	}
                	
                	// Adds one point per shard up to 150. The point is added before the Visored
                	// check below, so a player at 19 reaches 20 and can qualify in the same use.
                	if (props.getReiryoku(3) < 150) {
                		props.addReiryoku(3, 1);
                	}
                	
                    if (props.isVisored()) {
                    	// A Visored player's timer 3 is cut to 10 when it is above 100, so it runs
                    	// out shortly after eating.
                    	if (props.getTimer(3) > 100) {
                    		props.setTimer(3, 10);
                    	}
                    	props.recoverMaskEnergy(5);
                    	props.addSXP(10, 3, worldIn);
                    }
                    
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
                	// When both reiryoku thresholds are met but pathing 4 is disabled, nothing is
                	// granted. Hollow reiryoku is added only while the thresholds are unmet.
                	if (props.getReiryoku(3) >= 50 && props.totalBaseReiryoku() >= 120) {
                		if (BleachConfiguration.disablePathing[4] == 0) {
                			props.setAsFullbringer(0, 1);
                		}
                	} else {
                    	props.addHollowReiryoku(2);
                	}
                }

                player.func_71029_a(StatList.func_188057_b(this));
                // Pitch falls between 0.9 and 1.0. The null player argument makes the sound
                // audible to every nearby player, including the eater.
                worldIn.func_184148_a((EntityPlayer)null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
            }

            // The advancement trigger sits outside the server check but fires only for server-side
            // player objects.
            if (player instanceof EntityPlayerMP)
            {
                CriteriaTriggers.field_193138_y.func_193148_a((EntityPlayerMP)player, stack);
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
