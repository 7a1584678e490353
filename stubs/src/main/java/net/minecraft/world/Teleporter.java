// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.util.ITeleporter;

/** No portals here: the base teleporter leaves the entity where it is. */
public class Teleporter implements ITeleporter
{
	protected final WorldServer field_85192_a;
	protected final Random field_77187_a;

	public Teleporter(WorldServer worldIn)
	{
		this.field_85192_a = worldIn;
		this.field_77187_a = new Random(worldIn.func_72905_C());
	}

	/**
	 * Empty in this stub; Minecraft's finds or builds a portal.
	 */
	public void func_180266_a(Entity entity, float rotationYaw)
	{
	}

	public boolean func_180620_b(Entity entity, float rotationYaw)
	{
		return false;
	}

	@Override
	public void placeEntity(World world, Entity entity, float yaw)
	{
		if (entity instanceof EntityPlayerMP)
		{
			this.func_180266_a(entity, yaw);
		}
		else
		{
			this.func_180620_b(entity, yaw);
		}
	}
}
