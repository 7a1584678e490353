package talvetec.bleach_kd.items.quincy;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.projectiles.EntityEnergyArrow;
import talvetec.bleach_kd.events.BleachSounds;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The bow of the Leztz Stil. It shoots like the Quincy bow and, while drawn, fires in the attack
 * mode kept on the stack like the web bow: 0 RapidFire, 1 WideShot. Its arrows carry this bow, so
 * their bonus damage is capped at 55. Putting it away gives back the Leztz cross, or nothing while
 * the Leztz Stil is active.
 */
public class ItemLeztzBow extends ItemQuincyBow {

	public ItemLeztzBow() {
		super("quincy_leztz_bow");
		// The bow's reference is set here rather than in BleachItems as for the Sanrei bow. Every
		// arrow it shoots, including the RapidFire and WideShot arrows below, carries it.
		this.setBowReference(this);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag advanced) {
		// Mode 0 shows RapidFire. Every other value shows WideShot.
		String attackMode = this.getAttackMode(stack) == 0 ? "RapidFire" : "WideShot";
		tooltip.add(attackMode);
	}
	
	@Override
	public void onUsingTick(ItemStack stack, EntityLivingBase entity, int count) {
		super.onUsingTick(stack, entity, count);
		if (entity instanceof EntityPlayer) {
			int elapsed = this.func_77626_a(stack) - count;
			EntityPlayer player = (EntityPlayer)entity;
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);

			// Same timing and costs as the web bow: nothing in the first 20 ticks of draw or in
			// Seele mode.
			if (elapsed > 20 && props.getSpiritEnergy() > 0 && props.isQuincy() && !this.getIsSeele(player)) {
				int mode = this.getAttackMode(stack);
				// Example: RapidFire fires at elapsed 30, 40, 50 and so on; WideShot fires at 40,
				// 60, 80. Tick 20 itself is skipped by the check above. A mode other than 0 or 1
				// never fires.
				if ((mode == 0 && elapsed % 10 == 0) || (mode == 1 && elapsed % 20 == 0)) {
					if (!player.field_70170_p.field_72995_K) {
						// RapidFire shoots one 3-damage arrow, WideShot three 2-damage arrows.
						int shots = mode == 0 ? 1 : 3;
						Random rand = new Random();
						// A single roll covers the whole volley, so all three WideShot arrows are
						// critical or none are. RapidFire can roll at 30, 60, 90; WideShot only at
						// 60, 120, and so on.
						boolean critical = elapsed % 30 == 0 && rand.nextInt(4) == 0;
						for (int i = 0; i < shots; i++) {
							EntityEnergyArrow arrow = new EntityEnergyArrow(player.field_70170_p, player);
							if (mode == 0) {
								arrow.setInitialDamage(3.0D).setBow(this).func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 2.5F, 0.3F);
							} else {
								arrow.setInitialDamage(2.0D).setRandomPositions().setBow(this).func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.7F, 0.1F);
							}
							if (critical) {
								arrow.func_70243_d(true);
							}
							player.field_70170_p.func_72838_d(arrow);
						}
						// Each volley costs RapidFire 3 spirit energy and 1 Quincy energy, and
						// WideShot 10 spirit energy.
						if (mode == 0) {
							props.consumeSpiritEnergy(3, player);
							props.consumeQuincyEnergy(1, player);
						} else {
							props.consumeSpiritEnergy(10, player);
						}
						// Experience comes every 40 ticks in both modes. Stat 8 stops gaining at
						// 50 and stat 5 at 60, unless active power 3 is nonzero.
						if (elapsed % 40 == 0) {
							if (props.getBleachStat(8) < 50 || (props.getActivePower(3) != 0)) {
								props.addStatExp(8, mode == 0 ? 2 : 3, player.field_70170_p);
							}
							if (props.getBleachStat(5) < 60 || (props.getActivePower(3) != 0)) {
								props.addStatExp(5, mode == 0 ? 2 : 4, player.field_70170_p);
							}
						}
					}
					// The sound plays on both sides, outside the server check, on every tick that
					// fires.
					player.field_70170_p.func_184133_a(player, player.func_180425_c(), BleachSounds.bowfire, player.func_184176_by(), 0.1F, 1.0F);
				}
			}
		}
	}

	/**
	 * The mode is stored under leztzBowInfo, then attackMode, in the stack's NBT.
	 */
	String leztzBowInfo = "leztzBowInfo";
	String attackMode = "attackMode";
	
	/**
	 * Any missing level of the NBT reads as mode 0.
	 */
	public int getAttackMode(ItemStack stack) {
		NBTTagCompound tag = stack.func_77978_p();
		if (tag == null) return 0;

		NBTTagCompound bowTag = tag.func_74775_l(leztzBowInfo);
		return bowTag == null ? 0 : bowTag.func_74764_b(attackMode) ? bowTag.func_74762_e(attackMode) : 0;
	}

	public void setAttackMode(ItemStack stack, int attack) {
		NBTTagCompound tag = stack.func_77978_p();
		if (tag == null) {
			tag = new NBTTagCompound();
			stack.func_77982_d(tag);
		}

		NBTTagCompound bowTag = tag.func_74775_l(leztzBowInfo);
		// When leztzBowInfo is missing, the lookup gives a new tag that is not attached to the
		// stack. It is attached here, or the mode written below would be lost.
		if (!tag.func_74764_b(leztzBowInfo)) tag.func_74782_a(leztzBowInfo, bowTag);

		// Values above 1 wrap to 0, so passing mode + 1 cycles 0 and 1.
		if (attack > 1) attack = 0;

		bowTag.func_74768_a(attackMode, attack);
	}
}
