/*
 * Zanpakuto variant that, on the client, installs a TileEntityItemRender stack renderer before
 * running the parent's model registration.
 */
package talvetec.bleach_kd.items;

import talvetec.bleach_kd.render.TileEntityItemRender;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemZanpakuto3D extends ItemZanpakuto {

	
	public ItemZanpakuto3D(String name) {
		super(name);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels() {
		this.setTileEntityItemStackRenderer(new TileEntityItemRender());
		super.registerModels();
	}

}
