// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class ItemRecord extends Item
{
	private static final Map<SoundEvent, ItemRecord> RECORDS = new HashMap<SoundEvent, ItemRecord>();
	private final SoundEvent sound;
	private final String displayName;

	protected ItemRecord(String name, SoundEvent soundIn)
	{
		displayName = "item.record." + name + ".desc";
		sound = soundIn;
		field_77777_bU = 1;
		func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78026_f);
		RECORDS.put(sound, this);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) { tooltip.add(func_185054_h()); }

	public String func_185054_h() { return I18n.func_74838_a(displayName); }

	public String func_150927_i() { return func_185054_h(); }

	@Override
	public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.RARE; }

	@Nullable
	public static ItemRecord func_185074_a(SoundEvent soundIn) { return RECORDS.get(soundIn); }

	public SoundEvent func_185075_h() { return sound; }
}
