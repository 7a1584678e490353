/*
 * Ashido armour piece that keeps a cloak flag in the stack's NBT and passes it to its custom
 * model. Using the item on a paper lamp on the server flips that flag between 0 and 1 through
 * getCloakVariation and setCloakVariation. getArmorModel later reads the same flag to hide or show
 * the model's HEAD part, and sets the SHIELD part from what the wearer is holding.
 */
package talvetec.bleach_kd.armor;

import talvetec.bleach_kd.blocks.BleachBlocks;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.proxies.ClientProxy;
import talvetec.bleach_kd.render.models.armor.ModelAshidoArmour;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemAshidoArmour extends BleachItemArmor {

	public ItemAshidoArmour(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String name) {
		super(materialIn, renderIndexIn, equipmentSlotIn, name);
		// Faction 0 and armour model 13 are stored through the inherited setters; 13 is the same
		// id getArmorModel below fetches directly.
		setFaction(0);
		this.useArmorModel(13);
	}
	
	@Override
    public EnumActionResult onItemUseFirst(EntityPlayer player, World world,
    		BlockPos pos, EnumFacing side, float fx, float fy, float fz, EnumHand hand)
    {
        ItemStack stack = player.func_184586_b(hand);
        
        // Only the server changes the NBT; on the client the use returns FAIL at once.
        if (world.field_72995_K)
        {
            return EnumActionResult.FAIL;
        }
        else if (world.func_180495_p(pos).func_177230_c() == BleachBlocks.paperLamp)
            {
                int meta = this.getCloakVariation(stack);
                
                // Any stored value other than 0 maps to 0, so the flag settles back into the 0/1
                // range: 0 becomes 1, 1 becomes 0, and 3 becomes 0.
                int newMeta = meta == 0 ? 1 : 0;
                
                this.setCloakVariation(stack, newMeta);
                return EnumActionResult.SUCCESS;
            }

        else return super.onItemUseFirst(player, world, pos, side, fx, fy, fz, hand);
    }
	
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot,
			String layer) {
		return "bleach_kd".toLowerCase() + ":textures/models/armor/ashido_armour.png";
	}
	
    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
    		EntityEquipmentSlot armorSlot, ModelBiped defaultModel)
    {
    	ModelBiped armorModel = ClientProxy.getArmorModel(13);
    	
    	if (itemStack != null)
        {
        	if (armorModel != null)
            {
        		ModelAshidoArmour ashido = (ModelAshidoArmour) armorModel;
        		
	            // The SHIELD part is set only for right-handed wearers; for a left-handed wearer
	            // it keeps whatever value the model already had. It is hidden when the off hand
	            // holds any ItemShield or the main hand holds the ashidoShield item.
	            if (entityLiving.func_184591_cq() == EnumHandSide.RIGHT)
	            {
	            	if (!(entityLiving.func_184592_cb().func_77973_b() instanceof ItemShield) &&
	            		entityLiving.func_184614_ca().func_77973_b() != BleachItems.ashidoShield)
	            	{
	            		ashido.SHIELD.field_78807_k = false;
	            	}
	            	else
	            	{
	            		ashido.SHIELD.field_78807_k = true;
	            	}
	            }
            	// A non-zero cloak flag hides HEAD. The sneaking, riding and child flags are
            	// copied from the wearer so the model poses the way the wearer does.
            	ashido.HEAD.field_78807_k = this.getCloakVariation(itemStack) != 0;            	
            	ashido.field_78117_n = entityLiving.func_70093_af();
            	ashido.field_78093_q = entityLiving.func_184218_aH();
            	ashido.field_78091_s = entityLiving.func_70631_g_();
            }
        	return (ModelBiped) armorModel;
        }
        return (ModelBiped) null;
    }
	
	public String cloakData = "cloakData";

	public String cloakVariation = "cloakVariation";
	
	/**
	* @param stack the armour stack
	* @return {@code 0} for cloak and {@code 1} for no cloak
	*/
	public int getCloakVariation(ItemStack stack) {
		// Every missing level reads as 0, the cloaked state per the doc comment: no tag at all, no
		// cloakData compound, or no cloakVariation key.
		NBTTagCompound nbttagcompound = stack.func_77978_p();
        if (nbttagcompound == null)
        {
            return 0;
        }
        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(cloakData);
        return nbttagcompound1 == null ? 0 :
        	nbttagcompound1.func_74764_b(cloakVariation) ? nbttagcompound1.func_74762_e(cloakVariation) : 0;
	}
	
	public void setCloakVariation(ItemStack stack, int var) {
        NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null)
        {
            nbttagcompound = new NBTTagCompound();
            stack.func_77982_d(nbttagcompound);
        }
        // The cloakData compound is attached to the stack tag only when it is absent, so an
        // existing one is updated in place and any other keys in it are kept.
        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(cloakData);
        if (!nbttagcompound.func_74764_b(cloakData))
        {
            nbttagcompound.func_74782_a(cloakData, nbttagcompound1);
        }
        nbttagcompound1.func_74768_a(cloakVariation, var);
	}
	

}
