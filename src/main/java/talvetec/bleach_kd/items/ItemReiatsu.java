/*
 * Defines an edible reiatsu item that is eaten over a timed use animation. When eating finishes on
 * the server, one piece leaves the stack and stat experience is granted. A plain piece then
 * restores spirit energy. A hollowed piece eaten by a base hollow may instead evolve hollow parts
 * and move the player to or from Hueco Mundo. A per-stack flag in a nested NBT compound marks a
 * piece as hollowed; the getter feeds the model property, the tooltip and the eating branch, and
 * the setter writes the flag once.
 */
package talvetec.bleach_kd.items;

import java.util.List;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.world.dimensions.BleachWorldGen;
import talvetec.bleach_kd.world.dimensions.HuecoMundoTeleporter;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemReiatsu extends ItemBase implements ISpiritFood {
		
	
	public final int itemUseDuration = 32;
	
	public ItemReiatsu() {
		this("reiatsu");
	}
	
	public ItemReiatsu(String name) {
		super(name);
		
		// Registers a model property named hollow that reads 1 for any stored flag above zero and
		// 0 otherwise, so hollowed pieces can use another texture.
		this.func_185043_a(new ResourceLocation("hollow"), new IItemPropertyGetter()
        {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
            {
            	int check = getHollowActive(stack);
            	return check > 0 ? 1F : 0F;
            }
        });
		
	}
	
	
	/**
	 * Eating lasts 24 ticks before the finish callback runs.
	 */
	public int func_77626_a(ItemStack par1ItemStack) {
		return 24;
	}
	
	public EnumAction func_77661_b(ItemStack par1ItemStack) {
		return EnumAction.EAT;
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		
		ItemStack item = player.func_184586_b(hand);		
		// Setting the active hand starts the timed use; the finish callback runs only after the
		// full duration.
		player.func_184598_c(hand);
		
        return ActionResult.newResult(EnumActionResult.SUCCESS, item);
		
	}
	
	public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag bool) {
		int check2 = this.getHollowActive(stack);
		// A flag of 1 shows Hollowed; any other non-zero value shows the raw number, for example 3
		// after setHollowActive with extra 2.
		if(check2 == 1) list.add("Hollowed");
		else if(check2 != 0 && check2 != 1) list.add(check2+ " ??");
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entityLiving)
    {

		// Only the server changes capability data and consumes the piece; on the client the stack
		// comes back untouched.
		if (!world.field_72995_K && entityLiving instanceof EntityPlayer)
        {
            
            EntityPlayer player = (EntityPlayer)entityLiving;
            IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
            stack.func_190918_g(1);
            
            props.addStatExp(7, 5, world);
            
            // Any flag other than 1 restores energy; a hollowed piece restores none and acts only
            // for a base hollow.
            if(this.getHollowActive(stack) != 1) {
	            //if not quincy, gain 7
	            //if quincy, gain 9
	            //if base hollow, gain 11
            	int spirit = props.isQuincy() ? 9 : (props.isHollowBASE() ? 11 : 7);
            	props.replenishSpiritEnergy(spirit, player);
            }
            else if(this.getHollowActive(stack) == 1 && props.isHollowBASE()){
            	if(!BleachConfiguration.removeHollowEvolution){
		            //randomize a mask if not applied
		            if(props.getHTex() == 0) props.randMaskSkin();
		            
		            //evolve to next stage when needed
		            if(props.getHollowTypeTotal(false) > 50 && props.getHollowPart(5) == 0) {
		            	if(props.getHollowType(5) > 200) props.setHollowPart(5, 1);
		            	//upgrade the highest of the first five types if it is above 30
		            	int check = 0;
		            	// The strict comparison keeps the lowest index on ties: types 10, 40, 40,
		            	// 5, 20 pick index 1, and since 40 is above 30, that part is set and its
		            	// count reset to 0.
		            	for(int i = 0; i < 5; i++) if(props.getHollowType(i) > props.getHollowType(check)) check = i;
		            	if(props.getHollowType(check) > 30) {props.setHollowPart(check); props.setHollowTypes(check,0); }
		            }
            	}
	            
	            // Sneaking skips the jump. With ability 4 at level 2 or higher, max spirit of at
	            // least 75 and more than 25 energy, 25 energy is spent and the player goes to
	            // dimension 0 from Hueco Mundo, or to Hueco Mundo from any other dimension.
	            if(!BleachConfiguration.restrictHuecoMundo && !player.func_70093_af()){
	            	//check to be able to teleport to
	                if(props.getAbilityLevel(4) >= 2 && props.getMaxSpirit() >= 75 && props.isEnergyMoreThan(25, 0) && !BleachConfiguration.removeGargantaRequirements) {
	                	props.consumeSpiritEnergy(25, player);
	                	if(!player.field_70170_p.field_72995_K) {
	                		if (player.field_71093_bK == BleachWorldGen.HuecoMundo_ID) {
	                			player.changeDimension(0, HuecoMundoTeleporter.getTeleporterForDim(player.func_184102_h(), 0));
	        				} else {
	        					player.changeDimension(BleachWorldGen.HuecoMundo_ID, HuecoMundoTeleporter.getTeleporterForDim(player.func_184102_h(), BleachWorldGen.HuecoMundo_ID));
	        				}
	                	}
	                }
	            }
            }
            
            
            player.func_71029_a(StatList.func_188057_b(this));
            // The sound's pitch falls between 0.9 and 1.0.
            world.func_184148_a((EntityPlayer)null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
            
        }

        
        
        return stack;
    }
	
	
	public String reiatsuData = "reiatsuData";
	public String hollowActive = "hollowActive";
	
	/**
	 * Returns 0 when the stack has no tag or no stored flag, so unmarked pieces count as plain.
	 */
	public int getHollowActive(ItemStack stack) {		
		NBTTagCompound nbttagcompound = stack.func_77978_p();		
		if(nbttagcompound == null) return 0;
		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(reiatsuData);
		if(nbttagcompound1 == null) return 0;		
		return nbttagcompound1.func_74764_b(hollowActive) ? nbttagcompound1.func_74762_e(hollowActive) : 0;	
	}
	
	/**
	 * Creates the stack tag and nested compound when absent, then stores 1 plus extra only while
	 * the flag is still 0, so the first marking stays and later calls change nothing.
	 */
	public void setHollowActive(ItemStack stack, int extra) {
		
		NBTTagCompound nbttagcompound = stack.func_77978_p();		
		if(nbttagcompound == null) {
			nbttagcompound = new NBTTagCompound();
			stack.func_77982_d(nbttagcompound);
		}
		
		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(reiatsuData);
		if(!nbttagcompound.func_74764_b(reiatsuData)) nbttagcompound.func_74782_a(reiatsuData, nbttagcompound1);
		
		int currentMode = nbttagcompound1.func_74762_e(hollowActive);
		if(currentMode == 0)nbttagcompound1.func_74768_a(hollowActive, 1+extra);
		
	}
	
	@Override
	public int getFood() {		
		return 4;
	}

	/**
	 * The energy one eaten piece gives a non-Quincy, non-hollow eater.
	 */
	@Override
	public int getSpiritFood() {
		return 7;
	}

	@Override
	public float getSaturation() {
		
		return 0.5f;
	}
}
