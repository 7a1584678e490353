/*
 * Four-slot inventory backed by the player's capability, where every slot write is mirrored into
 * the matching capability field. func_174889_b copies the capability's cloak, glove, haori and
 * sheath items into the slots, and func_174886_c copies the slots back, keeping the two in step in
 * either direction.
 */
package talvetec.bleach_kd.gui;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class InventoryBleachPlayer extends InventoryBasic {

  public final EntityPlayer entityPlayer;

  /**
   * Slot indices used by updateStoredItem and the copy methods. They differ from SlotBleach's type
   * codes, where sheath is 3 and glove is 1.
   */
  public static final int SLOT_SHEATH = 0;
  public static final int SLOT_HAORI = 1;
  public static final int SLOT_CLOAK = 2;
  public static final int SLOT_GLOVE = 3;


  public static final int INV_SIZE = 4;


  public InventoryBleachPlayer(EntityPlayer player) {
    // The custom-name flag comes from the player, and the name is then set to the player's name
    // plus ' - Bleach_KD'.
    super("bleachplayer_inventory", player.func_145818_k_(), INV_SIZE);

    entityPlayer = player;
    this.func_110133_a(player.func_70005_c_() + " - Bleach_KD");
  }

  /**
   * Always flagged as custom-named, with the given text as the name.
   */
  public InventoryBleachPlayer(String custom, EntityPlayer player){
    super("bleachplayer_inventory", true, INV_SIZE);
    entityPlayer = player;

    this.func_110133_a(custom);
  }

  @Override
  public void func_70299_a(int index, ItemStack stack)
  {
    // Base store first, then the mirror into the capability, then func_70296_d.
    super.func_70299_a(index, stack);
    updateStoredItem(index, stack);
    func_70296_d();
  }

  /**
   * A setter runs only when the stack is a different object, since the comparison is by reference.
   * Indices outside 0 to 3 are ignored.
   */
  public void updateStoredItem(int slotUpdated, ItemStack stack){
    IBleachPlayerCap props = entityPlayer.getCapability(BleachProvider.BLEACH_CAP,null);
    switch(slotUpdated){
      case SLOT_SHEATH:
        if(props.getSheathItem() != stack) {
          props.setSheathItem(stack);
        }
        break;
      case SLOT_HAORI:
        if(props.getHaoriItem() != stack) {
          props.setHaoriItem(stack);
        }
        break;
      case SLOT_CLOAK:
        if(props.getCloakItem() != stack) {
          props.setCloakItem(stack);
        }
        break;
      case SLOT_GLOVE:
        if(props.getGloveItem() != stack) {
          props.setGloveItem(stack);
        }
        break;
      default:
        break;
    }
  }

  public void func_174889_b(EntityPlayer player){
    IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP,null);

    // Each write passes through func_70299_a into updateStoredItem. Because the stack came from
    // the capability, the reference check skips the setter.
    this.func_70299_a(SLOT_CLOAK,props.getCloakItem());
    this.func_70299_a(SLOT_GLOVE,props.getGloveItem());
    this.func_70299_a(SLOT_HAORI,props.getHaoriItem());
    this.func_70299_a(SLOT_SHEATH,props.getSheathItem());
  }

  public void func_174886_c(EntityPlayer player){
    IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP,null);

    props.setCloakItem(this.func_70301_a(SLOT_CLOAK));
    props.setGloveItem(this.func_70301_a(SLOT_GLOVE));
    props.setHaoriItem(this.func_70301_a(SLOT_HAORI));
    props.setSheathItem(this.func_70301_a(SLOT_SHEATH));

  }
}
