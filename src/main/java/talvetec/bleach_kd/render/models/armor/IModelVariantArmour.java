package talvetec.bleach_kd.render.models.armor;

/**
 *  Use this to differentiate between skins.
 */
public interface IModelVariantArmour {
    /**
     * Picks which skin variant the model draws.
     */
    void setVariantArmour(int flag);
}
