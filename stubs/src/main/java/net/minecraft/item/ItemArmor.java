// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.item;

import java.util.UUID;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemArmor extends Item
{
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
	private static final UUID[] ARMOR_MODIFIERS = new UUID[] {UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial material;

	/**
	 * Unlike Minecraft, whose armor constructor also puts the item in the combat creative tab and
	 * registers a dispenser behavior that equips it, this stub does neither.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		material = materialIn;
		field_77881_a = equipmentSlotIn;
		field_77880_c = renderIndexIn;
		field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		field_189415_e = materialIn.func_189416_e();
		field_77777_bU = 1;
	}

	public boolean func_82816_b_(ItemStack stack)
	{
		if (material != ItemArmor.ArmorMaterial.LEATHER) return false;
		NBTTagCompound tag = stack.func_77978_p();
		return tag != null && tag.func_150297_b("display", 10) && tag.func_74775_l("display").func_150297_b("color", 3);
	}

	public int func_82814_b(ItemStack stack)
	{
		if (material != ItemArmor.ArmorMaterial.LEATHER) return 16777215;
		NBTTagCompound tag = stack.func_77978_p();
		if (tag != null)
		{
			NBTTagCompound display = tag.func_74775_l("display");
			if (display != null && display.func_150297_b("color", 3)) return display.func_74762_e("color");
		}
		return 10511680;
	}

	public void func_82815_c(ItemStack stack)
	{
		if (material == ItemArmor.ArmorMaterial.LEATHER)
		{
			NBTTagCompound tag = stack.func_77978_p();
			if (tag != null)
			{
				NBTTagCompound display = tag.func_74775_l("display");
				if (display.func_74764_b("color")) display.func_82580_o("color");
			}
		}
	}

	public void func_82813_b(ItemStack stack, int color)
	{
		if (material != ItemArmor.ArmorMaterial.LEATHER) throw new UnsupportedOperationException("Can't dye non-leather!");
		NBTTagCompound tag = stack.func_77978_p();
		if (tag == null)
		{
			tag = new NBTTagCompound();
			stack.func_77982_d(tag);
		}
		NBTTagCompound display = tag.func_74775_l("display");
		if (!tag.func_150297_b("display", 10)) tag.func_74782_a("display", display);
		display.func_74768_a("color", color);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack stack = playerIn.func_184586_b(handIn);
		ItemStack worn = playerIn.func_184582_a(field_77881_a);
		if (worn.func_190926_b())
		{
			playerIn.func_184201_a(field_77881_a, stack.func_77946_l());
			stack.func_190920_e(0);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
		}
		return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
	{
		Multimap<String, AttributeModifier> map = super.func_111205_h(equipmentSlot);
		if (equipmentSlot == field_77881_a)
		{
			map.put(SharedMonsterAttributes.field_188791_g.func_111108_a(), new AttributeModifier(ARMOR_MODIFIERS[equipmentSlot.func_188454_b()], "Armor modifier", field_77879_b, 0));
			map.put(SharedMonsterAttributes.field_189429_h.func_111108_a(), new AttributeModifier(ARMOR_MODIFIERS[equipmentSlot.func_188454_b()], "Armor toughness", field_189415_e, 0));
		}
		return map;
	}

	public boolean hasOverlay(ItemStack stack) { return material == ItemArmor.ArmorMaterial.LEATHER || func_82814_b(stack) != 16777215; }

	public static enum ArmorMaterial
	{
		/**
		 * Only leather exists here, while Minecraft also defines chain, iron, gold and diamond
		 * materials.
		 */
		LEATHER("leather", 5, new int[] {1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0.0F);

		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		/**
		 * Nothing in this stub reads it, while Minecraft's armor reports it as the item's
		 * enchantability.
		 */
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		private ArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountArrayIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn)
		{
			name = nameIn;
			maxDamageFactor = maxDamageFactorIn;
			damageReductionAmountArray = damageReductionAmountArrayIn;
			enchantability = enchantabilityIn;
			soundEvent = soundEventIn;
			toughness = toughnessIn;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) { return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * maxDamageFactor; }

		public int func_78044_b(EntityEquipmentSlot armorType) { return damageReductionAmountArray[armorType.func_188454_b()]; }

		public float func_189416_e() { return toughness; }
	}
}
