// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.Explosion;

public class DamageSource
{
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	public static final DamageSource field_76368_d = new DamageSource("inWall").func_76348_h();
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h().func_76359_i();
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p();
	public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h();
	public final String field_76373_n;
	private boolean isUnblockable;
	private boolean isDamageAllowedInCreativeMode;
	/**
	 * No source in this stub sets this flag, so it stays false; the real class has a setter for
	 * it.
	 */
	private boolean damageIsAbsolute;
	private float hungerDamage = 0.1F;
	private boolean fireDamage;
	/**
	 * These three flags can be set, but nothing here reads them; the real class has a getter for
	 * each.
	 */
	private boolean projectile;
	private boolean difficultyScaled;
	private boolean magicDamage;
	private boolean explosion;

	public DamageSource(String damageType)
	{
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }

	public static DamageSource func_188403_a(Entity source, EntityLivingBase indirect) { return new EntityDamageSourceIndirect("mob", source, indirect); }

	public static DamageSource func_76365_a(EntityPlayer player) { return new EntityDamageSource("player", player); }

	public static DamageSource func_76353_a(EntityArrow arrow, @Nullable Entity indirect) { return new EntityDamageSourceIndirect("arrow", arrow, indirect).func_76349_b(); }

	public static DamageSource func_94539_a(@Nullable Explosion explosion)
	{
		return explosion != null && explosion.func_94613_c() != null ? new EntityDamageSource("explosion.player", explosion.func_94613_c()).func_76351_m().func_94540_d() : new DamageSource("explosion").func_76351_m().func_94540_d();
	}

	public static DamageSource func_76356_a(Entity source, @Nullable Entity indirect) { return new EntityDamageSourceIndirect("thrown", source, indirect).func_76349_b(); }

	public static DamageSource func_76354_b(Entity source, @Nullable Entity indirect) { return new EntityDamageSourceIndirect("indirectMagic", source, indirect).func_76348_h().func_82726_p(); }

	public DamageSource func_76349_b()
	{
		projectile = true;
		return this;
	}

	public DamageSource func_94540_d()
	{
		explosion = true;
		return this;
	}

	public boolean func_76363_c() { return isUnblockable; }

	public float func_76345_d() { return hungerDamage; }

	public boolean func_76357_e() { return isDamageAllowedInCreativeMode; }

	public boolean func_151517_h() { return damageIsAbsolute; }

	@Nullable
	public Entity func_76364_f() { return func_76346_g(); }

	@Nullable
	public Entity func_76346_g() { return null; }

	public DamageSource func_76348_h()
	{
		isUnblockable = true;
		hungerDamage = 0.0F;
		return this;
	}

	protected DamageSource func_76359_i()
	{
		isDamageAllowedInCreativeMode = true;
		return this;
	}

	protected DamageSource func_76361_j()
	{
		fireDamage = true;
		return this;
	}

	public boolean func_76347_k() { return fireDamage; }

	public DamageSource func_76351_m()
	{
		difficultyScaled = true;
		return this;
	}

	public boolean func_76350_n() { return difficultyScaled; }

	public DamageSource func_82726_p()
	{
		magicDamage = true;
		return this;
	}

	public boolean func_180136_u()
	{
		Entity entity = func_76346_g();
		return entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71075_bZ.field_75098_d;
	}
}
