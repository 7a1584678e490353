/*
 * Cero projectile built on the vanilla fireball. After a short delay it clears a 3x3x3 block area
 * around itself every tick, within limits set by the block-destruction setting and mob griefing.
 * On impact, damageUpdate adds bonuses from the shooter's armour, capability stats and the target
 * type to the stored damage; func_70227_a then scales that by the shooter's attack attribute,
 * deals it, explodes and removes the entity. The start position and RGB colour are held in the
 * synced data manager, so they reach the client. Damage is a plain field that only NBT saving
 * preserves.
 */
package talvetec.bleach_kd.entities.projectiles;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.api.Tools;
import talvetec.bleach_kd.armor.ISpiritArmour;
import talvetec.bleach_kd.blocks.BleachBlocks;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.BleachWorldSaveData;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.network.ParticleMessage;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityCeroFired extends EntityFireball {

	public EntityCeroFired(World worldIn) {
		super(worldIn);
	}

	public EntityCeroFired(World worldIn, EntityLivingBase tar, double accelX, double accelY, double accelZ) {
		super(worldIn, tar, accelX, accelY, accelZ);
	}

	@SideOnly(Side.CLIENT)
	public EntityCeroFired(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ) {
		super(worldIn, x, y, z, accelX, accelY, accelZ);
	}

	@Override
	protected float func_82341_c() {
		return 1.0F;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		// Hard lifetime cap of 400 ticks, so a cero that never hits anything is still removed.
		if (this.field_70173_aa > 400)
			this.func_70106_y();
		int positionY = MathHelper.func_76128_c(this.field_70163_u);
		int positionX = MathHelper.func_76128_c(this.field_70165_t);
		int positionZ = MathHelper.func_76128_c(this.field_70161_v);

		// The first 5 ticks are skipped so that the blocks around the shooter at launch are not
		// carved out.
		if (this.field_70173_aa > 5) {
			for (int xPos = -1; xPos <= 1; xPos++) {
				for (int zPos = -1; zPos <= 1; zPos++) {
					for (int yPos = -1; yPos <= 1; yPos++) {
						int finalX = positionX + xPos;
						int finalY = positionY + yPos;
						int finalZ = positionZ + zPos;
						BlockPos blocksPos = new BlockPos(finalX, finalY, finalZ);
						Block block1 = this.field_70170_p.func_180495_p(blocksPos).func_177230_c();

						// This runs for each of the 27 cells with about a 50% chance, and only on
						// the server when a player fired the cero, so particle packets are sent
						// for roughly half the swept cells.
						if (this.field_70146_Z.nextBoolean())
							if (!this.field_70170_p.field_72995_K)
								if (this.field_70235_a instanceof EntityPlayer)
									BleachMod.network
											.sendToAll(new ParticleMessage(0, finalX, finalY, finalZ));

						if (!this.field_70170_p.field_72995_K) {
							// Blocks on this exclusion list are never removed, whatever the
							// configuration says.
							if (block1 != null && (block1 != Blocks.field_150357_h) && (block1 != Blocks.field_150343_Z)
									&& (block1 != Blocks.field_150427_aO) && (block1 != BleachBlocks.reishiBlock))
							{
								int cero = BleachConfiguration.ceroBlockDestruction;
								boolean flag = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p,
										this.field_70235_a);
								// A setting of 0 always destroys blocks, 2 destroys them only when
								// the mob griefing event allows it, and any other value (for
								// example 1) leaves them intact.
								if (cero == 0 || (cero == 2 && flag))
									this.field_70170_p.func_175698_g(blocksPos);
							}
						}
					}
				}
			}
		}
	}

	@Override
	public boolean func_70067_L() {
		// For the first 10 ticks the projectile reports itself as not collidable, so it cannot be
		// struck right after spawning.
		if (this.field_70173_aa < 10)
			return false;
		return super.func_70067_L();
	}

	@Override
	public boolean func_70027_ad() {
		return false;
	}

	@Override
	protected boolean func_184564_k() {
		return false;
	}

	@Override
	public void func_70108_f(Entity entityIn) {
		// The shooter, cero charges and other fired ceros are never pushed by this projectile;
		// every other entity gets the normal fireball push.
		if (entityIn == this.field_70235_a); // Nothing
		else if (entityIn instanceof EntityCeroCharge); // Nothing
		else if (entityIn instanceof EntityCeroFired); // Nothing
		else super.func_70108_f(entityIn);
	}

	@Override
	protected EnumParticleTypes func_184563_j() {
		return EnumParticleTypes.CRIT;
	}

	@Override
	protected void func_70227_a(RayTraceResult result) {
		if (!this.field_70170_p.field_72995_K) {
			if (result.field_72308_g != null) {
				if (field_70235_a != null) {
					this.damageUpdate(result);
					// The accumulated damage is rounded up before scaling. For example, 7.3
					// becomes 8, and with an attack attribute of 4 the result is 32. An attribute
					// of 15 is capped at 10, which gives 80. The int cast drops any fraction.
					int ceroFinalDamage = MathHelper.func_76143_f(this.getDamage());
					IAttributeInstance attInstance = this.field_70235_a
							.func_110148_a(SharedMonsterAttributes.field_111264_e);
					if (attInstance != null) {
						float f = (float) this.field_70235_a
								.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
						f = f > 10 ? 10 : f;
						ceroFinalDamage = (int) (ceroFinalDamage * f);
					}
					DamageSource damSource = DamageSource.func_76354_b(this, this.field_70235_a);
					if (result.field_72308_g.func_70097_a(damSource, ceroFinalDamage))
						func_184185_a(SoundEvents.field_187775_eP, 1.0F,
								1.2F / (field_70146_Z.nextFloat() * 0.2F + 0.9F));
				}

				else {
					// With no shooter, the stored damage is ignored and a flat 5 is dealt.
					result.field_72308_g.func_70097_a(DamageSource.field_76376_m, 5);
				}
			}
			// The explosion's terrain flag follows the same configuration and griefing rule as the
			// per-tick block clearing. Strength is 1 and it starts no fire.
			int cero = BleachConfiguration.ceroBlockDestruction;
			boolean flag = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this.field_70235_a);
			boolean finalflag = (cero == 0 || (cero == 2 && flag));
			this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1f,
					false, finalflag);
			this.func_70106_y();
		}
	}

	/**
	 * Adds to the stored damage without resetting it, so each call stacks on top of the previous
	 * total.
	 */
	public void damageUpdate(RayTraceResult result) {
		double damageBoost = 0;
		if (field_70235_a instanceof EntityLivingBase) {
			EntityLivingBase entityLiving = (EntityLivingBase) this.field_70235_a;
			ItemStack feet = entityLiving.func_184582_a(EntityEquipmentSlot.FEET);
			ItemStack legs = entityLiving.func_184582_a(EntityEquipmentSlot.LEGS);
			ItemStack chest = entityLiving.func_184582_a(EntityEquipmentSlot.CHEST);
			if (feet.func_77973_b() instanceof ISpiritArmour) {
				int faction = ((ISpiritArmour) feet.func_77973_b()).getFaction();
				// Factions 1 and 3 add the piece's bonus, faction 2 subtracts it, and any other
				// faction adds nothing. Boots are worth 0.2, leggings 0.4 and chest 0.8, so a full
				// set of armour moves the boost by at most ±1.4.
				damageBoost += (faction != 1 && faction != 3) ? (faction == 2) ? -0.2 : 0 : 0.2;
			}
			if (legs.func_77973_b() instanceof ISpiritArmour) {
				int faction = ((ISpiritArmour) legs.func_77973_b()).getFaction();
				damageBoost += (faction != 1 && faction != 3) ? (faction == 2) ? -0.4 : 0 : 0.4;
			}
			if (chest != null && chest.func_77973_b() instanceof ISpiritArmour) {
				int faction = ((ISpiritArmour) chest.func_77973_b()).getFaction();
				damageBoost += (faction != 1 && faction != 3) ? (faction == 2) ? -0.8 : 0 : 0.8;
			}
		}
		if (result.field_72308_g instanceof EntityLivingBase) {
			int sxpToAdd = 1;
			int hollowsxpToAdd = 0;
			double spirit = 0;
			double magicDam = 0;

			EntityLivingBase targetLiving = (EntityLivingBase) result.field_72308_g;
			// Targets whose creature attribute is SPIRIT or LIVING give 3 extra damage and one
			// extra spirit XP.
			if (targetLiving.func_70668_bt() == Tools.SPIRIT || targetLiving.func_70668_bt() == Tools.LIVING) {
				sxpToAdd += 1;
				damageBoost += 3;
			}
			if (field_70235_a instanceof EntityPlayer) {
				EntityPlayer player = (EntityPlayer) field_70235_a;
				IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
				if (props.fullArrancar(player)) {
					sxpToAdd += 1;
					hollowsxpToAdd += 2;
					damageBoost += 2;
				}
				if (!player.field_70170_p.field_72995_K) {
					spirit = props.getMaxSpirit() / 100;
					sxpToAdd += 1;
					// Experience is awarded for non-player targets, or for player targets only
					// when the world save data allows it.
					boolean expGainTrue = (!(targetLiving instanceof EntityPlayer))
							|| BleachWorldSaveData.canGainExp(this.field_70170_p);
					if (expGainTrue) {
						props.addSXP(sxpToAdd, player.field_70170_p);
						props.addSXP(3 + hollowsxpToAdd, 3, player.field_70170_p);
						// The stat-6 training gain is 30 plus a random amount from 0 to the
						// current stat value, capped at 35. The gain stops once the stat reaches
						// 70.
						if (props.getBleachStat(6) < 70) {
							int add = this.field_70146_Z.nextInt(1 + props.getBleachStat(6));
							add = add > 35 ? 35 : add;
							props.addStatExp(6, 30 + add, this.field_70170_p);
						}
					}
				}

				// This overwrites the earlier spirit value. It takes maxSpirit scaled by
				// spiritEnergy as a percentage; for example, 1000 max with 50 energy gives 500.
				spirit = ((double) props.getMaxSpirit() * props.getSpiritEnergy()) / 100.0;

				// Magic Damage
				float magic = ((float) props.getBleachStat(6) + props.getBleachStat(7)) / 2;
				float hollowPercent = props.getReiryoku(3) / (float) props.getMaxSpirit();

				// Half the sum of stats 6 and 7, weighted by the share of max spirit held in
				// reiryoku slot 3. For example, stats 45 and 35 average to 40, and 250 of 1000
				// gives 0.25, so the bonus is 10.
				int bonusDam = Math.round(magic * hollowPercent);

				// Stat 6 from 1 to 100 contributes stat/10 with integer division (45 gives 4),
				// values above 100 contribute 10, and zero or less contributes 0.
				magicDam = props.getBleachStat(6) > 0
						? (props.getBleachStat(6) <= 100) ? (props.getBleachStat(6)) / 10 : 10 : 0;
				magicDam += bonusDam;
			}
			// Only the boost plus spirit part is capped at 50. The magic damage is added on top
			// uncapped, so the example above adds 50 + 14 = 64.
			double ddamage = damageBoost + spirit;
			(ddamage) = ddamage > 50 ? 50 : ddamage;
			this.setDamage(this.getDamage() + (ddamage) + magicDam);
		}
	}

	/**
	 * Server-side damage total. It is not in the data manager, so it is kept only through NBT.
	 */
	double damage = 0;

	public void setDamage(double amount) {
		damage = amount;
	}

	public double getDamage() {
		return damage;
	}

	private static final DataParameter<BlockPos> STARTPOS = EntityDataManager.func_187226_a(EntityCeroFired.class,
			DataSerializers.field_187200_j);
	private static final DataParameter<Integer> COLOUR_R = EntityDataManager.func_187226_a(EntityCeroFired.class,
			DataSerializers.field_187192_b);
	private static final DataParameter<Integer> COLOUR_G = EntityDataManager.func_187226_a(EntityCeroFired.class,
			DataSerializers.field_187192_b);
	private static final DataParameter<Integer> COLOUR_B = EntityDataManager.func_187226_a(EntityCeroFired.class,
			DataSerializers.field_187192_b);

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// The client sees the origin and the default colour until the setters push new values.
		this.field_70180_af.func_187214_a(STARTPOS, BlockPos.field_177992_a);
		this.field_70180_af.func_187214_a(COLOUR_R, 239);
		this.field_70180_af.func_187214_a(COLOUR_G, 32);
		this.field_70180_af.func_187214_a(COLOUR_B, 32);
	}

	public void setStartPos(BlockPos startPos) {
		this.field_70180_af.func_187227_b(STARTPOS, startPos);
	}

	@SideOnly(Side.CLIENT)
	public BlockPos getStartPos() {
		return (BlockPos) this.field_70180_af.func_187225_a(STARTPOS);
	}

	/**
	 * Ignores all incoming damage, so the cero cannot be hit or knocked off its course.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Cache of the last colour. getColour refills it from the data manager and returns this same
	 * array instance each time.
	 */
	private int[] colour = { 232, 39, 39 };

	public int[] getColour() {
		this.colour[0] = ((Integer) this.field_70180_af.func_187225_a(COLOUR_R)).intValue();
		this.colour[1] = ((Integer) this.field_70180_af.func_187225_a(COLOUR_G)).intValue();
		this.colour[2] = ((Integer) this.field_70180_af.func_187225_a(COLOUR_B)).intValue();
		return this.colour;
	}

	public void setColour(int colR, int colG, int colB) {
		this.field_70180_af.func_187227_b(COLOUR_R, colR);
		this.field_70180_af.func_187227_b(COLOUR_G, colG);
		this.field_70180_af.func_187227_b(COLOUR_B, colB);
		this.colour = new int[] { colR, colG, colB };
	}

	public void setColour(int[] colArray) {
		this.setColour(colArray[0], colArray[1], colArray[2]);
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74780_a("damage", getDamage());
		// This reads the data manager directly, because getStartPos is client-only and cannot be
		// called from server-side saving.
		BlockPos starting = (BlockPos) this.field_70180_af.func_187225_a(STARTPOS);
		compound.func_74782_a("StartPos", this.func_70087_a(
				new double[] { starting.func_177958_n(), starting.func_177956_o(), starting.func_177952_p() }));
		compound.func_74783_a("Colours", this.getColour());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		this.setDamage(compound.func_74769_h("damage"));
		// Tag type 6 selects a list of doubles, which matches the list written by func_70014_b.
		NBTTagList pos = compound.func_150295_c("StartPos", 6);
		BlockPos targets = new BlockPos(pos.func_150309_d(0), pos.func_150309_d(1), pos.func_150309_d(2));
		this.setStartPos(targets);

		int[] colourGet = compound.func_74759_k("Colours");
		// A missing or short colour array falls back to the default red instead of failing on the
		// index.
		if (colourGet.length < 3)
			colourGet = new int[] { 232, 39, 39 };
		this.setColour(colourGet);
	}
}
