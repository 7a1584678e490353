/*
 * Declares one method taking an int array and three ints.
 */
package talvetec.bleach_kd.render.models;

public interface IModelRessWeapon {
    void setWeaponStyle(int[] part, int x, int y, int z);
}
