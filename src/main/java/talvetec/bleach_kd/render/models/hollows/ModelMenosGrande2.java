/*
 * Declares an empty class with no fields or methods.
 */
package talvetec.bleach_kd.render.models.hollows;

public class ModelMenosGrande2 {
}
