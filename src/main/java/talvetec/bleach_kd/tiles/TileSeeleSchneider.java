package talvetec.bleach_kd.tiles;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

/**
 * Tile of a planted Seele Schneider post. Four free posts at the corners of a square (side 2 to 8,
 * same height) form a magic square: the post that completes it becomes the main post, the other
 * three point to it, and its position is listed in magicSquare. Removing a post breaks the square
 * (BlockSeeleSchneider takes the main post off the list).
 */
public class TileSeeleSchneider extends TileEntity implements ITickable {
	
	/**
	 * Positions of the main posts of the formed squares.
	 */
	public static List<BlockPos> magicSquare = new ArrayList<BlockPos>();
	
	public boolean isMain = false;
	private BlockPos mainPos = null;
	/**
	 * The square is looked for once, on the first tick after the post is placed or loaded.
	 */
	private boolean checked = false;
	
	@Override
	public void func_73660_a() {
		// Squares are found on the server only. checked is set before the search, so a post that
		// finds no square never looks again; a later fourth post has to complete it.
		if (this.field_145850_b.field_72995_K || this.checked) {
			return;
		}
		this.checked = true;
		if (this.isMain) {
			// A loaded main post lists itself again.
			if (!magicSquare.contains(this.func_174877_v())) {
				// The list is static and shared by every world, so the check keeps a reloaded main
				// post from being listed twice.
				magicSquare.add(this.func_174877_v());
			}
		} else if (this.isFree()) {
			this.formSquare();
		}
	}
	
	/**
	 * The main post of this post's square: itself if main, or null when it is in no square.
	 */
	public TileSeeleSchneider getMainBlockTile() {
		if (this.isMain) {
			return this;
		}
		if (this.mainPos == null) {
			return null;
		}
		// A pointer to a post that is gone or no longer main counts as none, which makes this post
		// free again.
		TileEntity tile = this.field_145850_b.func_175625_s(this.mainPos);
		if (tile instanceof TileSeeleSchneider && ((TileSeeleSchneider) tile).isMain) {
			return (TileSeeleSchneider) tile;
		}
		return null;
	}
	
	public boolean isFree() {
		return this.getMainBlockTile() == null;
	}
	
	private void formSquare() {
		BlockPos pos = this.func_174877_v();
		// Smallest side first, then the four directions, so the nearest square wins. From (0,64,0)
		// with side 2, sx 1 and sz -1 the corners are (2,64,0), (0,64,-2) and (2,64,-2).
		for (int side = 2; side <= 8; side++) {
			for (int sx = -1; sx <= 1; sx += 2) {
				for (int sz = -1; sz <= 1; sz += 2) {
					TileSeeleSchneider cornerX = this.freePost(pos.func_177982_a(sx * side, 0, 0));
					TileSeeleSchneider cornerZ = this.freePost(pos.func_177982_a(0, 0, sz * side));
					TileSeeleSchneider cornerXZ = this.freePost(pos.func_177982_a(sx * side, 0, sz * side));
					if (cornerX != null && cornerZ != null && cornerXZ != null) {
						this.isMain = true;
						this.mainPos = null;
						magicSquare.add(pos);
						cornerX.setMain(pos);
						cornerZ.setMain(pos);
						cornerXZ.setMain(pos);
						this.func_70296_d();
						return;
					}
				}
			}
		}
	}
	
	private TileSeeleSchneider freePost(BlockPos pos) {
		TileEntity tile = this.field_145850_b.func_175625_s(pos);
		if (tile instanceof TileSeeleSchneider && ((TileSeeleSchneider) tile).isFree()) {
			return (TileSeeleSchneider) tile;
		}
		return null;
	}
	
	private void setMain(BlockPos pos) {
		this.isMain = false;
		this.mainPos = pos;
		this.func_70296_d();
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound tag) {
		super.func_189515_b(tag);
		tag.func_74757_a("isMain", this.isMain);
		if (this.mainPos != null) {
			tag.func_74768_a("mainX", this.mainPos.func_177958_n());
			tag.func_74768_a("mainY", this.mainPos.func_177956_o());
			tag.func_74768_a("mainZ", this.mainPos.func_177952_p());
		}
		return tag;
	}
	
	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		this.isMain = tag.func_74767_n("isMain");
		// mainY alone marks whether a main post was saved, since the three coordinates are always
		// written together.
		this.mainPos = tag.func_74764_b("mainY") ? new BlockPos(tag.func_74762_e("mainX"), tag.func_74762_e("mainY"), tag.func_74762_e("mainZ")) : null;
	}
}
