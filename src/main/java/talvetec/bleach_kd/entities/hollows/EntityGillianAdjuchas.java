package talvetec.bleach_kd.entities.hollows;

/**
 * A Gillian-class adjuchas.
 *
 */
public class EntityGillianAdjuchas
{
}
