/*
 * Lets shared code query a tameable mob's owner, sitting state, navigator, distance, ground and
 * water state without knowing its class.
 */
package talvetec.bleach_kd.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.pathfinding.PathNavigate;

public interface IBleachTameable {

	public boolean isTamed();

	/**
	 * Return this tameable's owner.
	 */
	public EntityLivingBase getOwner();

	boolean shouldAttackEntity(EntityLivingBase target, EntityLivingBase owner);

	boolean isSitting();

	void setSitting(boolean sit);

	PathNavigate getTheNavigator();

	public double checkDistanceSq(EntityLivingBase living);

	public boolean checkOnGround();

	public boolean checkInWater();

}
