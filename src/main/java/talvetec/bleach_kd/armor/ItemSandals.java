/*
 * Implements a shinigami sandal armor piece whose look depends on an integer "sandal" value stored
 * under a "data" NBT tag. Values 0 and 1 are the sandal variants and 2 and 3 the shoe variants,
 * and the odd values count as hollow. Using the item on a paper lamp switches between sandals and
 * shoes, and a block ringed by reishi blocks turns a plain variant hollow for two mask shards. The
 * texture path, the "hollow" item property and the feet model all read this value. While worn, a
 * per-player countdown periodically replenishes spirit energy.
 */
package talvetec.bleach_kd.armor;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachLib;
import talvetec.bleach_kd.blocks.BleachBlocks;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.proxies.ClientProxy;
import talvetec.bleach_kd.render.models.armor.ModelShihakusho;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSandals extends BleachItemArmor {

	public ItemSandals(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot entityslot, String name) {
		super(material, renderIndex, entityslot, name);
		this.setFaction(1);
		this.useArmorModel(14);
	    // Registers a "hollow" property that yields 1.0 for values 1 and 3 and 0.0 otherwise, so 0
	    // and 2 give 0.0.
	    func_185043_a(new ResourceLocation("hollow"), new IItemPropertyGetter()
	    {
	        @SideOnly(Side.CLIENT)
	        public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
	        {
	        	// The cast expects the stack's item to be an ItemSandals.
	        	ItemSandals sandal = (ItemSandals)stack.func_77973_b();
	        	int sandalVal = sandal.getSandal(stack);
	        	boolean isHollow = (sandalVal == 1 || sandalVal == 3);
	            return isHollow ? 1.0F : 0.0F;
	        }
	    });
	}

    @Override
    public String getArmorTexture(ItemStack itemStack, Entity entity, EntityEquipmentSlot entityslot, String layer) {
    	// The result is the base path plus "_hollow.png" or "_base.png", for example
    	// ".../sandals_hollow.png" when the value is 3.
    	String s = "bleach_kd".toLowerCase()+":textures/models/armor/shinigami/sandals";

    	int sandalVal = getSandal(itemStack);
    	boolean isHollow = (sandalVal == 1 || sandalVal == 3);
    	s+=isHollow ? "_hollow" : "_base";
    	
        return s+".png";
    }

    /**
     * The starting countdown. Each wearer's armor tick counts down their own timer, kept in
     * replenishTimers. It refills every 200 ticks, which is 10 seconds at 20 ticks per second.
     */
    int replenishTimer = 200;
    /**
     * Timers are keyed by player, and the WeakHashMap lets an entry go once its player object is
     * no longer referenced.
     */
    private final Map<EntityPlayer, Integer> replenishTimers = new WeakHashMap<EntityPlayer, Integer>();
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
    	if(!world.field_72995_K){
    		Integer stored = replenishTimers.get(player);
    		// A player with no entry starts from replenishTimer, so their first tick stores 199.
    		int timer = (stored != null ? stored : replenishTimer) - 1;
    		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
    		// The timer is only reset after a refill. A player who is not eligible keeps going
    		// below zero (-1, -2, ...) and is refilled on the first tick they qualify.
    		if(timer<=0){
        		if(props.isShinigamiRace()||props.getUnlockedPower(2)>0)
        		{
        			props.replenishSpiritEnergy(2, player);
        			timer = 200;
        		}
    		}
    		// The value is stored back on every pass, including the reset value of 200.
    		replenishTimers.put(player, timer);
    	}
    }
    
    /**
     * Leaves the list unchanged, so no tooltip lines are added.
     */
    @Override
    public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag flag) 
    {	
    }
    
    @Override
    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float fx, float fy, float fz, EnumHand hand)
    {
    	ItemStack stack = player.func_184586_b(hand);
    	Block block = world.func_180495_p(pos).func_177230_c();
    	if(world.field_72995_K){
    		return EnumActionResult.FAIL;
    	}
    	
    	// Switches between the sandal (0/1) and shoe (2/3) variants, keeping the hollow state
    	if(block==BleachBlocks.paperLamp){
    		// Adds or subtracts 2, so the hollow bit is kept: 0 becomes 2, 3 becomes 1.
    		int returntype = (this.getSandal(stack)<2 ? this.getSandal(stack)+2 : this.getSandal(stack)-2);
    		this.setSandal(stack, returntype);
    		return EnumActionResult.SUCCESS;
    	}
    	// Only the plain values 0 and 2 can be upgraded. Any other value, a broken ring or too few
    	// shards returns FAIL.
    	if(block == Blocks.field_150484_ah){
    		int current = this.getSandal(stack);
    		if(current==0||current==2){
	    		boolean missingBlock = false;
	    		// Checks the eight neighbours on the same level and skips the centre. Both loops
	    		// end at the first block that is not a reishi block.
	    		for(int valX = -1; valX<2 && !missingBlock; valX++){
	    			for(int valZ = -1; valZ<2; valZ++){
		    			if(valX!=0||valZ!=0){
			    			if(world.func_180495_p(pos.func_177982_a(valX, 0, valZ)).func_177230_c()!=BleachBlocks.reishiBlock){
			    				missingBlock = true;
			    				break;
			    			}
		    			}
		    		}
		    	}
	    		if(!missingBlock){
	    			ItemStack shards = new ItemStack(BleachItems.maskshard, 2);
	        		if(player.field_71071_by.func_70431_c(shards)){
	        			int shardSlot = player.field_71071_by.func_194014_c(shards);
	        			// The slot found must itself hold at least 2 shards. Exactly two are
	        			// removed, and the value rises by one (0 to 1, 2 to 3).
	        			if(shardSlot>=0 && player.field_71071_by.func_70301_a(shardSlot).func_190916_E()>=2){
	        				player.field_71071_by.func_70298_a(shardSlot, 2);
	        				this.setSandal(stack, current+1);
	        				return EnumActionResult.SUCCESS;
	        			}
	        		}
	    		}
    		}
    		return EnumActionResult.FAIL;
    	}
    	
    	return super.onItemUseFirst(player, world, pos, side, fx, fy, fz, hand);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel) 
    { 
    	ModelBiped armorModel = ClientProxy.getArmorModel(14);
    	
    	if (itemStack != null && itemStack.func_77973_b() == this) {
    		// In this case all seven listed parts get field_78807_k set to true, and the model is
    		// returned before any feet handling.
    		if(BleachLib.vastoCheck(entityLiving, itemStack, armorSlot)){
    			armorModel.field_78116_c.field_78807_k = true;
    			armorModel.field_178720_f.field_78807_k = true;
        		armorModel.field_78115_e.field_78807_k = true;
        		armorModel.field_178723_h.field_78807_k = true;
        		armorModel.field_178724_i.field_78807_k = true;
        		armorModel.field_178721_j.field_78807_k = true;
        		armorModel.field_178722_k.field_78807_k = true;
        		return armorModel;
    		}
	        if (armorModel != null) {
	        	ModelShihakusho shini = (ModelShihakusho)armorModel;
	        	shini.field_78116_c.field_78807_k = true;
	        	shini.field_178720_f.field_78807_k = true;
	        	shini.field_78116_c.field_78807_k = true;
				shini.field_178720_f.field_78807_k = true;
        		shini.field_78115_e.field_78807_k = true;
        		shini.field_178723_h.field_78807_k = true;
        		shini.field_178724_i.field_78807_k = true;
        		shini.field_178721_j.field_78807_k = true;
        		shini.field_178722_k.field_78807_k = true;
        		
	            // Copies three states from the wearer onto the model before the slot check.
	            armorModel.field_78117_n = entityLiving.func_70093_af();
	            armorModel.field_78093_q = entityLiving.func_184218_aH();
	            armorModel.field_78091_s = entityLiving.func_70631_g_();

	        	// For slots other than FEET, the method falls through and returns null.
	        	if(armorSlot==EntityEquipmentSlot.FEET){
	        		shini.field_178722_k.field_78806_j = true;
	        		shini.field_178721_j.field_78806_j = true;
	        		shini.field_178722_k.field_78807_k = false;
	    			shini.field_178721_j.field_78807_k = false;

	        		// Values below 2 are sandals. The Shoe1 parts get field_78807_k true and the
	        		// Shoe2 parts false; shoes swap these.
	        		boolean sandals = this.getSandal(itemStack)<2;
	        		shini.FeetLeftShoe1.field_78807_k = sandals;
	        		shini.FeetLeftShoe2.field_78807_k = !sandals;
	        		shini.FeetRightShoe1.field_78807_k = sandals;
	        		shini.FeetRightShoe2.field_78807_k = !sandals;
	        		return shini;
	        	}
        	}
        }
        return null;
    }

    public int getSandal(ItemStack stack) {
        NBTTagCompound nbttagcompound = stack.func_179543_a("data");
        if (nbttagcompound != null) {
            if(nbttagcompound.func_74764_b("sandal")) {
                return nbttagcompound.func_74762_e("sandal");
            }
        }
        // Returns 0 when there is no "data" compound or it has no "sandal" key, so unset stacks
        // behave as plain sandals.
        return 0;
    }

    public ItemStack setSandal(ItemStack stack, int sandal) {
        // Writes into the compound returned for "data" and gives back the same stack.
        stack.func_190925_c("data").func_74768_a("sandal", sandal);
        return stack;
    }

    public boolean hasSandal(ItemStack stack) {
        NBTTagCompound nbttagcompound = stack.func_77978_p();
        // True only when the stack's tag has a "data" compound that contains "sandal".
        return (nbttagcompound != null && nbttagcompound.func_74764_b("data") ? nbttagcompound.func_74775_l("data").func_74764_b("sandal") : false);
    }

    public void addSandal(ItemStack stack) {
        // Writes 0 only when no value is present, so an existing variant is never overwritten.
        if(!this.hasSandal(stack)){
            setSandal(stack, 0);
        }  
    }
}
