/*
 * Implements a hogyoku item whose progress is a seal stage, stored together with soul, arrancar,
 * timer and master values in a sub-compound of the stack's NBT. Right-clicking starts a 60-tick
 * use. Finishing that use advances the seal when its conditions hold and unlocks race powers at
 * seal 1. At seal 4 it either ascends the player, and at seal 5 it binds the hogyoku to them,
 * consuming the item in both cases. Using the item on an Adjuchas or a poisoned Shinigami raises
 * the arrancar count, and the per-tick update counts the seal 3 timer down into seal 4. Every
 * getter returns 0 or an empty string when nothing is stored.
 */
package talvetec.bleach_kd.items;

import java.util.List;
import java.util.Random;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.EntityArrancar;
import talvetec.bleach_kd.entities.EntityShinigami;
import talvetec.bleach_kd.entities.empty.EntityAdjuchasIkomikidomoe;
import talvetec.bleach_kd.entities.hollows.EntityAdjuchas;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemHogyoku extends ItemBase {
	
	public ItemHogyoku() {
		super("hogyoku");
		// Limits stacks to a single item, so each hogyoku carries its own master, seal and
		// counters in NBT.
		this.func_77625_d(1);
    }
	
	@Override
    public int func_77626_a(ItemStack stack)
    {
        // The right-click below starts a use that completes after 60 ticks, 3 seconds at 20 ticks
        // per second, and then runs the finish handler.
        return 60;
    }
	
	@Override
	public void func_77624_a (ItemStack stack, World worldIn, List<String> list, ITooltipFlag flagIn) {
		// The master line appears only once a non-empty name is stored; soul and seal always show,
		// reading 0 on a fresh stack.
		if (this.hasMaster(stack)) {
			list.add("Master : " + this.getMaster(stack));
		}
		list.add("Soul : " + this.getSoul(stack));
		list.add("Seal : " + this.getSeal(stack));
	}
	

    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }
	
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		final ItemStack itemstack = playerIn.func_184586_b(handIn);
		// Marks the hand as active without checking anything; all gating happens when the use
		// finishes.
		playerIn.func_184598_c(handIn);
		return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        // Glint marks exactly seals 1 and 4; every other stage renders plain, including a stack
        // with no tag, which reads as seal 0.
        if (this.getSeal(stack) == 1) return true;
        if (this.getSeal(stack) == 4) return true;
        return false;
    }
    
    /**
     * Read from configuration once, when the item instance is constructed. Restriction values 0
     * and 2 allow both the entity conversion and the finish-use progression; any other value turns
     * both off.
     */
    boolean hogallow = BleachConfiguration.hogyokuRestrictions == 0 || BleachConfiguration.hogyokuRestrictions == 2;
    
    @Override
    public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand) {
    	
    	// Only main-hand interactions count, and only after the seal has left stage 0, which takes
    	// one finished use.
    	if (hand == EnumHand.MAIN_HAND) {
    		if (hogallow && this.getSeal(stack) != 0) {
    			// Server side only, and the Ikomikidomoe subtype is excluded even though it is an
    			// Adjuchas.
    			if (target != null && target instanceof EntityAdjuchas && !(target instanceof EntityAdjuchasIkomikidomoe) && !target.field_70170_p.field_72995_K) {
    	    		EntityArrancar arrancar = new EntityArrancar(target.field_70170_p);
    	    		// The arrancar copies the target's position and rotation, is equipped and
    	    		// mastered to the player, and is spawned before the target is removed, so the
    	    		// swap happens within one call.
    	    		arrancar.func_70012_b(target.field_70165_t, target.field_70163_u, target.field_70161_v, target.field_70177_z, target.field_70125_A);
    	    		arrancar.setEquipment();
    	    		arrancar.setMaster(playerIn);
    	    		target.field_70170_p.func_72838_d(arrancar);
    	    		target.field_70170_p.func_72900_e(target);
    	    		
    	    		// Each conversion adds one to the arrancar count, and the finish handler needs
    	    		// at least 50 to move from seal 2 to seal 3.
    	    		this.setArrancars(stack, this.getArrancars(stack)+1);
    	    		
    				return true;
    			} else if (target != null && target instanceof EntityShinigami && !target.field_70170_p.field_72995_K) {
    				EntityShinigami shini = (EntityShinigami) target;
    				
    				// A Shinigami qualifies only while the checked potion effect is active and its
    				// hollow-poison flag is set. It is then turned Visored in place and counted
    				// like an arrancar.
    				if (shini.func_70660_b(MobEffects.field_76436_u) != null && shini.getHollowPoison()) {
    					shini.setAsVisored();
    					this.setArrancars(stack, this.getArrancars(stack)+1);
    					
    					return true;
    				}
    			}
    		}
    	}
		
		return false;
    }
    
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        
        // Progression runs only on the server, only for players, and only while restrictions allow
        // it.
        if (this.hogallow && !entity.field_70170_p.field_72995_K && entity instanceof EntityPlayer) {
        	EntityPlayer player = (EntityPlayer) entity;
        	
    		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
    		boolean creative = player.field_71075_bZ.field_75098_d;
    		boolean useFlag = false;

    		// A player whose hogyoku value is above zero, as set at seal 5 below, gets no further
    		// effect from any hogyoku.
    		if (props.getHogyoku() <= 0) {
    			
    			// The first qualifying user, with max spirit above 1000 or in creative mode,
    			// becomes master. Later users are compared to that name ignoring case.
    			if (!this.hasMaster(stack) && (props.getMaxSpirit() > 1000 || creative)) {
    				this.setMaster(stack, player.func_70005_c_());
    			}
    			
    			if (this.hasMaster(stack) && this.getMaster(stack).equalsIgnoreCase(entity.func_70005_c_())) {
	    			useFlag = true;
    			}
    			
	    		// By operator precedence, creative mode alone passes this check and skips both the
	    		// master match and the 500-soul minimum; without it, both are needed.
	    		if (useFlag && this.getSoul(stack) >= 500 || creative) {
					// Going from seal 0 to 1 takes the whole use and returns, so the unlocks wait
					// for the next finished use.
					if (this.getSeal(stack) == 0) {
		        		this.setSeal(stack, 1);
		        		return stack;
		        	} else if (this.getSeal(stack) == 1) {
		        		// flag records whether any unlock below applied. Several can apply in one
		        		// use, and seal 2 is reached only if at least one did.
		        		boolean flag = false;
		        		
		        		// A Visored player with hollow power at 2 is raised to 3, and ability slot
		        		// 5 is reset to 0.
		        		if (props.isVisored() && props.getUnlockedPower(3) == 2) {
		        			props.setUnlockedPower(3, 3);
		        			props.setAbilityUnlock(5, 0);
		        			flag = true;
		        		}
		        		
		        		// A pure Shinigami with reiryoku index 3 at 50 or more, with pathing 7
		        		// enabled, gets hollow power 1 and a Visored mask.
		        		if (props.isShinigamiPure() && props.getReiryoku(3) >= 50 && BleachConfiguration.disablePathing[7] == 0) {
		        			props.setUnlockedPower(3, 1);
		        			props.maskVisored();
		        			flag = true;
		        		}
		        		
		        		// Only an arrancar with an empty stored master name is raised from power 2
		        		// to 3.
		        		if (props.isArrancar() && props.getArrancarMaster().equalsIgnoreCase("") && props.getUnlockedPower(2) == 2) {
		        			props.setUnlockedPower(2, 3);
		        			flag = true;
		        		}
		        		
		        		if (props.isQuincy() && props.getUnlockedPower(4) == 4) {
		        			props.setUnlockedPower(4, 5);
		        			
		            		// -1 means no value yet. A new one is drawn from 0 to 25 and kept on
		            		// later uses.
		            		if (props.getQuincyData(0) == -1) {
			    				Random rand = new Random();
		            			props.setQuincyData(0, rand.nextInt(26));
		            		}
		        			flag = true;
		        		}
		        		
		        		// Fallback when nothing above applied: a player who is not Visored has
		        		// power 7 raised from 0 to 1, provided pathing 6 is enabled.
		        		if (!props.isVisored() && !flag && props.getUnlockedPower(7) == 0 && BleachConfiguration.disablePathing[6] == 0) {
		        			props.setUnlockedPower(7, 1);
		        			flag = true;
		        		}
		        		
		        		// If nothing applied, the seal stays at 1, and the checks below, which
		        		// need seal 2 or higher, do nothing.
		        		if (flag) {
			        		this.setSeal(stack, 2);
		        		}
		        	}
				}
	    		
	    		// The seal-1 branch does not return, so a stack reaching seal 2 in this use can
	    		// move straight to seal 3 if it already has 1000 soul and 50 arrancars. A stack
	    		// already at seal 3 passes the outer check but does nothing here.
	    		if (useFlag && this.getSoul(stack) >= 1000 && this.getArrancars(stack) >= 50 && (this.getSeal(stack) == 2 || this.getSeal(stack) == 3)) {
	    			if (this.getSeal(stack) == 2 && this.getTimer(stack) == 0) {
	    				this.setSeal(stack, 3);
	            		// The timer drops by one per inventory update. At 20 updates per second,
	            		// that is a little over eight minutes before seal 4.
	            		this.setTimer(stack, 10000);
	            		return stack;
	    			}
	    		}
	    		
	    		// This stage needs neither the master match nor the soul minimum, only a finished
	    		// timer at seal 4.
	    		if (this.getTimer(stack) <= 0 && this.getSeal(stack) == 4) {
		    		int shini = props.getUnlockedPower(2);
		    		int quincy = props.getUnlockedPower(4);
		    		int hollow = props.getUnlockedPower(3);
		    		boolean soulKing = props.getUnlockedPower(7) > 0 || props.getSoulKing() > 0;
		    		
		    		// Example: Shinigami 3, Quincy 4, hollow 3 and power 7 at 1 pass, so the
		    		// player ascends and the item is used up. Failing that, any one pure path at 5
		    		// or more moves the seal to 5; otherwise the seal stays at 4.
		    		if (shini >= 3 && quincy >= 3 && hollow >= 3 && soulKing) {
		    			props.setAsAscended(1);
		    			stack.func_190918_g(1);
		    			return stack;
		    		} else if (shini >= 5 && props.isShinigamiPure() || quincy >= 5 && props.isQuincy() || hollow >= 5 && props.isHollow()) {
		    			this.setSeal(stack, 5);
		    			return stack;
		    		}
	    		}
	    		
	    		// Binding sets the player's hogyoku value to 1, which blocks every later
	    		// finish-use effect above, and consumes the item.
	    		if (useFlag && this.getSeal(stack) == 5) {
	            	props.setHogyoku(1);
	            	stack.func_190918_g(1);
            		return stack;
	    		}
    		}
        }
		// The stack is returned unchanged when any gate failed.
		return stack;
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		
		// Seal 3 counts down its timer, then advances to seal 4
		if (this.getSeal(stack) == 3) {
			this.setTimer(stack, this.getTimer(stack)-1);
			// The check is strictly below zero, so a timer set to 10000 flips after 10001 updates.
			// It is then reset to 0, which the seal-4 stage requires.
			if (this.getTimer(stack) < 0) {
				this.setSeal(stack, 4);
				this.setTimer(stack, 0);
			}
		}
	}
	
	/** Hogyoku NBT keys */
	
	public String hogyokuData = "hogyokuData";
	/**
	 * Key of the master name inside the sub-compound named by hogyokuData. Every value below lives
	 * in that same sub-compound, and renaming any key makes existing stacks read as defaults.
	 */
	public String hogyokuMaster = "hogyokuMaster";
	public String sealValue = "sealValue";
	public String soulValue = "soulValue";
	public String arrancarValue = "arrancarValue";
	public String timerValue = "timerValue";
	public String kingValue = "kingValue";
	
	public boolean hasMaster(ItemStack stack) {
		if (this.getMaster(stack).equalsIgnoreCase("") || this.getMaster(stack) == null) {
			return false;
		}
		return true;
	}
	
	@Override
	public String getMaster(ItemStack stack) {
        // The getter walks from the stack tag to the sub-compound to the key, returning the
        // default at the first missing level, so reading never adds tags to the stack.
        NBTTagCompound nbttagcompound = stack.func_77978_p();
        if (nbttagcompound == null)
        {
            return "";
        }
        else
        {
            NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.hogyokuData);

            if (nbttagcompound1 == null)
            {
                return "";
            }
            else
            {
                return !nbttagcompound1.func_74764_b(this.hogyokuMaster) ? "" : nbttagcompound1.func_74779_i(this.hogyokuMaster);
            }
        }
    }
	
	@Override
	public void setMaster(ItemStack stack, String user) {
		
        NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null)
        {
            nbttagcompound = new NBTTagCompound();
            stack.func_77982_d(nbttagcompound);
        }

        // The sub-compound is fetched first, which gives a fresh empty one when it is missing, and
        // that same object is attached before writing, so the write lands in the stack's NBT.
        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.hogyokuData);

        if (!nbttagcompound.func_74764_b(this.hogyokuData))
        {
            nbttagcompound.func_74782_a(this.hogyokuData, nbttagcompound1);
        }

        nbttagcompound1.func_74778_a(this.hogyokuMaster, user);
		
	}
	
	public int getSeal(ItemStack stack) {
        NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null)
        {
            return 0;
        }
        else
        {
            NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.hogyokuData);

            if (nbttagcompound1 == null)
            {
                return 0;
            }
            else
            {
                return !nbttagcompound1.func_74764_b(this.sealValue) ? 0 : nbttagcompound1.func_74762_e(this.sealValue);
            }
        }
	}
	
	/**
	 * Seal values used by this class: 0 fresh, 1 after the first use, 2 after an unlock, 3 while
	 * timing, 4 after the timer, 5 ready to bind.
	 */
	public void setSeal(ItemStack stack, int value) {
        NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null)
        {
            nbttagcompound = new NBTTagCompound();
            stack.func_77982_d(nbttagcompound);
        }

        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.hogyokuData);

        if (!nbttagcompound.func_74764_b(this.hogyokuData))
        {
            nbttagcompound.func_74782_a(this.hogyokuData, nbttagcompound1);
        }

        nbttagcompound1.func_74768_a(this.sealValue, value);
        
	}
	
	public void addSoul(ItemStack stack) {
		// Adds one soul; the finish handler needs 500 for the first seals and 1000 for seal 3.
		this.setSoul(stack, this.getSoul(stack) + 1);
	}
	
	public int getSoul(ItemStack stack) {
        NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null)
        {
            return 0;
        }
        else
        {
            NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.hogyokuData);

            if (nbttagcompound1 == null)
            {
                return 0;
            }
            else
            {
                return !nbttagcompound1.func_74764_b(this.soulValue) ? 0 : nbttagcompound1.func_74762_e(this.soulValue);
            }
        }
	}
	
	public void setSoul(ItemStack stack, int value) {
        NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null)
        {
            nbttagcompound = new NBTTagCompound();
            stack.func_77982_d(nbttagcompound);
        }

        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.hogyokuData);

        if (!nbttagcompound.func_74764_b(this.hogyokuData))
        {
            nbttagcompound.func_74782_a(this.hogyokuData, nbttagcompound1);
        }

        nbttagcompound1.func_74768_a(this.soulValue, value);
        
	}
	
	public int getArrancars(ItemStack stack) {
        NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null)
        {
            return 0;
        }
        else
        {
            NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.hogyokuData);

            if (nbttagcompound1 == null)
            {
                return 0;
            }
            else
            {
                return !nbttagcompound1.func_74764_b(this.arrancarValue) ? 0 : nbttagcompound1.func_74762_e(this.arrancarValue);
            }
        }
	}
	
	public void setArrancars(ItemStack stack, int value) {
        NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null)
        {
            nbttagcompound = new NBTTagCompound();
            stack.func_77982_d(nbttagcompound);
        }

        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.hogyokuData);

        if (!nbttagcompound.func_74764_b(this.hogyokuData))
        {
            nbttagcompound.func_74782_a(this.hogyokuData, nbttagcompound1);
        }

        nbttagcompound1.func_74768_a(this.arrancarValue, value);
        
	}
	
	/**
	 * The value is -1 only briefly inside the update handler, which resets it to 0 at once.
	 */
	public int getTimer(ItemStack stack) {
        NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null)
        {
            return 0;
        }
        else
        {
            NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.hogyokuData);

            if (nbttagcompound1 == null)
            {
                return 0;
            }
            else
            {
                return !nbttagcompound1.func_74764_b(this.timerValue) ? 0 : nbttagcompound1.func_74762_e(this.timerValue);
            }
        }
	}
	
	public void setTimer(ItemStack stack, int value) {
        NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null)
        {
            nbttagcompound = new NBTTagCompound();
            stack.func_77982_d(nbttagcompound);
        }

        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.hogyokuData);

        if (!nbttagcompound.func_74764_b(this.hogyokuData))
        {
            nbttagcompound.func_74782_a(this.hogyokuData, nbttagcompound1);
        }

        nbttagcompound1.func_74768_a(this.timerValue, value);
        
	}
	
	public int getSoulKingFrags(ItemStack stack) {
        NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null)
        {
            return 0;
        }
        else
        {
            NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.hogyokuData);

            if (nbttagcompound1 == null)
            {
                return 0;
            }
            else
            {
                return !nbttagcompound1.func_74764_b(this.kingValue) ? 0 : nbttagcompound1.func_74762_e(this.kingValue);
            }
        }
	}
	
	public void setTSoulKingFrags(ItemStack stack, int value) {
        NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null)
        {
            nbttagcompound = new NBTTagCompound();
            stack.func_77982_d(nbttagcompound);
        }

        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.hogyokuData);

        if (!nbttagcompound.func_74764_b(this.hogyokuData))
        {
            nbttagcompound.func_74782_a(this.hogyokuData, nbttagcompound1);
        }

        nbttagcompound1.func_74768_a(this.kingValue, value);
        
	}

}
