/*
 * Declares a fire block that takes all its behaviour from BlockFire unchanged.
 */
package talvetec.bleach_kd.blocks;

import net.minecraft.block.BlockFire;

public class BlockBleachFire extends BlockFire {
	
}
