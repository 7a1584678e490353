/*
 * Adds the hollow-specific calls to IBleachEntity: the bait-spawn flag, a kill type and a scale
 * value.
 */
package talvetec.bleach_kd.entities.hollows;

import talvetec.bleach_kd.entities.IBleachEntity;

public interface IHollow extends IBleachEntity{
	
	boolean spawnedFromBait();
	void baitSpawn(boolean check);	

	void setHollowKillType(int killType);
	int getHollowKillType();

	float getScaleValue();

}
