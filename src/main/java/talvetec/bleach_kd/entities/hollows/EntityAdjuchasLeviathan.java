/*
 * A large flying hollow without gravity that wanders high in the sky and hunts players with strong
 * spiritual power. Each tick, after the inherited update, it settles its attack target. It then
 * keeps or replaces a random flight waypoint. Finally it eases its motion toward that waypoint and
 * turns to face the way it is moving. It spawns only above height 80 and, on hard, has 1.5 times
 * its base health and attack.
 */
package talvetec.bleach_kd.entities.hollows;

import java.util.Random;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityAdjuchasLeviathan extends EntityHollow {

	public EntityAdjuchasLeviathan(World world) {
		super(world);
		this.func_70105_a(15f, 3.0f);
		this.textures = new String[]{"adjuchas_leviathan"};
		this.func_189654_d(true);
		// Keeps later code from drawing random sizes for this hollow.
		this.randomSizes=false;
		// The base constructor has already drawn a random size.
		this.setRenderScale(0);
		this.func_184227_b(5);
		setHollowKillType(6);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// On hard, health becomes 900 and attack 40.5.
		float multiplier = (float) ((this.field_70170_p.func_175659_aa()==EnumDifficulty.HARD) ? 1.5f:1.0f);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600*multiplier);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(27*multiplier);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
		this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(8);
	}
	
	private static Random rand = new Random();
	
	@Override
	public boolean func_70601_bi()
	{
		// On top of the inherited rule and the 1-in-8 roll, the spawn must be above height 80.
		return super.func_70601_bi() && (rand.nextInt( 32 ) <= 3) && field_70163_u > 80;
	}
	
	private BlockPos currentFlightTarget;
	
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Any target that differs from field_70717_bb is replaced by it, which clears the target
		// when that field is null.
		if (func_70638_az() != null && func_70638_az() != this.field_70717_bb) {
			func_70624_b(this.field_70717_bb);
		}
		if (func_70638_az() == null) {
			// With no target, looks for the closest player within 16 blocks, skipping creative
			// players.
			EntityPlayer player = this.field_70170_p.func_72890_a(this, 16);
			if (player != null && !player.field_71075_bZ.field_75098_d) {
				IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
				boolean targetFlag = true;
				// A player needs reiryoku of at least 100 to be chosen.
				if(props.getReiryoku(0) < 100) targetFlag = false;
				if (targetFlag) {
					func_70624_b(player);
				}
			}
		}
		// A waypoint is dropped once its block is no longer air or it sits below height 1.
		if (currentFlightTarget != null && (!this.field_70170_p.func_175623_d(currentFlightTarget) || currentFlightTarget.func_177956_o() < 1)) {
            this.currentFlightTarget = null;
        }
		// Invisible targets are let go.
		if (this.func_70638_az() != null && this.func_70638_az().func_82150_aj()) {
			this.func_70624_b((EntityLivingBase)null);
		}
		// A new waypoint is picked when none is set, on a 1-in-190 roll, or when the hollow is
		// within 2 blocks of it (squared distance 4). X and Z offsets range from -39 to 39 and the
		// Y offset from -4 to 3.
		if (currentFlightTarget == null || rand.nextInt(190) == 0 ||this.currentFlightTarget.func_177951_i(this.func_180425_c()) < 4.0D) {
			currentFlightTarget = new BlockPos(
 					(int) this.field_70165_t + rand.nextInt( 40 ) -  rand.nextInt( 40 ),
 					(int) this.field_70163_u + rand.nextInt( 8 ) - 4,
 					(int) this.field_70161_v + rand.nextInt( 40 ) -  rand.nextInt( 40 ));
		}
		// Keep the flight target high up in the sky
		if (currentFlightTarget.func_177956_o() < 90) {
			// Raising by 100 minus y puts the waypoint at exactly 100; a waypoint at 85 moves up
			// 15.
			currentFlightTarget = currentFlightTarget.func_177981_b(100-currentFlightTarget.func_177956_o());
		}
        double dx = currentFlightTarget.func_177958_n() + 0.5D - this.field_70165_t;
        double dy = currentFlightTarget.func_177956_o() + 0.1D - this.field_70163_u;
        double dz = currentFlightTarget.func_177952_p() + 0.5D - this.field_70161_v;
        // Only the sign of each offset is used, so speed does not depend on distance. Each tick
        // closes 15% of the gap to 0.5 horizontally and 0.7 vertically; from rest, a positive dx
        // gives 0.075.
        this.field_70159_w += (Math.signum(dx) * 0.5D - this.field_70159_w) * 0.1500000014901161D;
		this.field_70181_x += (Math.signum(dy) * 0.699999988079071D - this.field_70181_x) * 0.1500000014901161D;
		this.field_70179_y += (Math.signum(dz) * 0.5D - this.field_70179_y) * 0.1500000014901161D;
        // The yaw comes from the current motion, and 90 is subtracted to match the game's yaw
        // convention. The difference is wrapped to -180..180 and added whole, so the body snaps to
        // face its heading each tick.
        float yaw = (float)(Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / Math.PI) - 90.0F;
        float yawDiff = MathHelper.func_76142_g(yaw - this.field_70177_z);
        // Sets a fixed forward movement of 0.7 every tick.
        field_191988_bg = 0.7f;
        this.field_70177_z += yawDiff;
		if (func_70638_az() != null) {
		}
	}
	
	
}
