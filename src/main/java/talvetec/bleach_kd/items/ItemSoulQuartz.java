/*
 * Behaviour-free item that only passes the name "soul_quartz" to ItemBase.
 */
package talvetec.bleach_kd.items;

public class ItemSoulQuartz extends ItemBase {

    public ItemSoulQuartz()
    {
        super("soul_quartz");
    }
}
