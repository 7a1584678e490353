// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class EntityDamageSource extends DamageSource
{
	@Nullable
	protected Entity field_76386_o;

	public EntityDamageSource(String damageType, @Nullable Entity source)
	{
		super(damageType);
		this.field_76386_o = source;
	}

	@Nullable
	@Override
	public Entity func_76346_g() { return field_76386_o; }

	@Override
	public boolean func_76350_n()
	{
		return field_76386_o instanceof EntityLivingBase && !(field_76386_o instanceof EntityPlayer);
	}
}
