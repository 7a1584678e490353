/*
 * Pendant item that, on right-click, turns into a spirit weapon stack whose metadata follows the
 * weapon type stored on the pendant. The type lives in a nested tag that setWeaponType writes and
 * getWeaponType reads, and getWeaponName maps it to the name used in the tooltip's translation
 * key. Converting requires the player's capability data to meet fixed thresholds, spends spirit
 * energy (plus Quincy energy for a Quincy) and may raise the value of unlocked power 4 from 2 up
 * to 4. The pendant stack is shrunk and the new weapon is returned as the result stack.
 */
package talvetec.bleach_kd.items.quincy;

import java.util.List;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.ItemBase;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemSpiritPendant extends ItemBase implements IQuincyMedium {
    
    public ItemSpiritPendant() {
    
        super("spiritweapon_pendant");
        
        
        
        // Stacks to one, so shrinking it on use empties the stack before the weapon takes its
        // place.
        this.field_77777_bU = 1;
        
    }

    
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> list, ITooltipFlag flag) {  
        
        
        String manip = I18n.func_135052_a("stat.reishimanipulation.name");
        String range = I18n.func_135052_a("stat.ranged.name");

        String name = I18n.func_135052_a("item.spiritweapon."+this.getWeaponName(stack)+".name");


        list.add("Weapon Type : " + name);
        // The 100 and 40 shown here equal the energy thresholds checked when the pendant is used;
        // the range and manipulation figures are only displayed.
        list.add("Base SP : 100");
        list.add("Quincy SP : 40");
        list.add(range +" : 15");
        list.add(manip +" : 20");
  

    } 
    
    public String getWeaponName(ItemStack stack) {
        
        int type = this.getWeaponType(stack);
        
        // Negative types fall back to a base weapon: -1 is the dagger, others the bow
        if(type < 0) {
            if(type == -1) {
                type = 3;
            }
            else
                type = 0;
            
        }
        
        
        switch(type) {
            case 0:
                return "bow1";
            case 1:
                return "bow2";            
            case 2:
                return "axe";
            case 3:
                return "dagger";
            case 4:
                return "gun";
            case 5:
                return "gun2";            
            case 6:
                return "sword";   
            case 7:
                return "sword2";
                
            default:
                return "";
            
        }
        
    }
    
    //NBT
    
    private String pendantData = "pendantData";
    private String weaponType = "weaponType";
    
    public int getWeaponType(ItemStack stack) {
        
        
        NBTTagCompound nbttagcompound = stack.func_77978_p();
        
        // A missing tag or missing key reads as type 0.
        if(nbttagcompound == null) {

            return 0;
        }
        
        
        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(pendantData);

        
        return nbttagcompound1 == null ? 0 : (nbttagcompound1.func_74764_b(weaponType) ? nbttagcompound1.func_74762_e(weaponType) : 0);
        
    }
    
    public void setWeaponType(ItemStack stack, int value) {

        NBTTagCompound nbttagcompound = stack.func_77978_p();
        
        if(nbttagcompound == null) {
            nbttagcompound = new NBTTagCompound();
            stack.func_77982_d(nbttagcompound);
        }
        
        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(pendantData);
        
        // The nested compound is attached only when it is missing, so the write below reaches the
        // stack.
        if(!nbttagcompound.func_74764_b(pendantData)) {
            
            nbttagcompound.func_74782_a(pendantData, nbttagcompound1);
            
        }
        
        // Values above 7 wrap to 0, so 8 stores 0; negative values are kept and handled by
        // getWeaponName and the right-click fallback.
        if(value > 7) {
            value = 0;
        }
        
        nbttagcompound1.func_74768_a(weaponType, value);
        
    }
    
    
    
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand handIn) {

        IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
        ItemStack itemstack = player.func_184586_b(handIn);
        
 
        // All of this runs only on the server; on the client, or when any requirement fails, the
        // pendant stays and FAIL is returned.
        if(!player.field_70170_p.field_72995_K && 
                props.getReiryoku(0) >= 100 && 
                props.getReiryoku(2) >= 40 &&
                props.isEnergyMoreThan(10,0) && 
                props.getUnlockedPower(4) > 0 &&
                !props.quincySealed()) {
            

            // A non-Quincy pays 20 spirit energy; a Quincy pays 10 spirit energy plus 5 Quincy
            // energy and starts timer 7 at 0 if it was at -1.
            if(!props.isQuincy()) {
                props.consumeSpiritEnergy(20, player);
            }
            else {
                props.consumeSpiritEnergy(10, player);
                props.consumeQuincyEnergy(5, player);
                if(props.getTimer(7) == -1) {
                    props.setTimer(7, 0);
                }
            }
  
            ItemStack newStack = new ItemStack(BleachItems.spiritWeapon,1);
            ItemSpiritWeapon spirit = (ItemSpiritWeapon) newStack.func_77973_b();
            int weaponType = this.getWeaponType(itemstack);
            // Non-negative types become the weapon's metadata directly; for negative types, -1
            // maps to 3 and every other value to 0, and the new weapon is also activated.
            if(weaponType >= 0) {
                newStack.func_77964_b(weaponType);
            }
            else {
                
                int newMeta = 0;
                
                if(weaponType == -1) {
                    newMeta = 3;
                }
                
                newStack.func_77964_b(newMeta);
                spirit.setActivation(newStack,1);
            }
            
            // Power unlock checks
            if(props.getSanrei() > 1 && props.isQuincy() && props.getUnlockedPower(4) == 2 && 
                    props.getBleachStat(8) >= 35 &&
                    props.getBleachStat(6) >= 10
                    && props.getBleachStat(5) >= 15) {
                
                
                props.setUnlockedPower(4,3);
                props.setCombat();
                
            }     
            
            
            // This runs after the first check, so a single use can move unlocked power 4 from 2 to
            // 3 and then to 4 when both sets of stats are met. The last step also needs hollow
            // kill count 5 of at least 300 with total hollow kill 1 of at least 500, or a non-zero
            // character kill count 4.
            if(props.getUnlockedPower(4) == 3 && 
                    props.getAbilityLevel(2) >= 2 &&
                    props.getBleachStat(8) >= 40 &&
                    props.getBleachStat(6) >= 10
                    && props.getBleachStat(5) >= 25) {
                
                if((
                        props.getHollowKillCount(5) >= 300 && props.getTotalHollowKill(1) >= 500
                        )
                        ||
                        props.getCharacterKillCount(4) != 0) {
                
                
                    props.setUnlockedPower(4,4);
                    props.setCombat();
                
                }
                
            }

            // Shrinking the pendant and returning the new stack as the result puts the weapon into
            // the hand that used the pendant.
            itemstack.func_190918_g(1);
            
            return ActionResult.newResult(EnumActionResult.SUCCESS, newStack);

        }
        
        return ActionResult.newResult(EnumActionResult.FAIL, itemstack);
        
    }
    
    
    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        // No held-use animation; the conversion completes within the single right-click.
        return EnumAction.NONE;
    }
    
}
