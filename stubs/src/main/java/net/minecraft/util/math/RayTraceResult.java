// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult
{
	private BlockPos blockPos;
	public RayTraceResult.Type field_72313_a;
	public EnumFacing field_178784_b;
	public Vec3d field_72307_f;
	public Entity field_72308_g;

	public RayTraceResult(Vec3d hitVecIn, EnumFacing sideHitIn, BlockPos blockPosIn) { this(RayTraceResult.Type.BLOCK, hitVecIn, sideHitIn, blockPosIn); }

	public RayTraceResult(Entity entityIn) { this(entityIn, new Vec3d(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v)); }

	public RayTraceResult(RayTraceResult.Type typeIn, Vec3d hitVecIn, EnumFacing sideHitIn, BlockPos blockPosIn)
	{
		field_72313_a = typeIn;
		blockPos = blockPosIn;
		field_178784_b = sideHitIn;
		field_72307_f = new Vec3d(hitVecIn.field_72450_a, hitVecIn.field_72448_b, hitVecIn.field_72449_c);
	}

	public RayTraceResult(Entity entityHitIn, Vec3d hitVecIn)
	{
		field_72313_a = RayTraceResult.Type.ENTITY;
		field_72308_g = entityHitIn;
		field_72307_f = hitVecIn;
	}

	public BlockPos func_178782_a() { return blockPos; }

	@Override
	public String toString() { return "HitResult{type=" + field_72313_a + ", blockpos=" + blockPos + ", f=" + field_178784_b + ", pos=" + field_72307_f + ", entity=" + field_72308_g + '}'; }

	public static enum Type
	{
		/**
		 * Minecraft also has a MISS type, but here every result is a block or entity hit.
		 */
		BLOCK, ENTITY
	}
}
