package talvetec.bleach_kd.blocks;

import net.minecraft.block.material.Material;

/**
 * Thin pipes of the science lab that run along a wall like a vine and can be climbed the same way.
 */
public class BleachBlockPipeVine extends BleachBlockVine {

	/**
	 * Shape, climbing and placement all come from the vine.
	 */
	public BleachBlockPipeVine(Material material, String name) {
		super(material, name);
	}
}
