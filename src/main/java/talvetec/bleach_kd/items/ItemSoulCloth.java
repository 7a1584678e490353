/*
 * Behaviour-free item that only passes the name "soulcloth" to ItemBase.
 */
package talvetec.bleach_kd.items;

public class ItemSoulCloth extends ItemBase {

    public ItemSoulCloth()
    {
        super("soulcloth");
    }
}
