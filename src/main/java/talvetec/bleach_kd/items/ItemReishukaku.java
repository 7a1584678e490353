package talvetec.bleach_kd.items;

import java.util.List;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.render.TileEntityItemRender;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The reishukaku sphere in its training form. Holding it pours spirit energy into the sphere and
 * trains reiatsu control. Running dry while holding it makes the sphere burst, with the
 * consequences the reishukakuExplosion setting picks: 0 explosion and extra damage, 1 explosion,
 * 2 extra damage.
 */
public class ItemReishukaku extends ItemBase
{
	public ItemReishukaku()
	{
		super("reishukaku");
		this.field_77777_bU = 1;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels()
	{
		// The sphere is drawn by the tile entity item renderer, like the block form.
		this.setTileEntityItemStackRenderer(new TileEntityItemRender());
		super.registerModels();
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag flag)
	{
		list.add("Hold Right Click to train reiatsu control");
		list.add("'Activate Item' (X) will convert back to a block");
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.BOW;
	}
	
	@Override
	public int func_77626_a(ItemStack stack)
	{
		// 72000 ticks is one hour, long enough that the hold lasts until the player lets go.
		return 72000;
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		// This only starts the hold. The training and the burst happen in onUsingTick.
		player.func_184598_c(hand);
		return ActionResult.newResult(EnumActionResult.SUCCESS, player.func_184586_b(hand));
	}
	
	@Override
	public void onUsingTick(ItemStack stack, EntityLivingBase entity, int count)
	{
		// Only the server trains or bursts, so energy and experience change only there.
		if (!(entity instanceof EntityPlayer) || entity.field_70170_p.field_72995_K)
		{
			return;
		}
		EntityPlayer player = (EntityPlayer) entity;
		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		// count runs down from 72000, so this fires once a second while the sphere is held.
		if ((this.func_77626_a(stack) - count) % 20 != 0)
		{
			return;
		}
		// Each second costs 2 spirit energy and gives 2 experience to stat 7. A player with
		// exactly 2 left pays one more second; the next second, with 0 left, makes the sphere
		// burst.
		if (props.getSpiritEnergy() >= 2)
		{
			props.consumeSpiritEnergy(2, player);
			props.addStatExp(7, 2, player.field_70170_p);
		}
		else
		{
			// The hold stops first, so the burst happens once. No further ticks come after it.
			player.func_184597_cx();
			// Any value other than 0, 1 or 2 stops the hold with no explosion and no damage.
			int consequence = BleachConfiguration.reishukakuExplosion;
			if (consequence == 0 || consequence == 1)
			{
				// The burst hurts those around it but breaks no blocks.
				player.field_70170_p.func_72876_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 2.0F, false);
			}
			if (consequence == 0 || consequence == 2)
			{
				// 4 damage to the holder, on top of any damage the explosion does.
				player.func_70097_a(DamageSource.field_76376_m, 4.0F);
			}
		}
	}
}
