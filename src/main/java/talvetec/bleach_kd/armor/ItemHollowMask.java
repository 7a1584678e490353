/*
 * Base for head-slot mask items that use a texture named after the item and keep a variant number
 * in a maskData sub-tag of the stack. Jump, speed and attack boosts are zero and the special
 * attack does nothing. Subclasses supply only the variant count.
 */
package talvetec.bleach_kd.armor;

import talvetec.bleach_kd.api.Tools;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class ItemHollowMask extends ItemBaseArmor implements IHollowMask {
	
	public String texture = "";
	
	public ItemHollowMask(String name) {
		super(Tools.MASK, 0, EntityEquipmentSlot.HEAD, name);
		// The constructor name doubles as the texture file name under textures/models/armor/mask.
		this.texture = name;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		return "bleach_kd:textures/models/armor/mask/" + texture +".png";
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}
	
	@Override
	public int getJumpBoost() {
		return 0;
	}
	
	@Override
	public int getSpeedBoost() {
		return 0;
	}
	
	@Override
	public int getAttackBoost() {
		return 0;
	}
	
	@Override
	public void specialAttackEffect(EntityLivingBase wearer, EntityLivingBase attackee) {
		// Do nothing
	}

	/**
	 * Returns 0 when the stack has no tag, no maskData entry or no maskVariant key.
	 */
	public int getArmourVariant(ItemStack stack) {
		
		NBTTagCompound nbttagcompound = stack.func_77978_p();

		if (nbttagcompound == null) {
			return 0;
		} else {
			NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.maskData);
			return nbttagcompound1 == null ? 0 : (nbttagcompound1.func_74764_b(this.maskVariants) ? nbttagcompound1.func_74762_e(this.maskVariants) : 0);
		}
	}

	public void setArmourVariant(ItemStack stack, int variant) {

		NBTTagCompound nbttagcompound = stack.func_77978_p();
		if (nbttagcompound == null) {
			nbttagcompound = new NBTTagCompound();
			stack.func_77982_d(nbttagcompound);
		}

		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.maskData);
		if (!nbttagcompound.func_74764_b(this.maskData)) {
			nbttagcompound.func_74782_a(this.maskData, nbttagcompound1);
		}
		// The bound is inclusive: if getMaskVariants returns 3, variants 0 to 3 are kept and 4
		// wraps to 0, so stepping past the last variant cycles back to the first.
		if(variant > this.getMaskVariants(stack))
			variant = 0;
		nbttagcompound1.func_74768_a(this.maskVariants, variant);
	}
	
	public abstract int getMaskVariants(ItemStack stack);
	
	public String maskData = "maskData";
	public String maskVariants = "maskVariant";
}
