/*
 * Implements the inactive Seeleschneider sword, which right-click turns into the activated item
 * when the player's Bleach stats meet fixed thresholds. Activation runs only on the server, spends
 * spirit energy (plus Quincy energy for Quincy players) and hands back a new activated stack in
 * place of the held one. Main-hand melee hits award stat experience and deal 2 extra
 * armor-ignoring damage for a full Quincy. Main-hand attack damage is the tool material's value
 * plus 2.
 */
package talvetec.bleach_kd.items.quincy;

import com.google.common.collect.Multimap;

import java.util.List;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.api.Tools;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.ItemBaseSword;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemSeeleschneider extends ItemBaseSword {

	private float weaponDamage;
	private final Item.ToolMaterial toolMaterial;

	public ItemSeeleschneider()
	{
		super(Tools.SOUL, "seele");
		this.field_77777_bU = 1;
		this.toolMaterial = Tools.SOUL;
		this.func_77656_e(toolMaterial.func_77997_a());
		// Material attack damage plus 2; a material value of 4 would give 6.
		this.weaponDamage = (2.0F + toolMaterial.func_78000_c());
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag bool) {
		String manip = I18n.func_135052_a("stat.reishimanipulation.name");
		String sword = I18n.func_135052_a("stat.weapon.name");
		list.add("SP : 50");
		list.add(sword + " : 5");
		list.add(manip + " : 10");
		list.add("");
		list.add("Right Click if above requirements met to activate");
	}

	@Override
	public float func_150931_i() {
		return this.toolMaterial.func_78000_c();
	}

	public float getDamage() {
		return this.weaponDamage;  
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		ItemStack item = player.func_184586_b(hand);
		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);

		// The client always passes; only the server changes energy and the stack.
		if (!player.field_70170_p.field_72995_K)
		{
			// Requires isEnergyMoreThan(49, 0), either Quincy status or stat 7 at least 20 with
			// reiryoku 2 at least 15, and also stat 8 at least 10 and stat 4 at least 5.
			if (props.isEnergyMoreThan(49, 0) && 
					(props.isQuincy() || (props.getBleachStat(7) >= 20 && props.getReiryoku(2) >= 15)) &&
					props.getBleachStat(8) >= 10 && props.getBleachStat(4) >= 5) {
				// Quincy players pay 30 spirit and 20 Quincy energy; others pay 50 spirit.
				if (props.isQuincy()) {
					props.consumeSpiritEnergy(30, player);
					props.consumeQuincyEnergy(20, player);
				} else {
					props.consumeSpiritEnergy(50, player);
				}
				// Swap the inactive sword for its activated form
				item.func_190918_g(1);
				ItemStack returnItem = new ItemStack(BleachItems.seeleactive, 1);
				// A SUCCESS result stack is placed into the used hand, which is how the activated
				// sword takes the place of the shrunk one.
				return ActionResult.newResult(EnumActionResult.SUCCESS, returnItem);
			}
			else
			{
				return ActionResult.newResult(EnumActionResult.PASS, item);
			}
		}
		else
		{
			return ActionResult.newResult(EnumActionResult.PASS, item);
		}
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase attackTarget, EntityLivingBase attacker)
	{
		// Only a hit with this exact stack in the main hand counts; other hits return false and do
		// nothing more.
		if (attacker.func_184614_ca() != stack) return false;

		EntityPlayer player = (EntityPlayer)attacker;
		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		int extraDamage = 0;

		if (props.fullQuincy(player)) extraDamage += 2;

		boolean statgain = true;

		// Hitting players never gives stat exp.
		if (attackTarget instanceof EntityPlayer)
		{
			statgain = false;
		}

		// With the limiter on, each hit lowers stat 3 by 1, and once it is 0 or less hits stop
		// giving exp.
		if (BleachConfiguration.onHitLimiter) {
			props.addStat(3, -1, false);
			if (props.getBleachStat(3) <= 0)
			{
				statgain = false; 
			}
		}

		if (statgain)
		{
			// Spirit or living targets pass 3 to both addSXP calls and other targets pass 1; gains
			// need Quincy status or unlocked power 4 with stat 4 below 30.
			if (attackTarget.func_70668_bt() == Tools.SPIRIT || attackTarget.func_70668_bt() == Tools.LIVING)
			{
				if (!player.field_70170_p.field_72995_K && (props.isQuincy() || (props.getUnlockedPower(4) > 0 && props.getBleachStat(4) < 30)))
				{
					props.addSXP(3, player.field_70170_p);
					props.addSXP(3, 2, player.field_70170_p);
				}
			} else {
				if (!player.field_70170_p.field_72995_K && (props.isQuincy() || (props.getUnlockedPower(4) > 0 && props.getBleachStat(4) < 30)))
				{
					props.addSXP(1, player.field_70170_p);
					props.addSXP(1, 2, player.field_70170_p);
				}
			}
		}

		if (!player.field_70170_p.field_72995_K && extraDamage > 0) {
			DamageSource damage = DamageSource.func_76365_a(player).func_76348_h();
			// Clearing hurt time lets this second hit land in the same tick instead of being
			// absorbed by invulnerability from the main hit, and the source also ignores armor.
			attackTarget.field_70172_ad = 0;
			attackTarget.func_70097_a(damage, extraDamage);
		}
		return true;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.BLOCK;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot)
	{
		float damage = this.getDamage();
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);

		if (slot == EntityEquipmentSlot.MAINHAND)
		{
			// The sword's own damage modifier has the same id and would keep this one out.
			multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
			// Adds weaponDamage as a flat (operation 0) modifier under the vanilla weapon modifier
			// id.
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double)damage, 0));
		}

		return multimap;
	}
}
