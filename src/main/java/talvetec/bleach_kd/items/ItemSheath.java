/*
 * Implements a sheath item that keeps one zanpakuto stack, a colour index and a position index in
 * the sheath's own NBT, all under one sub-compound. Clicking blocks changes the stored data: logs
 * step the position, a paper lamp toggles the colour, and coloured blocks repaint a zanpakuto's
 * hilt, either the sheathed one or the one in the offhand. Using the sheath on a block while it
 * holds a zanpakuto draws it into the main hand and moves the sheath to the offhand. The client
 * reads the same NBT for the tooltip, the item tint and a model property.
 */
package talvetec.bleach_kd.items;

import java.util.List;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachLib;
import talvetec.bleach_kd.blocks.BleachBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.IItemPropertyGetter;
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

public class ItemSheath extends ItemBase implements IItemSheath
{
	public ItemSheath()
	{
		super("sheath");
		// Registers a model property named "zan" that reads 1 when a zanpakuto is stored and 0
		// when the sheath is empty, so the item model can switch between the two looks.
		func_185043_a(new ResourceLocation("zan"), new IItemPropertyGetter()
		{
			@SideOnly(Side.CLIENT)
			public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
			{
				return ((ItemSheath)stack.func_77973_b()).getSheathedZan(stack).func_190926_b() ? 0.0F : 1.0F;
			}
		});
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> list, ITooltipFlag flagIn)
	{
		// Colour and position are shown as the raw stored indexes, which read as 0 when never set.
		list.add("Colour : " + getSheathColour(stack) + " - Paper lantern");
		list.add("Position : " + getSheathPosition(stack) + " - Logs");
		ItemStack sheathedZan = getSheathedZan(stack);
		// An empty sheath shows nothing after the label.
		String name =  sheathedZan.func_190926_b() ? "" :  sheathedZan.func_82833_r();
		list.add("Zanpakuto : " + name);
		list.add("");
		list.add("If Zan is in offhand, right clicking Wool blocks with sheath will recolour hilt");
		list.add("When equipped to Bleach Inventory, Sneak + swap hand to sheath Zanpakuto");
	}

	@Override
	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float fx, float fy, float fz, EnumHand hand)
	{
		Block block = world.func_180495_p(pos).func_177230_c();
		ItemStack thisStack = player.func_184586_b(hand);
		// Returning FAIL on the client leaves every NBT change to the server side.
		if (world.field_72995_K) {return EnumActionResult.FAIL;}
		if (block == Blocks.field_150364_r || block == Blocks.field_150363_s) //Rotate logs
		{
			// Position steps 0, 1, 2, 3 and wraps: from 3, 3 + 1 > 3 gives 0.
			int newValue = getSheathPosition(thisStack) + 1 > 3 ? 0 : getSheathPosition(thisStack) + 1;
			setSheathPosition(thisStack, newValue);
			return EnumActionResult.SUCCESS;
		}
		// Only coloured blocks clicked with the sheath in the main hand repaint a hilt; an empty
		// sheath with no zanpakuto in the offhand falls through to the lamp check below.
		if (block instanceof BlockColored && hand == EnumHand.MAIN_HAND)
		{
			// An empty sheath repaints the offhand zanpakuto in place, since that stack is the
			// live one held by the player.
			if (getSheathedZan(thisStack).func_190926_b())
			{
				if (player.func_184592_cb().func_77973_b() instanceof ItemZanpakuto)
				{
					// The block's dye colour, as float RGB components, is packed into one int by
					// BleachLib before being stored as the hilt colour.
					float[] floatColour = world.func_180495_p(pos).func_177229_b(BlockColored.field_176581_a).func_193349_f();
					int colour = BleachLib.colorConvertToInt(floatColour);
					ItemStack zanStack = player.func_184592_cb();
					ItemZanpakuto zan = (ItemZanpakuto)zanStack.func_77973_b();
					zan.setHiltColour(zanStack, colour);
					return EnumActionResult.SUCCESS;
				}
			}
			else if (!getSheathedZan(thisStack).func_190926_b())
			{
				float[] floatColour = world.func_180495_p(pos).func_177229_b(BlockColored.field_176581_a).func_193349_f();
				int colour = BleachLib.colorConvertToInt(floatColour);
				// The sheathed stack is cast to ItemZanpakuto, so only zanpakuto stacks may be
				// stored in the sheath.
				ItemStack zanStack = getSheathedZan(thisStack);
				ItemZanpakuto zan = (ItemZanpakuto)zanStack.func_77973_b();
				zan.setHiltColour(zanStack, colour);
				//The sheathed stack is a copy read from NBT, so it has to be written back
				this.setSheathedZan(thisStack, zanStack);
				return EnumActionResult.SUCCESS;
			}
		}
		if (block == BleachBlocks.paperLamp)
		{
			// Colour toggles between 0 and 1: from 1, 1 + 1 > 1 gives 0.
			int newValue = getSheathColour(thisStack) + 1 > 1 ? 0 : getSheathColour(thisStack) + 1;
			setSheathColour(thisStack, newValue);
			return EnumActionResult.SUCCESS;
		}
		return super.onItemUseFirst(player, world, pos, side, fx, fy, fz, hand);
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		ItemStack thisStack = player.func_184586_b(hand);
		if (!getSheathedZan(thisStack).func_190926_b())
		{
			// The item in the other hand is read before either slot is overwritten, so it can be
			// given back after the swap.
			ItemStack otherStack = hand == EnumHand.MAIN_HAND ? player.func_184592_cb() : player.func_184614_ca();
			ItemStack zanStack = getSheathedZan(thisStack);
			// The sheath is emptied before it is moved, so the stack placed in the offhand carries
			// no zanpakuto.
			this.setSheathedZan(thisStack, ItemStack.field_190927_a);
			// Whichever hand held the sheath, the zanpakuto ends up in the main hand and the
			// sheath in the offhand.
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, zanStack);
			player.func_184201_a(EntityEquipmentSlot.OFFHAND, thisStack);
			if (!otherStack.func_190926_b())
			{
				// The displaced item goes into the inventory through BleachLib.
				BleachLib.addItemToInventory(player, otherStack);
			}
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.PASS;
	}

	@SideOnly(Side.CLIENT)
	public int getColorFromItemStack(ItemStack stack, int tintIndex)
	{
		ItemStack zanstack = getSheathedZan(stack);
		if (!zanstack.func_190926_b())
		{
			ItemZanpakuto zan = ((ItemZanpakuto)zanstack.func_77973_b());
			// Only tint layer 1 takes the hilt colour, and only for a zanpakuto that is not an
			// asauchi; every other layer and case returns white, which leaves the texture
			// untinted.
			if (!zan.isAsauchi() && tintIndex == 1)
			{
				return zan.getHiltColour(zanstack);
			}
		}
		return 0xFFFFFF;
	}

	/**
	 * Keys in the stack NBT, all stored inside the sheathData sub-compound. The position is saved
	 * under "sheathColour" and the colour under "sheathStyle", so changing these strings would
	 * make existing stacks lose their values.
	 */
	public String sheathData = "sheathData";
	public String sheathColour = "sheathStyle";
	public String sheathPosition = "sheathColour";
	public String sheathedZan = "sheathedZan";

	/**
	 * Rebuilds the stored stack from NBT on each call, so the result is a new stack: changes to it
	 * stay off the sheath until setSheathedZan writes them back. Returns the empty stack when the
	 * tag or key is absent.
	 */
	public ItemStack getSheathedZan(ItemStack stack)
	{
		ItemStack mediumStack = ItemStack.field_190927_a;
		NBTTagCompound stackCompound = stack.func_77978_p();
		if (stackCompound == null) {return mediumStack;}
		NBTTagCompound mediumNBT = stackCompound.func_74775_l(sheathData);
		if (mediumNBT != null)
		{
			if (mediumNBT.func_74764_b(sheathedZan))
			{
				mediumStack = new ItemStack(mediumNBT.func_74775_l(sheathedZan));
			}
		}
		return mediumStack;
	}

	public void setSheathedZan(ItemStack sheathStack, ItemStack zanStack)
	{
		NBTTagCompound stackCompound = sheathStack.func_77978_p();
		if (stackCompound == null)
		{
			stackCompound = new NBTTagCompound();
			sheathStack.func_77982_d(stackCompound);
		}
		NBTTagCompound mediumNBT = stackCompound.func_74775_l(sheathData);
		// Reading a missing sub-compound yields a fresh compound that is not attached, so it must
		// be put into the tag first or the write below would be lost; the colour and position
		// setters use the same step.
		if (!stackCompound.func_74764_b(sheathData)) {stackCompound.func_74782_a(sheathData, mediumNBT);}
		// Clearing the sheath stores the empty stack's NBT rather than removing the key.
		mediumNBT.func_74782_a(sheathedZan, zanStack.func_77955_b(new NBTTagCompound()));
	}

	public int getSheathColour(ItemStack stack)
	{
		NBTTagCompound stackCompound = stack.func_77978_p();
		if (stackCompound == null) {return 0;}
		NBTTagCompound sheathNBT = stackCompound.func_74775_l(sheathData);
		// A missing tag or key reads as 0, as in getSheathPosition.
		return sheathNBT == null ? 0 : sheathNBT.func_74764_b(sheathColour) ? sheathNBT.func_74762_e(sheathColour) : 0;
	}

	public void setSheathColour(ItemStack stack, int colourIn)
	{
		NBTTagCompound stackCompound = stack.func_77978_p();
		if (stackCompound == null)
		{
			stackCompound = new NBTTagCompound();
			stack.func_77982_d(stackCompound);
		}
		NBTTagCompound sheathNBT = stackCompound.func_74775_l(sheathData);
		if (!stackCompound.func_74764_b(sheathData)) {stackCompound.func_74782_a(sheathData, sheathNBT);}

		sheathNBT.func_74768_a(sheathColour, colourIn);
	}

	public int getSheathPosition(ItemStack stack)
	{
		NBTTagCompound stackCompound = stack.func_77978_p();
		if (stackCompound == null) {return 0;}
		NBTTagCompound sheathNBT = stackCompound.func_74775_l(sheathData);
		return sheathNBT == null ? 0 : sheathNBT.func_74764_b(sheathPosition) ? sheathNBT.func_74762_e(sheathPosition) : 0;
	}

	public void setSheathPosition(ItemStack stack, int positionIn)
	{
		NBTTagCompound stackCompound = stack.func_77978_p();
		if (stackCompound == null)
		{
			stackCompound = new NBTTagCompound();
			stack.func_77982_d(stackCompound);
		}
		NBTTagCompound sheathNBT = stackCompound.func_74775_l(sheathData);
		if (!stackCompound.func_74764_b(sheathData)) {stackCompound.func_74782_a(sheathData, sheathNBT);}

		sheathNBT.func_74768_a(sheathPosition, positionIn);
	}
}
