/*
 * Lets an entity expose its colours as a float array.
 */
package talvetec.bleach_kd.entities;

public interface IColouredEntity {

	public float[] getColours();

}
