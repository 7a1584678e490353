/*
 * Drives a hollow creeper's swell state from its attack target. It starts when the creeper is
 * already swelling or its target is within 3 blocks (squared distance 9). Each tick it sets the
 * state to 1 while the target is within 7 blocks (squared 49) and in sight, and to -1 otherwise.
 */
package talvetec.bleach_kd.entities.hollows;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAICreeperSwell extends EntityAIBase
{
    EntityHollowCreeper swellingCreeper;
    EntityLivingBase creeperAttackTarget;

    public EntityAICreeperSwell(EntityHollowCreeper entitycreeperIn)
    {
        this.swellingCreeper = entitycreeperIn;
        // Mutex bit 1 keeps this task from running alongside other tasks that claim the same bit.
        this.func_75248_a(1);
    }

    public boolean func_75250_a()
    {
        EntityLivingBase target = this.swellingCreeper.func_70638_az();
        return this.swellingCreeper.getCreeperState() > 0 || target != null && this.swellingCreeper.func_70068_e(target) < 9.0D;
    }

    public void func_75249_e()
    {
        // Stops the current path so the creeper stays put while it swells.
        this.swellingCreeper.func_70661_as().func_75499_g();
        // The target is captured once at start; later target changes are not seen until the task
        // restarts.
        this.creeperAttackTarget = this.swellingCreeper.func_70638_az();
    }

    public void func_75251_c()
    {
        // Cleared on reset so a later restart recaptures the target.
        this.creeperAttackTarget = null;
    }

    public void func_75246_d()
    {
        if (this.creeperAttackTarget == null)
        {
            this.swellingCreeper.setCreeperState(-1);
        }
        else if (this.swellingCreeper.func_70068_e(this.creeperAttackTarget) > 49.0D)
        {
            this.swellingCreeper.setCreeperState(-1);
        }
        else if (!this.swellingCreeper.func_70635_at().func_75522_a(this.creeperAttackTarget))
        {
            this.swellingCreeper.setCreeperState(-1);
        }
        else
        {
            this.swellingCreeper.setCreeperState(1);
        }
    }
}
