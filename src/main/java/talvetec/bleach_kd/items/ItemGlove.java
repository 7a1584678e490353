/*
 * Cosmetic glove whose hand style and tint are stored in a gloveData compound inside the stack's
 * NBT. Using it on either log block cycles the style through values 0 to 5. Using it on a coloured
 * block such as wool copies that block's dye colour. The tooltip and the static tint callback read
 * the same NBT back, defaulting to style 0 and white when nothing is stored.
 */
package talvetec.bleach_kd.items;

import java.util.List;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachLib;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemGlove extends ItemBase implements IItemGlove
{
	
	public ItemGlove()
	{
		super("gloves");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> list, ITooltipFlag flagIn)
	{
		int style = this.getGloveStyle(stack);
		String glove = "";
		// Values outside 0 to 5 leave the label empty.
		switch(style)
		{
			case 0: glove = "Both (Cuffs)"; break;
			case 1: glove = "Left Only (Cuffs)"; break;
			case 2: glove = "Right Only (Cuffs)"; break;
			case 3: glove = "Both (No Cuffs)"; break;
			case 4: glove = "Left Only (No Cuffs)"; break;
			case 5: glove = "Right Only (No Cuffs)"; break;
			default: break;
		}
		list.add("Right Click Log to switch Hands & Cuffs");	
		list.add("Right Click Wool to change colour");	
		list.add("Hands : " + glove);
		list.add("Colour : " + this.getGloveColour(stack));
	}
	@Override
	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float fx, float fy, float fz, EnumHand hand)
	{
		ItemStack stack = player.func_184586_b(hand);
		Block block = world.func_180495_p(pos).func_177230_c();
		// Clicks are handled only on the server; FAIL on either side also stops the block's own
		// interaction.
		if(world.field_72995_K) return EnumActionResult.FAIL;
		else if(block == Blocks.field_150364_r || block == Blocks.field_150363_s)
		{
			// Wraps via setGloveStyle: style 5 plus one becomes 0.
			setGloveStyle(stack,getGloveStyle(stack) + 1);
			return EnumActionResult.FAIL;
		}
		else if(block instanceof BlockColored)
		{
			// The block metadata is the dye colour index, converted to float RGB and then packed
			// into an int.
			int blockMeta = block.func_176201_c(world.func_180495_p(pos));
			float[] floatColour = EnumDyeColor.func_176764_b( blockMeta ).func_193349_f();
			int colour = BleachLib.colorConvertToInt(floatColour);
			setGloveColour(stack, colour);
			return EnumActionResult.FAIL;
		}
		return EnumActionResult.PASS;
	}
	/**
	 * NBT key names: the outer compound and the two integer entries inside it.
	 */
	public String gloveData 	= "gloveData";
	public String gloveHands 	= "gloveStyle";
	public String gloveColour 	= "gloveColour";
	public int getGloveStyle(ItemStack stack)
	{
		NBTTagCompound tag = stack.func_77978_p();
		if (tag == null) return 0;
		NBTTagCompound gloveTag = tag.func_74775_l(gloveData);
		// A missing compound reads as an empty one, so a missing key gives the default 0.
		return gloveTag == null ? 0 : gloveTag.func_74764_b(gloveHands) ? gloveTag.func_74762_e(gloveHands) : 0;
	}

	public void setGloveStyle(ItemStack stack, int hands)
	{
		NBTTagCompound tag = stack.func_77978_p();
		if (tag == null)
		{
			tag = new NBTTagCompound();
			stack.func_77982_d(tag);
		}
		NBTTagCompound gloveTag = tag.func_74775_l(gloveData);
		// Reading a missing compound returns a new detached one, so it must be attached here or
		// the write below is lost.
		if (!tag.func_74764_b(gloveData))
		{
			tag.func_74782_a(gloveData, gloveTag);
		}
		// Only values above 5 wrap to 0; negatives are stored as given.
		if(hands > 5) hands = 0;
		gloveTag.func_74768_a(this.gloveHands, hands);
	}
    @SideOnly(Side.CLIENT)
    public static int getColorFromItemStack(ItemStack stack, int tintIndex)
    {
    	// Only tint layer 1 is coloured; other layers get white, leaving their texture unchanged.
    	// The stack's item must be an ItemGlove or the cast fails.
    	if(tintIndex == 1)
    	{
    		return ((ItemGlove)stack.func_77973_b()).getGloveColour(stack);
    	}
    	
        return 0xffffff;
    }
	public int getGloveColour(ItemStack stack)
	{
		NBTTagCompound tag = stack.func_77978_p();
		if (tag == null) return 0xffffff;
		NBTTagCompound gloveTag = tag.func_74775_l(gloveData);
		// Defaults to white (0xffffff) when no colour has been stored.
		return gloveTag == null ? 0xffffff : gloveTag.func_74764_b(gloveColour) ? gloveTag.func_74762_e(gloveColour) : 0xffffff;
	}
	public void setGloveColour(ItemStack stack, int colourIn)
	{
		NBTTagCompound tag = stack.func_77978_p();
		if (tag == null)
		{
			tag = new NBTTagCompound();
			stack.func_77982_d(tag);
		}
		NBTTagCompound gloveTag = tag.func_74775_l(gloveData);
		if (!tag.func_74764_b(gloveData))
		{
			tag.func_74782_a(gloveData, gloveTag);
		}
		gloveTag.func_74768_a(gloveColour, colourIn);
	}
}
