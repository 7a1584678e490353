/*
 * Right-clicking this block on the server, with the humanEvo setting on, checks the player's
 * capability data and gear against four paths in order and applies the first that matches. Each
 * path reads the main-hand item, the chest and leg slots and capability counters, and only runs
 * when its slot in BleachConfiguration.disablePathing is 0. Paths 1 to 3 change the capability,
 * save the inventory and return true. Path 4 only sets the arrancar state and then falls through
 * to the final false, as does every call that matches no path.
 */
package talvetec.bleach_kd.blocks;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.armor.BleachArmor;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.items.BleachItems;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockReiatsu extends BleachBlockBase {

	public BlockReiatsu() {
		super(Material.field_151573_f, "reiatsu_block");
		// Mining hardness, explosion resistance, step sound and light level are fixed here once,
		// for every placed block.
		this.func_149711_c(5.0F);
		this.func_149752_b(15.0F);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149715_a(0.9F); 
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos,
			IBlockState state, EntityPlayer playerIn, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The checks run only on the server, so the capability changes and slot writes happen once
		// and are not repeated on the client.
		if (!worldIn.field_72995_K && BleachConfiguration.humanEvo) {
			ItemStack item = playerIn.func_184614_ca();
			final IBleachPlayerCap props = playerIn
					.getCapability(BleachProvider.BLEACH_CAP, null);
			ItemStack chestPiece = playerIn
					.func_184582_a(EntityEquipmentSlot.CHEST);
			ItemStack pantsPiece = playerIn
					.func_184582_a(EntityEquipmentSlot.LEGS);

			// Path 1 : Become 'A Whole' --- Requires Fullbring or Human Fac and a soul chain
			int flag = 0;
			// The later check wins when both hold: a player who is both fullbring and human fac
			// with 100 or more in pool 0 gets flag 2, so the 100 charge below is skipped.
			if(props.isFullBring() && chestPiece.func_77973_b() == BleachArmor.SoulChain && props.getReiryoku(0) >= 100) {
				flag = 1;
			}
			if(props.isHumanFac() && chestPiece.func_77973_b() == BleachArmor.SoulChain && props.getReiryoku(0) >= 30) {
				flag = 2;
			}
			if(flag != 0 && BleachConfiguration.disablePathing[0] == 0) {
				if(flag == 1) {
					// Only flag 1 pays the cost; flag 2 becomes whole for free.
					props.reduceReiryoku(2, 100);
				}
				props.setAsWhole(1, 1);
				props.addBaseReiryoku(10);
				// The soul chain is used up by setting the chest slot to the empty stack.
				playerIn.func_184201_a(EntityEquipmentSlot.CHEST, ItemStack.field_190927_a);
				playerIn.field_71071_by.func_70296_d();
				return true;
			}
			// Path 2 : Obtain Elements of Quincy
			flag = 0;
			// Either a human fac with pool 3 at 0, or a fullbring with pool 3 at 0 and at least 10
			// in pool 2, qualifies; the pendant is not consumed.
			if(props.isHumanFac() && props.getReiryoku(3) == 0) {
				flag = 1;
			}
			if(props.isFullBring() && props.getReiryoku(3) == 0 && props.getReiryoku(2) >= 10) {
				flag = 1;
			}
			if(flag != 0 && BleachConfiguration.disablePathing[3] == 0) {
				if(item != null && item.func_77973_b() == BleachItems.quincypendant) {
					if (!worldIn.field_72995_K) {
						props.setAsQuincy(0, 1);
						props.addBaseReiryoku(20);
						props.addQuincyReiryoku(10);
						playerIn.field_71071_by.func_70296_d();
						return true;
					}
				}
			}
			// Path 3 : Become a Shinigami --- Requires School Uniform and Shinai
			if(props.isAWhole() && BleachConfiguration.disablePathing[1] == 0) {
				// The shinai must be in the main hand, stat 4 must be at least 8, and the top and
				// bottom may each be the female or the male academy piece.
				if(item != null && item.func_77973_b() == BleachItems.shinai && props.getBleachStat(4) >= 8 && chestPiece != null &&
						(chestPiece.func_77973_b() == BleachArmor.FemaleAcademyTop || chestPiece.func_77973_b() == BleachArmor.MaleAcademyTop) &&
						pantsPiece != null && 
						(pantsPiece.func_77973_b() == BleachArmor.FemaleAcademyBottom || pantsPiece.func_77973_b() == BleachArmor.MaleAcademyBottom)) {
					if (!worldIn.field_72995_K) {
						ItemStack zan = new ItemStack(BleachItems.zanpakuto);
						// The zanpakuto overwrites the main-hand slot, so the shinai is lost.
						playerIn.func_184201_a(EntityEquipmentSlot.MAINHAND, zan);
						// Reducing pool 3 by its own value sets it to 0.
						props.reduceReiryoku(3, props.getReiryoku(3));
						props.setAsShinigami(0, 1);
						props.addBaseReiryoku(25);
						props.addShiniReiryoku(25);
						playerIn.field_71071_by.func_70296_d();
					}
					return true;
				}
			}
			// Path 4 : Become an Arrancar --- requires a ring of soul quartz lamps around the block
			if(props.isHollow() && props.getUnlockedPower(3) > 3 && BleachConfiguration.disablePathing[11] == 0) {
				if(item != null && item.func_77973_b() == BleachItems.zanpakuto && props.getBleachStat(4) >= 20 &&
						props.getReiryoku(1) >= 75) {
					boolean req = false;
					// Checks the eight blocks around this one on the same layer, offsets -1 to 1
					// in x and z with the centre skipped. The break leaves the inner loop, and the
					// !req test stops the outer one, so the first missing lamp ends the scan.
					for (int i=-1; i<2 && !req; i++) {
						for (int j=-1; j<2; j++) {
							if (i == 0 && j == 0) {
								// skip the center block
							} else if(worldIn.func_180495_p(pos.func_177982_a(i, 0, j)).func_177230_c() != BleachBlocks.soulQuartzLamp) {
								req = true;
								break;
							}
						}
					}
					// req is still false only when all eight neighbours are soul quartz lamps.
					if (!req) {
						props.setAsArrancar(1, 1);
					}
				}
			}
			
			
		}
		return false;
	}
	
}
