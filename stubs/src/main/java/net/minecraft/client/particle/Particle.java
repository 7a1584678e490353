// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Particle
{
	protected World field_187122_b;
	protected Random field_187136_p = new Random();
	protected double field_187123_c;
	protected double field_187124_d;
	protected double field_187125_e;
	protected double field_187126_f;
	protected double field_187127_g;
	protected double field_187128_h;
	protected double field_187129_i;
	protected double field_187130_j;
	protected double field_187131_k;
	protected boolean field_187132_l;
	protected boolean field_187133_m;
	protected boolean field_190017_n;
	protected int field_94054_b;
	protected int field_94055_c;
	protected int field_70546_d;
	protected int field_70547_e;
	protected float field_70544_f;
	protected float field_70545_g;
	protected float field_70552_h = 1.0F;
	protected float field_70553_i = 1.0F;
	protected float field_70551_j = 1.0F;

	protected Particle(World world, double x, double y, double z)
	{
		this.field_187122_b = world;
		this.field_187123_c = this.field_187126_f = x;
		this.field_187124_d = this.field_187127_g = y;
		this.field_187125_e = this.field_187128_h = z;
		this.field_70544_f = (this.field_187136_p.nextFloat() * 0.5F + 0.5F) * 2.0F;
		this.field_70547_e = (int)(4.0F / (this.field_187136_p.nextFloat() * 0.9F + 0.1F));
	}

	public Particle(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
	{
		this(world, x, y, z);
		this.field_187129_i = xSpeed + (Math.random() * 2.0D - 1.0D) * 0.4D;
		this.field_187130_j = ySpeed + (Math.random() * 2.0D - 1.0D) * 0.4D;
		this.field_187131_k = zSpeed + (Math.random() * 2.0D - 1.0D) * 0.4D;
		double speed = Math.sqrt(this.field_187129_i * this.field_187129_i + this.field_187130_j * this.field_187130_j + this.field_187131_k * this.field_187131_k);
		// Minecraft scales by a random factor from about 0.06 to 0.18 here, but this stub uses a
		// fixed 0.1.
		this.field_187129_i = this.field_187129_i / speed * 0.1D;
		this.field_187130_j = this.field_187130_j / speed * 0.1D + 0.1D;
		this.field_187131_k = this.field_187131_k / speed * 0.1D;
	}

	public void func_189213_a()
	{
		this.field_187123_c = this.field_187126_f;
		this.field_187124_d = this.field_187127_g;
		this.field_187125_e = this.field_187128_h;
		if (this.field_70546_d++ >= this.field_70547_e) this.func_187112_i();
		this.field_187130_j -= 0.04D * (double)this.field_70545_g;
		this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
		this.field_187129_i *= 0.98D;
		this.field_187130_j *= 0.98D;
		this.field_187131_k *= 0.98D;
	}

	/**
	 * Adds the offset directly; Minecraft clips it against block boxes, sets the ground flag and
	 * zeroes blocked motion.
	 */
	public void func_187110_a(double x, double y, double z)
	{
		this.field_187126_f += x;
		this.field_187127_g += y;
		this.field_187128_h += z;
	}

	public void func_180434_a(BufferBuilder buffer, Entity entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {}
	public void func_70536_a(int index) { this.field_94054_b = index % 16; this.field_94055_c = index / 16; }
	public void func_187112_i() { this.field_187133_m = true; }
	/**
	 * Always 0 here; Minecraft reads the world's light at the particle.
	 */
	public int func_189214_a(float partialTicks) { return 0; }
}
