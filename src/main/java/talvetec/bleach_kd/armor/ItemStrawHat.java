/*
 * Gives a head armour item two stack-stored settings, a colour and a veil count, both kept in one
 * nested NBT compound under the key in strawHatData. The right-click handler ray-traces the block
 * the player looks at and, depending on which of three blocks it hits, dyes the hat from the
 * block's dye metadata, raises the veil by one, or clears both values; anything else goes to the
 * parent handler. The getters fall back to white and zero, and their values feed the tooltip, the
 * render tint, the texture choice and the armour variant.
 */
package talvetec.bleach_kd.armor;

import java.util.List;

import talvetec.bleach_kd.BleachLib;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemStrawHat extends BleachItemArmor implements IVariantArmour{
	
	public ItemStrawHat(ItemArmor.ArmorMaterial materialIn, int renderIndexIn) {
		super(materialIn, renderIndexIn, EntityEquipmentSlot.HEAD, "straw_hat");
		setArmorModel(28);
	}

	/**
	 * The colour line appears only when a colour is stored and the veil line only when the veil is
	 * non-zero; the usage hints are always added.
	 */
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		int veil = getVeil(stack);
		if(this.func_82816_b_(stack))
			tooltip.add("Colour = "+BleachLib.getColourName(this.getColours(stack)));
		if (veil != 0)
			tooltip.add("Veil = "+ veil);

		tooltip.add("");
		tooltip.add("Right Click Wool for Colour.");
		tooltip.add("Right Click Planks for veil.");
		tooltip.add("Right Click Cauldron to remove.");
		
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// Only a block hit is acted on; a miss, a non-block hit or any other block falls through
		// to the parent handler at the end.
		RayTraceResult raytraceresult = this.func_77621_a(worldIn, playerIn, false);
		BlockPos raypos;
		if (raytraceresult != null && raytraceresult.field_72313_a == RayTraceResult.Type.BLOCK) {
			 raypos = raytraceresult.func_178782_a();
			 if(worldIn.func_180495_p(raypos).func_177230_c() == Blocks.field_150325_L) {
				IBlockState blockin = worldIn.func_180495_p(raypos);
				// The block's metadata selects a dye colour, whose float RGB components BleachLib
				// packs into one int before it is stored.
				int colour = blockin.func_177230_c().func_176201_c(blockin);
				float[] array = EnumDyeColor.func_176764_b(colour).func_193349_f();
				int realColour = BleachLib.colorConvertToInt(array);
				this.func_82813_b(itemstack, realColour);
				return new ActionResult(EnumActionResult.SUCCESS, itemstack);
			}

			if(worldIn.func_180495_p(raypos).func_177230_c() == Blocks.field_150344_f) {
				// Each use adds one, and setVeil wraps anything above 6 to 0, so a veil of 6
				// becomes 7 and is stored as 0.
				setVeil(itemstack, this.getVeil(itemstack) + 1);
				return new ActionResult(EnumActionResult.SUCCESS, itemstack);
			}
			
			if(worldIn.func_180495_p(raypos).func_177230_c() == Blocks.field_150383_bp) {
				this.func_82815_c(itemstack);
				return new ActionResult(EnumActionResult.SUCCESS, itemstack);
			}
			
		}
		
		return super.func_77659_a(worldIn, playerIn, handIn);
    }
	
	@SideOnly(Side.CLIENT)
    public int getColorFromItemStack(ItemStack stack, int renderPass)
    {
        // Only render pass 1 is tinted with the stored colour; every other pass gets 0xffffff,
        // which leaves it untinted.
        if(renderPass == 1)
            return getColours(stack);
        else return 0xffffff;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
    {        
    	// Without a stored colour the plain texture is used for every layer; with one, the overlay
    	// layer stays plain and the base layer gets the veil texture.
    	if(!hasOverlay(stack)) {
    		return "bleach_kd:textures/models/armor/strawhat.png";}
        if (type != null && type.equalsIgnoreCase("overlay"))
        	return "bleach_kd:textures/models/armor/strawhat.png";
        return "bleach_kd:textures/models/armor/strawhat_veil.png";
    }
    
    
	/**
	 * Key names for the nested compound and its two entries, shared by every getter and setter
	 * below.
	 */
	public String strawHatData = "strawHatData";
	public String strawHatColour = "strawHatColour";
	public String strawHatVeil = "strawHatVeil";
	
    public int getColours(ItemStack stack) {
    	NBTTagCompound tag = stack.func_77978_p();
    	if(tag == null) {
    		return 0xffffff;
    	}
    	NBTTagCompound data = tag.func_74775_l(strawHatData);
    	if(data == null){
    		return 0xffffff;
    	}
    	// A missing colour entry falls through to white, as a missing tag does.
    	if(data.func_74764_b(strawHatColour)) {
    		return data.func_74762_e(strawHatColour);
    	}
    	
    	return 0xffffff;
    }

    public void setColours(ItemStack stack, int colour) {
    	NBTTagCompound tag = stack.func_77978_p();
    	if(tag == null) {
    		tag = new NBTTagCompound();
    		stack.func_77982_d(tag);
    	}
    	
    	// The fetched compound is attached only when the key is absent, so later writes to data
    	// reach the stored tag in both cases.
    	NBTTagCompound data = tag.func_74775_l(strawHatData);
    	if(!tag.func_74764_b(strawHatData)) {
    		tag.func_74782_a(strawHatData, data);
    	}
    	
    	data.func_74768_a(strawHatColour, colour);
    	
    	// Dyeing always resets the veil to 6, the highest value setVeil keeps.
    	this.setVeil(stack, 6);
    }
    
    public int getVeil(ItemStack stack) {
    	NBTTagCompound tag = stack.func_77978_p();
    	if(tag == null) {
    		return 0;
    	}
    	NBTTagCompound data = tag.func_74775_l(strawHatData);
    	if(data == null){
    		return 0;
    	}
    	if(data.func_74764_b(strawHatVeil)) {
    		return data.func_74762_e(strawHatVeil);
    	}
    	
    	return 0;
    }

    public void setVeil(ItemStack stack, int variant) {
    	NBTTagCompound tag = stack.func_77978_p();
    	if(tag == null) {
    		tag = new NBTTagCompound();
    		stack.func_77982_d(tag);
    	}
    	
    	NBTTagCompound data = tag.func_74775_l(strawHatData);
    	if(!tag.func_74764_b(strawHatData)) {
    		tag.func_74782_a(strawHatData, data);
    	}
    	
    	// Values above 6 wrap to 0; smaller values, including negatives, are stored unchanged.
    	if(variant > 6) {variant = 0;}
    	data.func_74768_a(strawHatVeil, variant);
    }

    /**
     * True only when the nested compound exists and holds a colour entry; a stored veil alone
     * returns false.
     */
    @Override
    public boolean func_82816_b_(ItemStack stack)
    {
    	NBTTagCompound tag = stack.func_77978_p();
    	boolean check = false;
    	if(tag == null) {
    		check = false;
    	}
    	else if(tag.func_74764_b(strawHatData)) {
    		check = tag.func_74775_l(strawHatData).func_74764_b(strawHatColour);
    	}
    	
        return check;
    }

    @Override
    public int func_82814_b(ItemStack stack)
    {
        return getColours(stack);
    }

    /**
     * Both entries are removed but the empty nested compound stays; a stack with no tag is left
     * untouched.
     */
    public void func_82815_c(ItemStack stack)
    {
    	NBTTagCompound tag = stack.func_77978_p();
    	if(tag != null) {
    		NBTTagCompound data = tag.func_74775_l(strawHatData);
    		if(data.func_74764_b(strawHatColour)) {
    			data.func_82580_o(strawHatColour);
    		}
    		if(data.func_74764_b(strawHatVeil)) {
    			data.func_82580_o(strawHatVeil);
    		}
    	}
    }

    public void func_82813_b(ItemStack stack, int color)
    {
        setColours(stack, color);
    }

	public boolean hasOverlay(ItemStack stack) {
		return this.func_82816_b_(stack);

	}
	/**
	 * The variant is the veil count, which this class only ever writes as 0 to 6.
	 */
	@Override
	public int getArmourVariant(ItemStack stack) {
		return this.getVeil(stack);
	}
	
}
