/*
 * Contract for models whose mask can hide its eyes, render partially and reset.
 */
package talvetec.bleach_kd.render.models.armor;

public interface IModelHollowMask{
    void hideEyes(boolean hidden);
    void renderPartial(int flag);
    void resetMask(boolean flag);
}
