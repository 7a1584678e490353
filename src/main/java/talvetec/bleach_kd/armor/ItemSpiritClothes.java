/*
 * Spirit robe armor whose colour is one int kept in a "robesData" sub-compound of the stack tag,
 * where it defaults to white. Right-clicking a BlockColored block turns that block's dye colour
 * into an int and stores it, and the tooltip and item tint read it back through getColours. The
 * overridden colour methods route the parent armor's colour get, set and reset through the same
 * tag. The texture is chosen by which of the three spirit items the stack holds, with a blank
 * overlay always requested.
 */
package talvetec.bleach_kd.armor;

import java.util.List;

import talvetec.bleach_kd.BleachLib;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSpiritClothes extends BleachItemArmor {
	public ItemSpiritClothes(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType, String name) {
		super(material, renderIndex, armorType, name);
		useArmorModel(0);
		setFaction(0);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String layer) {
		if(layer != null && layer.equalsIgnoreCase("overlay")) {
			// hasOverlay always returns true, so this blank texture is asked for on every render.
			return "bleach_kd:textures/models/armor/spiritrobes_blank.png";
		}
		
		if(stack.func_77973_b() == BleachArmor.SpiritRobesTop || stack.func_77973_b() == BleachArmor.SpiritSandals) {
			return "bleach_kd:textures/models/armor/spiritrobes_1.png";
		} else if(stack.func_77973_b() == BleachArmor.SpiritRobesBottom) {
			return "bleach_kd:textures/models/armor/spiritrobes_2.png";
		}
		
		// Items other than the three spirit pieces get null.
		return null;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced) {
		tooltip.add("Colour = " + BleachLib.getColourName(getColours(stack)));
		tooltip.add("");
		tooltip.add("Right Click Wool for Colour.");
	}
	
	@Override
	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float fx, float fy, float fz, EnumHand hand)
    {
		ItemStack stack = player.func_184586_b(hand);
		Block block = world.func_180495_p(pos).func_177230_c();
		
		// When field_72995_K is set, nothing is stored.
		if(world.field_72995_K) {
			return EnumActionResult.FAIL;
		}
		
		if(block instanceof BlockColored) {
			// Metadata picks the dye colour, whose float components are converted to one int and
			// stored through func_82813_b; this branch returns FAIL even after storing.
			int blockMeta = block.func_176201_c(world.func_180495_p(pos));
			float[] floatColour = EnumDyeColor.func_176764_b(blockMeta).func_193349_f();
			int colour = BleachLib.colorConvertToInt(floatColour);
			func_82813_b(stack, colour);
			return EnumActionResult.FAIL;
		}
		
		// Any other block returns PASS without a change.
		return EnumActionResult.PASS;
    }
	
	@SideOnly(Side.CLIENT)
    public int getColorFromItemStack(ItemStack stack, int tintIndex)
    {
        return getColours(stack);
    }
	
	public String robesData = "robesData";
    public String robesColour = "robesColour";

    public int getColours(ItemStack stack)
    {
        NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null)
        {
            return 16777215;
        }
        else
        {
            NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(robesData);
            // Falls back to 16777215 (white) when there is no tag or no colour key.
            return nbttagcompound1 == null ? 16777215 : (nbttagcompound1.func_74764_b(robesColour) ? nbttagcompound1.func_74762_e(robesColour) : 16777215);
        }
    }

    public void setColours(ItemStack stack, int colour)
    {
        NBTTagCompound nbttagcompound = stack.func_77978_p();

        // Creates the stack tag on demand so the colour always has somewhere to go.
        if (nbttagcompound == null)
        {
            nbttagcompound = new NBTTagCompound();
            stack.func_77982_d(nbttagcompound);
        }

        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(robesData);

        // The sub-compound is attached only when the key is absent, so the colour written below
        // lands in the compound stored on the stack.
        if (!nbttagcompound.func_74764_b(robesData))
        {
            nbttagcompound.func_74782_a(robesData, nbttagcompound1);
        }

        nbttagcompound1.func_74768_a(robesColour, colour);
    }
	
	@Override
	/**
     * Returns the colour stored on the armor ItemStack.
     */
    public int func_82814_b(ItemStack stack)
    {
        return this.getColours(stack);
    }
	
	@Override
    public void func_82815_c(ItemStack stack)
    {
        // Resetting stores white explicitly rather than removing the key.
        this.setColours(stack, 16777215);
    }
	
	@Override
	 public void func_82813_b(ItemStack stack, int color)
    {
        this.setColours(stack, color);
    }
	
	@Override
	public boolean hasOverlay(ItemStack stack)
    {
        return true;
    }
}
