/*
 * Soul-sword item that deals a fixed damage, can be held up to block, places a block on top of a
 * clicked surface, and on each hit grants experience and deals extra damage that ignores armor.
 * Its attack damage is computed once in the constructor, and both the damage getter and the
 * main-hand attribute modifier read that value. An activation value is kept in a nested tag on the
 * stack: the tooltip and the enchant glint read it through getActivation, and setActivation writes
 * or toggles it. Hit handling reads and changes the attacking player's capability data, so it
 * expects a player holding this exact stack in the main hand.
 */
package talvetec.bleach_kd.items.quincy;

import com.google.common.collect.Multimap;

import java.util.List;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.api.Tools;
import talvetec.bleach_kd.blocks.BleachBlocks;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.BleachWorldSaveData;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.items.ItemBaseSword;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSeeleschneiderActive extends ItemBaseSword {

    /**
     * Main-hand attack damage: 5 plus the material's damage bonus, set once in the constructor;
     * for example, a material bonus of 3 gives 8.
     */
    private float weaponDamage;
    private final Item.ToolMaterial toolMaterial;
    
    public ItemSeeleschneiderActive() {
        
        super(Tools.SOUL,"seeleactive");
        toolMaterial = Tools.SOUL;
        // One sword per stack, and durability equals the material's maximum uses.
        this.field_77777_bU = 1;
        this.func_77656_e(toolMaterial.func_77997_a());
        weaponDamage = 5.0F + toolMaterial.func_78000_c();
        
    }    
    
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> list, ITooltipFlag flag) {  
        
        // Only an activation of exactly 1 adds the tooltip line; any other non-zero value still
        // shows the glint but adds no text.
        if(this.getActivation(stack) == 1) {
            list.add("Charged");
        }

        
    } 
    
    
    @Override
    public float func_150931_i() {

        return this.getDamage();
    }
    
    public float getDamage() {
        
        return weaponDamage;
        
    }
    
    

    
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        
        ItemStack stack = player.func_184586_b(hand);
        
        // Starting use lets the player hold right-click; with the BLOCK action and the 72000-tick
        // duration below, the sword stays raised until released.
        player.func_184598_c(hand);
        
        return new ActionResult<>(EnumActionResult.SUCCESS, stack);
    }
    
    
    
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        
        
        // Placement happens only on the server and only when the top face is clicked; every path
        // returns SUCCESS, including client calls and clicks on other faces.
        if(!world.field_72995_K) {
        
            ItemStack item = player.func_184586_b(hand);
                
            if(side == EnumFacing.UP) {
                // If the clicked block's state fails this test, nothing is placed.
                if(!world.func_180495_p(pos).func_185915_l())
                {
                    return EnumActionResult.SUCCESS;
                }
                else
                {   
                    
                    Block blockCheck = world.func_180495_p(pos.func_177984_a()).func_177230_c();

                    // The block goes into the space above only if what is there can be replaced,
                    // and one item is used up unless the player is in creative mode.
                    if(blockCheck.func_176200_f(world,pos.func_177984_a())) {

                        
                        world.func_175656_a(pos.func_177984_a(), BleachBlocks.seeleSchneiderBlock.func_176223_P());
                        if(!player.field_71075_bZ.field_75098_d)
                        {
                            item.func_190918_g(1);
                        }
                        
                    }
                    
                    return EnumActionResult.SUCCESS;
                    
                }
            }

        }
        
        return EnumActionResult.SUCCESS;
    }
    
    @Override    
    public boolean func_77644_a(ItemStack stack, EntityLivingBase targetEnt, EntityLivingBase attackerEnt) {
        
        // Reacts only when this exact stack instance is in the attacker's main hand, so a hit with
        // any other held stack returns false and gives no bonus.
        if(attackerEnt.func_184614_ca() != stack) {
            return false;
        }
        
        EntityPlayer player = (EntityPlayer) attackerEnt;
        IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
        int extraDamage = 1;
        
      
        // Hitting another player gives stats only when the world save data allows it, and hitting
        // a teammate never does.
        boolean statgain = targetEnt instanceof EntityPlayer ? BleachWorldSaveData.canGainExp(targetEnt.field_70170_p) : true;
        
        if(targetEnt.func_184191_r(player)) {
                statgain = false;
        }        
        
        // With the hit limiter on, every hit spends one point of stat 3; once that stat is zero or
        // less the hit grants nothing, though the extra damage below still applies.
        if(BleachConfiguration.onHitLimiter) {
        
            props.addStat(3, -1, false);

            if(props.getBleachStat(3) <= 0) {

                statgain = false;

            }
        
        }
        
        if(statgain) {
        
            // Stat 4 gains 9 experience per hit only while it is below 50.
            if(props.getBleachStat(4) < 50) {

                props.addStatExp(4, 9, player.field_70170_p);

            }          
            
            boolean bleachMob = targetEnt.func_70668_bt() == Tools.SPIRIT || targetEnt.func_70668_bt() == Tools.LIVING;

            if(!player.field_70170_p.field_72995_K && 
                    ((props.isQuincy() || props.getUnlockedPower(4) > 0 && props.getBleachStat(7) >= 20 && props.getReiryoku(2) >= 15))) {
        
                // Spirit or living targets give 3 base and others 1; a Quincy adds 1 and anyone
                // else loses 1, so a non-Quincy hitting another creature gets 0. The same amount
                // goes to both experience pools.
                int exp = bleachMob ? 3 : 1;

                exp += props.isQuincy() ? 1 : -1;

                props.addSXP(exp, player.field_70170_p);
            
                props.addSXP(exp, 2, player.field_70170_p);

            }
        
        }
        
        // Extra damage starts at 1 and becomes 4 for a full Quincy.
        if(props.fullQuincy(player)) {
            extraDamage += 3;
        }
       
        
        
        if(!player.field_70170_p.field_72995_K && extraDamage > 0) {

            
            DamageSource damage = DamageSource.func_76365_a(player).func_76348_h();
            
            // Resetting the hurt timer lets this second hit land right after the normal sword hit
            // instead of being ignored during the target's invulnerability window; the damage
            // source also bypasses armor.
            targetEnt.field_70172_ad = 0;
            targetEnt.func_70097_a(damage ,extraDamage);
        }
        
        return true;
        
    }
 
    
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return this.getActivation(stack) != 0;
    }
   
    
    @Override
    public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BLOCK;
    }
    
    @Override    
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
       
        float damage = this.getDamage();
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		
            if (slot == EntityEquipmentSlot.MAINHAND)
            {
                // The sword's own damage modifier has the same id and would keep this one out.
                multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double)damage, 0));
            }
	
            
            return multimap;

        
    }
    

    //NBT
    
    public String seeleData = "seeleData";
    /**
     * Keys for the nested compound and the activation value inside it; getActivation and
     * setActivation must use the same keys.
     */
    public String seeleActivation = "seeleActivation";
    
    public int getActivation(ItemStack stack) {
        
        
        NBTTagCompound nbttagcompound = stack.func_77978_p();
        
        // A stack with no tag, or with no activation key in the nested compound, reads as 0.
        if(nbttagcompound == null) {

            return 0;
        }
        
        
        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(seeleData);

        
        return nbttagcompound1 == null ? 0 : (nbttagcompound1.func_74764_b(seeleActivation) ? nbttagcompound1.func_74762_e(seeleActivation) : 0);
     
    }
 
    public void setActivation(ItemStack stack, int value) {
        
        
        NBTTagCompound nbttagcompound = stack.func_77978_p();
        
        if(nbttagcompound == null) {
            nbttagcompound = new NBTTagCompound();
            stack.func_77982_d(nbttagcompound);
        }
        
        
        // The nested compound is attached to the stack tag only when it is missing, so the value
        // written below is stored on the stack and an existing compound is reused.
        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(seeleData);
        
        if(!nbttagcompound.func_74764_b(seeleData)) {
            
            nbttagcompound.func_74782_a(seeleData, nbttagcompound1);
            
        }
        
        // -1 toggles the current activation
        if(value == -1) {
            // Any non-zero value toggles to 0 and 0 toggles to 1; for example, a stored 2 becomes
            // 0.
            value = this.getActivation(stack) == 0 ? 1 : 0;
        }
        
        nbttagcompound1.func_74768_a(seeleActivation, value);
        
    }   
    
}
