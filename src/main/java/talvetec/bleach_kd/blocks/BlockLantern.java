/*
 * Defines a lantern block with an unlit and a lit form, each a separate instance told apart by
 * litValue, and gives every placed block a TileLantern. Random ticks can turn a lit lantern back
 * into BleachBlocks.paperLamp during daytime and can spawn hell butterflies. Right-clicking runs a
 * fixed chain of item checks in order, and the first branch that acts returns true, so a new
 * branch can be shadowed by an earlier one. Branches swap the lit and unlit forms, change
 * zanpakuto cosmetics and mask data in the player capability, and store reishi in the tile until
 * it yields a record disc.
 */
package talvetec.bleach_kd.blocks;

import java.util.Random;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachLib;
import talvetec.bleach_kd.BleachMaskMappings;
import talvetec.bleach_kd.armor.BleachArmor;
import talvetec.bleach_kd.armor.ItemHollowMask;
import talvetec.bleach_kd.armor.masks.ItemMaskVisored;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.EntityHellButterfly;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.ItemReishi;
import talvetec.bleach_kd.items.ItemZanpakuto;
import talvetec.bleach_kd.items.shikai.ShikaiDark;
import talvetec.bleach_kd.items.shikai.ShikaiFire;
import talvetec.bleach_kd.items.shikai.ShikaiLight;
import talvetec.bleach_kd.tiles.TileLantern;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockLantern extends BleachBlockContainer {

	// 1 for the lit lantern, 0 for the unlit one
	private int litValue = 0;

	/**
	 * lit should be 0 or 1. It suffixes the registry name (lantern_block0, lantern_block1) and
	 * selects the litValue branches below; any other value matches none of them.
	 */
	public BlockLantern(Material material, int lit) {
		super(material, "lantern_block" + lit);
		func_149711_c(5);
		func_149752_b(15);
		setSound(SoundType.field_185853_f);
		// Random ticking must be on, or func_180650_b never runs and lanterns neither revert nor
		// spawn butterflies.
		func_149675_a(true);
		litValue = lit;
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT_MIPPED;
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		super.func_180650_b(world, pos, state, rand);
		// A lit lantern reverts only in daytime and only when the roll hits 127, one of the 255
		// values 0 to 254.
		if (this.litValue == 1) {
			if (world.func_72935_r()) {
				int rand2 = rand.nextInt(255);
				if (rand2 == 127)
					world.func_175656_a(pos, BleachBlocks.paperLamp.func_176223_P());
			}
		}
		// This is a separate 1-in-255 roll that applies in either lit state. The butterfly is
		// placed at the block's integer corner coordinates, and only when world.field_72995_K is
		// false.
		if (rand.nextInt(255) == 0 && !world.field_72995_K) {
			EntityHellButterfly hellfly = new EntityHellButterfly(world);
			hellfly.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			world.func_72838_d(hellfly);
		}
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player,
			EnumHand hand, EnumFacing side, float fx, float fy, float fz) {
		// Every branch requires world.field_72995_K to be false before it acts, so when that flag
		// is set the method returns false.
		ItemStack stack = player.func_184586_b(hand);
		// Only this branch consumes the held item when lighting. The ShikaiDark and
		// ShikaiFire/ShikaiLight branches swap the block without using anything up.
		if (this.litValue == 0 && stack.func_77973_b() == Item.func_150898_a(Blocks.field_150478_aa)
				&& !world.field_72995_K) {
			stack.func_190918_g(1);
			world.func_175656_a(pos, BleachBlocks.paperLamp_lit.func_176223_P());
			return true;
		}
		if (this.litValue == 1 && stack.func_77973_b() instanceof ShikaiDark && !world.field_72995_K) {
			world.func_175656_a(pos, BleachBlocks.paperLamp.func_176223_P());
			return true;
		}
		if (this.litValue == 0
				&& ((stack.func_77973_b() instanceof ShikaiFire) || (stack.func_77973_b() instanceof ShikaiLight))
				&& !world.field_72995_K) {
			world.func_175656_a(pos, BleachBlocks.paperLamp_lit.func_176223_P());
			return true;
		}
		// The zanpakuto branch is skipped while sneaking. An asauchi blade is left unchanged, but
		// the click still counts as handled.
		if (!player.func_70093_af() && !stack.func_190926_b() && stack.func_77973_b() instanceof ItemZanpakuto
				&& !world.field_72995_K) {
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
			ItemZanpakuto zan = (ItemZanpakuto) stack.func_77973_b();
			if (!zan.isAsauchi()) {
				if (!BleachConfiguration.debugDISABLE)
					System.out.println("ZAN Cosmetic - #1 " + zan.getCosmetic(stack) + ", " + props.getZanCosmetic());
				// The new value is the capability's stored cosmetic plus one, not the stack's own
				// value, and setZanDesign then passes it back to the capability.
				zan.setCosmetic(stack, props.getZanCosmetic() + 1);
				if (!BleachConfiguration.debugDISABLE)
					System.out.println("ZAN Cosmetic - #2 " + zan.getCosmetic(stack) + ", " + props.getZanCosmetic());
				props.setZanDesign(-1, -1, zan.getCosmetic(stack));
				if (!BleachConfiguration.debugDISABLE)
					System.out.println("ZAN Cosmetic - #3 " + zan.getCosmetic(stack) + ", " + props.getZanCosmetic());
				if (!BleachConfiguration.debugDISABLE)
					player.func_145747_a(new TextComponentString(
							"DEBUG : Zan Cosmetic = " + props.getZanCosmetic()));
			}
			return true;
		}
		// If the head slot holds an ItemHollowMask, its armour variant goes up by one. Otherwise
		// mask slot 0 is reset when clicked with the off hand, or advanced by updateMaskVariant
		// when clicked with the main hand.
		if (!stack.func_190926_b() && stack.func_77973_b() == Items.field_151121_aF && !world.field_72995_K) {
			ItemStack helm = player.func_184582_a(EntityEquipmentSlot.HEAD);
			if (!helm.func_190926_b() && helm.func_77973_b() instanceof ItemHollowMask) {
				ItemHollowMask hollowMask = (ItemHollowMask) helm.func_77973_b();
				hollowMask.setArmourVariant(helm, hollowMask.getArmourVariant(helm) + 1);
			} else {
				IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
				if (hand == EnumHand.OFF_HAND) {
					props.setMaskData(0, 0);
				} else {
					props.updateMaskVariant();
				}
				if (!BleachConfiguration.debugDISABLE)
					player.func_145747_a(new TextComponentString(
							"DEBUG : Mask NBT = " + props.getMaskData(0)));
			}
			return true;
		}
		if (!stack.func_190926_b() && stack.func_77973_b() == Items.field_151122_aG && !world.field_72995_K) {
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
			props.setMaskData(0, 0);
			if (!BleachConfiguration.debugDISABLE)
				player.func_145747_a(new TextComponentString(
						"DEBUG : Mask NBT = " + props.getMaskData(0)));
			return true;
		}
		// The shard is always consumed and always spawns one butterfly. Shinigami players also get
		// an item when nextInt(20) returns 0, 1 or 2, a 3-in-20 chance.
		if (!stack.func_190926_b() && stack.func_77973_b() == BleachItems.maskshard && !world.field_72995_K) {
			stack.func_190918_g(1);
			EntityHellButterfly hellfly = new EntityHellButterfly(world);
			hellfly.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			world.func_72838_d(hellfly);
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
			if (props.isShinigamiRace()) {
				Random rand = new Random();
				if (rand.nextInt(20) < 3)
					BleachLib.addItemToInventory(player, new ItemStack(BleachItems.hellbutterfly));
			}
			return true;
		}
		// The stack must hold exactly three items. If the name or race test fails, nothing is
		// consumed and the checks below still run.
		if (!stack.func_190926_b() && stack.func_77973_b() == Item.func_150898_a(Blocks.field_150340_R)
				&& stack.func_190916_E() == 3 && !world.field_72995_K) {
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
			if (props.getZName().equalsIgnoreCase("Master Sword")
					&& (props.isVisored() || props.isArrancar())) {
				// Each unlock branch writes its own negative value into mask slot 1 (-1, -9, -2,
				// -5, -4, -6), and the skull branch later tests for -5.
				props.setMaskData(1, -1);
				stack.func_190918_g(3);
				for (int x = 0; x < 5; x++) {
					EntityHellButterfly hellfly = new EntityHellButterfly(world);
					hellfly.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
					world.func_72838_d(hellfly);
				}
				return true;
			}
		}
		// Qualifies only for a main-hand click with exactly four of this block item in each hand,
		// and only when mask slot 1 already holds the HoneyBadger ID. Both stacks are used up.
		if (hand == EnumHand.MAIN_HAND && !stack.func_190926_b()
				&& stack.func_77973_b() == Item.func_150898_a(Blocks.field_189880_di)
				&& player.func_184592_cb().func_77973_b() == Item.func_150898_a(Blocks.field_189880_di)
				&& stack.func_190916_E() == 4
				&& player.func_184592_cb().func_190916_E() == 4
				&& !world.field_72995_K) {
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP,
					null);
			if ((props.isVisored() || props.isArrancar())
					&& props.getMaskData(1) == BleachMaskMappings.getMaskIDFromName("HoneyBadger")) {
				props.setMaskData(1, -9);
				stack.func_190918_g(4);
				player.func_184592_cb().func_190918_g(4);
				for (int x = 0; x < 5; x++) {
					EntityHellButterfly hellfly = new EntityHellButterfly(world);
					hellfly.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
					world.func_72838_d(hellfly);
				}
				return true;
			}
		}
		// Requires exactly 64 reishi blocks, the Wolf ID in mask slot 1, at least 100 kills at
		// hollow index 4, and Visored or Arrancar race.
		if (!stack.func_190926_b() && stack.func_77973_b() == Item.func_150898_a(BleachBlocks.reishiBlock)
				&& stack.func_190916_E() == 64 && !world.field_72995_K) {
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
			if (props.getMaskData(1) == BleachMaskMappings.getMaskIDFromName("Wolf")
					&& props.getHollowKillCount(4) >= 100 && (props.isVisored() || props.isArrancar())) {
				props.setMaskData(1, -2);
				stack.func_190918_g(64);
				for (int x = 0; x < 5; x++) {
					EntityHellButterfly hellfly = new EntityHellButterfly(world);
					hellfly.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
					world.func_72838_d(hellfly);
				}
				return true;
			}
		}
		// Requires exactly two items with metadata 1. The UUID test runs before any race check:
		// for the one matching player, it replaces the off-hand VisoredHelmet with a metadata 1
		// helmet.
		if (!stack.func_190926_b() && stack.func_77973_b() == Items.field_151144_bL && stack.func_77952_i() == 1
				&& stack.func_190916_E() == 2 && !world.field_72995_K) {
			ItemStack offHand = player.func_184592_cb();
			if (player.func_110124_au().toString().equals("00000000-0000-4000-8000-000000000001")
					&& !offHand.func_190926_b() && offHand.func_77973_b() == BleachArmor.VisoredHelmet) {
				ItemStack crownStack = new ItemStack(BleachArmor.VisoredHelmet, 1, 1);
				offHand.func_190918_g(1);
				player.func_184201_a(EntityEquipmentSlot.OFFHAND, crownStack);
			}
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP,
					null);
			if (props.isVisored() || props.isArrancar()) {
				// A positive slot 1 value becomes -5 here. This runs first, so the off-hand tests
				// below only apply once slot 1 is zero or negative.
				if (props.getMaskData(1) > 0) {
					props.setMaskData(1, -5);
					stack.func_190918_g(2);
					Random rand = new Random();
					for (int l = 0; l < 1; l++) {
						double x = ((pos.func_177958_n() + rand.nextFloat()));
						double y = (pos.func_177956_o() + rand.nextFloat() * 0.5F);
						double z = ((pos.func_177952_p() + rand.nextFloat()));
						double speedX = 0.0D;
						double speedY = 0.0D;
						double speedZ = 0.0D;
						// sideSign is -1 or +1 and picks which side of the block the puff goes to.
						int sideSign = rand.nextInt(2) * 2 - 1;
						speedX = (rand.nextFloat() - 0.5D) * 0.5D;
						speedY = (rand.nextFloat() - 0.5D) * 0.5D;
						speedZ = (rand.nextFloat() - 0.5D) * 0.5D;
						// If neither the south nor the north neighbour is this block, the puff
						// goes along x, otherwise along z. For example, sideSign -1 gives x =
						// block x + 0.25 and speedX in (-2, 0].
						if (world.func_180495_p(pos.func_177968_d()).func_177230_c() != this
								&& world.func_180495_p(pos.func_177978_c()).func_177230_c() != this) {
							x = (pos.func_177958_n() + 0.5D + 0.25D * sideSign);
							speedX = (rand.nextFloat() * 2.0F * sideSign);
						} else {
							z = (pos.func_177952_p() + 0.5D + 0.25D * sideSign);
							speedZ = (rand.nextFloat() * 2.0F * sideSign);
						}
						world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, speedX, speedY, speedZ,
								new int[0]);
					}
					return true;
				}
				// A metadata 0 helmet whose mask type is -6 sets slot 1 to -6 and consumes both
				// the two held items and the helmet.
				if (!offHand.func_190926_b() && offHand.func_77973_b() == BleachArmor.VisoredHelmet
						&& offHand.func_77952_i() == 0) {
					ItemMaskVisored visMask = (ItemMaskVisored) offHand.func_77973_b();
					if (visMask.getMaskType(offHand) == -6) {
						props.setMaskData(1, -6);
						stack.func_190918_g(2);
						offHand.func_190918_g(1);
					}
				} else if (props.getMaskData(1) == -5 && !offHand.func_190926_b()
						&& offHand.func_77973_b() == BleachArmor.HollowVastoIchigoHelmet) {
					// This is reached only after the -5 state, which the HollowVastoIchigoHelmet
					// turns into -4.
					props.setMaskData(1, -4);
					stack.func_190918_g(2);
					offHand.func_190918_g(1);
					return true;
				}
			}
		}
		// Each reishi carries a hollow index. The tile keeps one flag per index and accepts a
		// reishi only while that flag is unset, so a duplicate index is refused and falls through.
		if (!stack.func_190926_b() && stack.func_77973_b() instanceof ItemReishi) {
			ItemReishi reishi = (ItemReishi) stack.func_77973_b();
			int hollow = reishi.getHollowActive(stack);
			TileEntity til = world.func_175625_s(pos);
			if (til instanceof TileLantern) {
				TileLantern tile = (TileLantern) til;
				if (!tile.getReishi(hollow) && !world.field_72995_K) {
					tile.setReishi(true, hollow);
					stack.func_190918_g(1);
					return true;
				}
			}
		}
		if (stack.func_190926_b() && hand == EnumHand.MAIN_HAND) {
			TileEntity til = world.func_175625_s(pos);
			if (til instanceof TileLantern) {
				TileLantern tile = (TileLantern) til;
				// With an empty main hand and every flag set, the lantern drops a recordNumberOne
				// disc, then removes its tile entity and finally the block itself.
				if (tile.allReishi() && !world.field_72995_K) {
					ItemStack disc = new ItemStack(BleachItems.recordNumberOne, 1);
					func_180635_a(world, pos, disc);
					world.func_175713_t(pos);
					world.func_175698_g(pos);
					return true;
				}
			}
		}
		return false;
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	/**
	 * Each placed lantern gets its own TileLantern, which holds the reishi flags that the click
	 * handler reads.
	 */
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileLantern();
	}
}
