/*
 * Inventory slot that holds a single item and, when built with a type code, accepts only items of
 * the matching kind: 1 gloves, 2 haori, 3 ItemSheath, 4 cloaks. Code 0, which the four-argument
 * constructor passes, or any unknown code keeps the base Slot check.
 */
package talvetec.bleach_kd.gui;

import talvetec.bleach_kd.items.IItemCloak;
import talvetec.bleach_kd.items.IItemGlove;
import talvetec.bleach_kd.items.IItemHaori;
import talvetec.bleach_kd.items.ItemSheath;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotBleach extends Slot
{
    private final int checkType;

    /**
     * Type codes that match the switch cases in func_75214_a.
     */
    public static final int glove_int = 1;
    public static final int haori_int = 2;
    public static final int sheath_int = 3;
    public static final int cloak_int = 4;

    public SlotBleach(IInventory inventoryIn, int index, int xPosition, int yPosition,int type)
    {
        super(inventoryIn, index, xPosition, yPosition);
        checkType = type;
    }

    public SlotBleach(IInventory inventoryIn, int index, int xPosition, int yPosition){
        this(inventoryIn, index, xPosition, yPosition, 0);
    }



    @Override
    public int func_75219_a() {
        // Stack limit of one per slot.
        return 1;
    }

    @Override
    public boolean func_75214_a(ItemStack itemstack) {
      // The typed cases call func_77973_b on the stack directly, so they expect a non-null stack.
      switch (checkType){
          case 0:
              return super.func_75214_a(itemstack);
          case 1:
              return itemstack.func_77973_b() instanceof IItemGlove;
          case 2:
              return itemstack.func_77973_b() instanceof IItemHaori;
          case 3:
              return itemstack.func_77973_b() instanceof ItemSheath;
          case 4:
              return itemstack.func_77973_b() instanceof IItemCloak;
              default:
                  return super.func_75214_a(itemstack);
      }
    }

}
