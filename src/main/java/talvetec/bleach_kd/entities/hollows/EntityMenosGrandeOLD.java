/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package talvetec.bleach_kd.entities.hollows;

public class EntityMenosGrandeOLD
{
}
