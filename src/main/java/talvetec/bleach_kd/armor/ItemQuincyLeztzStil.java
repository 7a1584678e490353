/*
 * Chest-slot armor item with five looks, chosen by an integer kept in the stack's "cloakData"
 * compound under "cloakVariation". Right-clicking a paper lamp block advances the value from 0 to
 * 4 and then back to 0. getArmorTexture maps the value to a texture path, and the tooltip shows
 * the number after making sure it is stored.
 */
package talvetec.bleach_kd.armor;

import java.util.List;

import talvetec.bleach_kd.blocks.BleachBlocks;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemQuincyLeztzStil extends BleachItemArmor {

		public ItemQuincyLeztzStil(ItemArmor.ArmorMaterial material, int renderIndex,
				String name) {
			super(material, renderIndex, EntityEquipmentSlot.CHEST, name);
			this.setFaction(2);
			this.useArmorModel(12);
		}
		
		@Override
	    public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag flag)
	    {
			this.addCLOAK(stack);
			list.add("Clothing Type : " + this.getCloakVariation(stack));
	    }
		
		@Override
		public EnumActionResult func_180614_a(EntityPlayer player,
				World world, BlockPos pos, EnumHand hand, EnumFacing side,
				float fx, float fy, float fz) {
			ItemStack stack = player.func_184586_b(hand);
			// Only the paper lamp block reacts, stepping the value 0, 1, 2, 3, 4 and then wrapping
			// to 0; any other block gives FAIL without changing the stack.
			if(world.func_180495_p(pos).func_177230_c() == BleachBlocks.paperLamp){
				int variation = this.getCloakVariation(stack);
				variation++;
				if(variation >= 5)
					variation = 0;
				this.setCloakVariation(stack, variation);
				return EnumActionResult.SUCCESS;
			}
			return EnumActionResult.FAIL;
		}

	    @Override
	    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String layer) {
	    	String texture="";
	    	// A value outside 0 to 4 matches no case and leaves texture empty, so only the prefix
	    	// "bleach_kd" is returned.
	    	switch(this.getCloakVariation(stack))
	    	{
	    	case 0: texture = ":textures/models/armor/quincy_leztzstil_bare.png"; break;
	    	case 1: texture = ":textures/models/armor/quincy_leztzstil_quincy1.png"; break;
	    	case 2: texture = ":textures/models/armor/quincy_leztzstil_quincy2.png"; break;
	    	case 3: texture = ":textures/models/armor/quincy_leztzstil_shinigami.png"; break;
	    	case 4: texture = ":textures/models/armor/quincy_leztzstil_shinigami_h.png"; break;
	    	}
	    	return "bleach_kd".toLowerCase() + texture;
	    }
	    
		public String cloakData = "cloakData";
		public String cloakVariation = "cloakVariation";
		public int getCloakVariation(ItemStack stack){
			// Returns 0 when the compound or key is absent, so an untagged stack reads as the bare
			// variation.
			NBTTagCompound nbttagcompound = stack.func_179543_a(this.cloakData);
			if (nbttagcompound != null)
				if(nbttagcompound.func_74764_b(this.cloakVariation))
					return nbttagcompound.func_74762_e(this.cloakVariation);
			return 0;
		}
		
		/**
		 * Here the parameter cloakData is the variation value, while this.cloakData names the
		 * compound key; the compound is created if absent.
		 */
		public ItemStack setCloakVariation(ItemStack stack, int cloakData){
			stack.func_190925_c(this.cloakData).func_74768_a(this.cloakVariation, cloakData);
			return stack;
		}
		
		public boolean hasCLOAK(ItemStack stack){
			NBTTagCompound nbttagcompound = stack.func_77978_p();
			return (nbttagcompound != null && nbttagcompound.func_74764_b(cloakData) ? nbttagcompound.func_74775_l(cloakData).func_74764_b(this.cloakVariation) : false);
		}
		
		public void addCLOAK(ItemStack stack){
			// Stores 0 only when no value exists, so an existing choice survives tooltip
			// rendering.
			if(!hasCLOAK(stack))
				setCloakVariation(stack, 0);
		}
}
