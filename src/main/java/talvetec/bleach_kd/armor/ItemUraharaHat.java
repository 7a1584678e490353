/*
 * Gives a head armour item a single dyeable colour stored in a nested NBT compound under the key
 * in uraharaHatData, read back as 0x1cc93d when none is stored. Right-clicking while looking at
 * one block takes that block's dye metadata as the new colour, looking at a second block resets
 * the colour to white, and anything else goes to the parent handler. The stored colour drives the
 * tooltip, the pass-1 render tint and the value of func_82814_b, while the texture is split into a
 * fixed overlay layer and a colour layer.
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

public class ItemUraharaHat extends BleachItemArmor{
	
	public ItemUraharaHat(ItemArmor.ArmorMaterial materialIn, int renderIndexIn) {
		super(materialIn, renderIndexIn, EntityEquipmentSlot.HEAD, "urahara_hat");
		setArmorModel(29);
	}

	/**
	 * The colour line depends on the parent's func_82816_b_, which is not overridden here; the
	 * usage hints are always added.
	 */
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		if(this.func_82816_b_(stack))
			tooltip.add("Colour = "+BleachLib.getColourName(this.getColours(stack)));

		tooltip.add("");
		tooltip.add("Right Click Wool for Colour.");
		tooltip.add("Right Click Cauldron to remove.");
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		RayTraceResult raytraceresult = this.func_77621_a(worldIn, playerIn, false);
		BlockPos raypos;
		if (raytraceresult != null && raytraceresult.field_72313_a == RayTraceResult.Type.BLOCK) {
			 raypos = raytraceresult.func_178782_a();
			 if(worldIn.func_180495_p(raypos).func_177230_c() == Blocks.field_150325_L) {
				IBlockState blockin = worldIn.func_180495_p(raypos);
				int colour = blockin.func_177230_c().func_176201_c(blockin);
				// Block metadata maps to a dye colour whose float RGB components BleachLib packs
				// into one int.
				float[] array = EnumDyeColor.func_176764_b(colour).func_193349_f();
				int realColour = BleachLib.colorConvertToInt(array);
				this.func_82813_b(itemstack, realColour);
				return new ActionResult(EnumActionResult.SUCCESS, itemstack);
			}
			
			// This block resets the colour to white through func_82815_c rather than deleting it.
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
        // Pass 1 gets the stored or default colour; other passes return 0xffffff and stay
        // untinted.
        if(renderPass == 1)
            return getColours(stack);
        else return 0xffffff;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
    {        
    	// The overlay layer always uses the plain texture; every other type, including null, gets
    	// the colour layer texture.
    	if (type != null && type.equalsIgnoreCase("overlay"))
            return "bleach_kd:textures/models/armor/urahara_hat.png";
    	return "bleach_kd:textures/models/armor/urahara_hat_colour.png";
    }
    
    
	public String uraharaHatData = "uraharaHatData";
	public String uraharaHatColour = "uraharaHatColour";
	
    public int getColours(ItemStack stack) {
    	NBTTagCompound tag = stack.func_77978_p();
    	if(tag == null) {
    		// Each missing step, whether no tag or no colour entry, yields the same 0x1cc93d
    		// default.
    		return 0x1cc93d;
    	}
    	NBTTagCompound data = tag.func_74775_l(uraharaHatData);
    	if(data == null){
    		return 0x1cc93d;
    	}
    	if(data.func_74764_b(uraharaHatColour)) {
    		return data.func_74762_e(uraharaHatColour);
    	}
    	
    	return 0x1cc93d;
    }

    public void setColours(ItemStack stack, int colour) {
    	NBTTagCompound tag = stack.func_77978_p();
    	if(tag == null) {
    		tag = new NBTTagCompound();
    		stack.func_77982_d(tag);
    	}
    	
    	// The compound is attached only when the key is absent, so the write below always lands in
    	// the stack's tag.
    	NBTTagCompound data = tag.func_74775_l(uraharaHatData);
    	if(!tag.func_74764_b(uraharaHatData)) {
    		tag.func_74782_a(uraharaHatData, data);
    	}
    	
    	data.func_74768_a(uraharaHatColour, colour);
    }

   

    @Override
    public int func_82814_b(ItemStack stack)
    {
        return getColours(stack);
    }

    /**
     * The key is not removed: white is stored, so after this getColours returns 0xffffff, not the
     * 0x1cc93d default.
     */
    public void func_82815_c(ItemStack stack)
    {
        this.setColours(stack, 0xffffff);
    }

    public void func_82813_b(ItemStack stack, int color)
    {
        setColours(stack, color);
    }

	/**
	 * Returns true for every stack, whether or not a colour is stored.
	 */
	public boolean hasOverlay(ItemStack stack) {
		return true;

	}
	
}
