package talvetec.bleach_kd.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Sliding paper door one block tall, otherwise like the paper door.
 */
public class BlockPaperDoorSingle extends BlockPaperDoor {

	public BlockPaperDoorSingle(Material material, String name, Item doorItem) {
		super(material, name, doorItem);
	}
	
	/**
	 * Only the height differs from the paper door; one block instead of its usual height.
	 */
	@Override
	public int getDoorHeight() {
		return 1;
	}
}
