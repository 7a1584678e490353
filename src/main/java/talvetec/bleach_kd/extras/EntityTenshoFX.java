/*
 * Spiral particle that spins sideways while rising faster and faster, and grows over a random
 * lifetime. Each update moves it, advances its age and removes it once the lifetime is reached;
 * the render pass then sizes it from how far through that lifetime it is.
 */
package talvetec.bleach_kd.extras;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityTenshoFX extends Particle {

	private float flameScale;
	int counter;

    public EntityTenshoFX(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
    {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
        this.field_187129_i = 1.0D;
        this.field_187130_j = this.field_187130_j * 0.009999999776482582D + ySpeed;
        this.field_187131_k = 1.0D;
                this.flameScale = this.field_70544_f;
        this.field_70552_h = this.field_70553_i = this.field_70551_j = 1.0F;
        // The random divisor lies between 0.2 and 1.0, so 8 divided by it gives 8 to 40 after
        // truncation, and the lifetime is 12 to 44 ticks.
        this.field_70547_e = (int)(8.0D / (Math.random() * 0.8D + 0.2D)) + 4;
        this.field_190017_n = true;
        this.func_70536_a(96);
    }

    /**
     * Render the particle
     */
    public void func_180434_a(BufferBuilder buffer, Entity entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ)
    {
        float progress = ((float)this.field_70546_d + partialTicks) / (float)this.field_70547_e;
        // Scale runs from twice flameScale at birth (progress 0) down to 1.5 times at the end
        // (progress 1), on top of the steady growth of flameScale.
        this.field_70544_f = this.flameScale * (2.0F - progress * progress * 0.5F);
        super.func_180434_a(buffer, entity, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
    }

    /**
     * Gets how bright this entity is.
     */
    public int func_189214_a(float partialTicks)
    {
        return 205;
    }

    /**
     * Gets how bright this entity is.
     */

    public float getBrightness(float partialTicks)
    {
        // Progress through the lifetime, clamped to 0..1 so the blend below stays in range.
        float ageRatio = ((float)this.field_70546_d + partialTicks) / (float)this.field_70547_e;

        if (ageRatio < 0.0F)
        {
            ageRatio = 0.0F;
        }

        if (ageRatio > 1.0F)
        {
            ageRatio = 1.0F;
        }

        float baseBrightness = super.func_189214_a(partialTicks);
        // Blends from 1 at birth towards the base brightness at the end; for example, a base of
        // 240 at ratio 0.5 gives 120.5.
        return baseBrightness * ageRatio + (1.0F - ageRatio);
    }

    /**
     * called to update the entity's position/logic.
     */
    public void func_189213_a()
    {
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;
        counter++;

        // Age is compared before it is incremented, so the particle expires on the update where
        // the age already equals the lifetime, and it still moves on that tick.
        if (this.field_70546_d++ >= this.field_70547_e)
        {
            this.func_187112_i();
        }


        // Sideways speed follows sin and cos of the tick counter, so horizontal motion circles
        // with magnitude 0.1 and gives the spiral.
        this.field_187129_i = Math.sin(counter) * .1D;

        // Rising speed grows by about 30 percent each tick, so the climb speeds up geometrically.
        this.field_187130_j *= 1.2959999978542327D;


        this.field_187131_k = Math.cos(counter) * .1D;


        this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
        this.flameScale += 0.02D;

        if (this.field_187132_l)
        {
            this.field_187129_i *= 0.699999988079071D;
            this.field_187131_k *= 0.699999988079071D;
        }
    }
    
}
