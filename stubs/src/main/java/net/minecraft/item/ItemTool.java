// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.item;

import java.util.Set;
import com.google.common.collect.Multimap;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item
{
	private final Set<Block> effectiveBlocks;
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn)
	{
		field_77864_a = 4.0F;
		field_77862_b = materialIn;
		effectiveBlocks = effectiveBlocksIn;
		field_77777_bU = 1;
		func_77656_e(materialIn.func_77997_a());
		field_77864_a = materialIn.func_77998_b();
		field_77865_bY = attackDamageIn + materialIn.func_78000_c();
		field_185065_c = attackSpeedIn;
	}

	protected ItemTool(Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn) { this(0.0F, 0.0F, materialIn, effectiveBlocksIn); }

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) { return effectiveBlocks.contains(state.func_177230_c()) ? field_77864_a : 1.0F; }

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(2, attacker);
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
	{
		if (!worldIn.field_72995_K && state.func_185887_b(worldIn, pos) != 0.0D) stack.func_77972_a(1, entityLiving);
		return true;
	}

	@Override
	public boolean func_77662_d() { return true; }

	public Item.ToolMaterial func_150913_i() { return field_77862_b; }

	@Override
	public int func_77619_b() { return field_77862_b.func_77995_e(); }

	public String func_77861_e() { return field_77862_b.toString(); }

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		ItemStack mat = field_77862_b.getRepairItemStack();
		if (!mat.func_190926_b() && ItemStack.func_179545_c(mat, repair)) return true;
		return super.func_82789_a(toRepair, repair);
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
	{
		Multimap<String, AttributeModifier> map = super.func_111205_h(equipmentSlot);
		if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
		{
			map.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", field_77865_bY, 0));
			map.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", field_185065_c, 0));
		}
		return map;
	}
}
