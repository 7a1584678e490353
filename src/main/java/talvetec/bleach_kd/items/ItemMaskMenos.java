/*
 * Behaviour-free item that only passes the name "menosmask" to ItemBase.
 */
package talvetec.bleach_kd.items;

public class ItemMaskMenos extends ItemBase
{
    public ItemMaskMenos()
    {
      super("menosmask");
    }
}
