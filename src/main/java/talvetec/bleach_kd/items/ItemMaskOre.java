/*
 * Behaviour-free item that only passes the name "oremask" to ItemBase.
 */
package talvetec.bleach_kd.items;

public class ItemMaskOre extends ItemBase
{
    public ItemMaskOre()
    {
      super("oremask");
    }
}
