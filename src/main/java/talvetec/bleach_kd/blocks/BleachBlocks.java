/*
 * Creates every block the mod defines as public static final constants, all built once, in
 * declaration order, when this class is first initialized. Most entries are base blocks configured
 * through chained setter calls. The rest are variants built from a base block: stairs, slabs,
 * walls, fences and edges. Most variants take the base's func_176223_P() state; walls take the
 * base block itself. Since each variant reads a field declared above it, the textual order is also
 * the construction order and must keep each base ahead of what is built from it. Several
 * initializers read BleachItems fields, so initializing this class also starts that one's
 * initialization.
 */
package talvetec.bleach_kd.blocks;

import java.util.ArrayList;
import java.util.List;

import talvetec.bleach_kd.items.BleachItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStone;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;

/**
 * Has no instances or methods and serves only as a namespace. Its static initializer runs the
 * field initializers top to bottom the first time any member is touched, so the first reference to
 * any one block constructs all of them together.
 */
public class BleachBlocks {

	/**
	 * Declared ahead of every block so it is already a non-null, empty ArrayList while the block
	 * initializers below run. Java runs static initializers in textual order, so moving this line
	 * lower would leave it null during any construction above it. Nothing in this class adds to
	 * it, and the list is mutable and unsynchronized.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	//blocks
	public static final Block reishiBlock = new BlockReishi();
	/**
	 * Like reishiBlock, hollowBait and reishukaku use no-argument constructors, so all of their
	 * configuration lives in their own classes rather than in a chain here.
	 */
	public static final Block hollowBait = new BlockHollowBait();
	/**
	 * addInfo is the only call chained here. No func_ setters follow, so this block keeps whatever
	 * values BleachBlockBase and its material give it.
	 */
	public static final Block hollowRepel = new BleachBlockBase(Material.field_151580_n, "hollowrepel")
			.addInfo("Stops Hollows spawning within 7 blocks (WIP)");
	public static final Block reishukaku = new BlockReishukaku();
	
	/**
	 * Reading BleachItems.maskshard forces BleachItems to initialize first if it has not started.
	 * If that class is itself partway through initializing and led here, this read sees whatever
	 * the field holds at that moment. Both mask ores share the drop item, the setDrop integers 1
	 * and 2, and func_149711_c(3) with func_149752_b(10).
	 */
	public static final Block maskOre = new BleachBlockBase(Material.field_151576_e, "mask_ore")
			.setDrop(BleachItems.maskshard, 1, 2).func_149711_c(3).func_149752_b(10);
	/**
	 * Identical in every argument to maskOre except the name string, so the two differ only by
	 * name.
	 */
	public static final Block maskOre2 = new BleachBlockBase(Material.field_151576_e, "mask_ore2")
			.setDrop(BleachItems.maskshard, 1, 2).func_149711_c(3).func_149752_b(10);
	/**
	 * Passes null and two zeros to setDrop, unlike the ores, which pass an item and two positive
	 * numbers. Its func_149752_b value of 40 is the largest in this class.
	 */
	public static final Block purpleGoo = new BleachBlockBase(Material.field_151568_F, "purple_goo")
			.setDrop(null, 0, 0).func_149711_c(4).func_149752_b(40);
	/**
	 * Passes the same number, 5, for both setDrop integers. The other item drops pass two
	 * different numbers: 1 and 2 for the mask ores, 2 and 3 for soul quartz.
	 */
	public static final Block reishiOre = new BleachBlockBase(Material.field_151576_e, "reishi_ore")
			.setDrop(BleachItems.reishi, 5, 5).func_149711_c(3).func_149752_b(10);
	/**
	 * Has no setDrop call. Its func_149711_c value of 10 is the largest in this class, and its
	 * func_149752_b is 30.
	 */
	public static final Block sekkiseki = new BleachBlockBase(Material.field_151573_f, "sekkiseki")
			.func_149711_c(10).func_149752_b(30);
	/**
	 * Same func_149711_c and func_149752_b values as the mask and reishi ores, with soulquartz as
	 * the drop and setDrop integers 2 and 3.
	 */
	public static final Block soulQuartzOre = new BleachBlockBase(Material.field_151576_e, "soul_quartz_ore")
			.setDrop(BleachItems.soulquartz, 2, 3).func_149711_c(3).func_149752_b(10);
	/**
	 * setSound is called before the func_ setters. In every chain in this class the mod's own
	 * setters come first and the func_ calls last. The cast on spikeBlock_Lava shows that
	 * func_149715_a returns a type that must be cast back to reach a subclass, so a custom setter
	 * placed after a func_ call may not compile.
	 */
	public static final Block soulQuartzBlock = new BleachBlockBase(Material.field_151576_e, "soul_quartz_block")
			.setSound(SoundType.field_185851_d).func_149711_c(4).func_149752_b(10);
	/**
	 * Has no setSound call, unlike soulQuartzBlock. It ends with func_149715_a(1.0F), the same
	 * value the other lamp-like blocks here pass.
	 */
	public static final Block soulQuartzLamp = new BleachBlockBase(Material.field_151576_e, "soul_quartz_lamp")
			.func_149711_c(3).func_149752_b(10).func_149715_a(1.0F);
	
	/**
	 * The one chain that sets a shovel harvest type. setHarvestType follows setSound directly, so
	 * setSound must return a type that still declares setHarvestType. It takes the lowest
	 * func_149711_c (2) and func_149752_b (6) among the configured stone and sand entries here.
	 */
	public static final Block whitesand = new BleachBlockBase(Material.field_151595_p, "white_sand")
			.setSound(SoundType.field_185855_h).setHarvestType("shovel", 2).func_149711_c(2).func_149752_b(6)
			.func_149715_a(0.3F);
	/**
	 * The four white sandstone bases (plain, cut, chiselled, smooth) share identical settings.
	 * Each one feeds a stairs block below, and all but chiselled also feed a slab pair.
	 */
	public static final Block whitesandstone = new BleachBlockBase(Material.field_151576_e, "white_sandstone")
			.setSound(SoundType.field_185851_d).func_149711_c(3).func_149752_b(10);
	public static final Block whitesandstone_cut = new BleachBlockBase(Material.field_151576_e, "white_sandstone_cut")
			.setSound(SoundType.field_185851_d).func_149711_c(3).func_149752_b(10);
	public static final Block whitesandstone_chiselled = new BleachBlockBase(Material.field_151576_e, "white_sandstone_chiselled")
			.setSound(SoundType.field_185851_d).func_149711_c(3).func_149752_b(10);
	public static final Block whitesandstone_smooth = new BleachBlockBase(Material.field_151576_e, "white_sandstone_smooth")
			.setSound(SoundType.field_185851_d).func_149711_c(3).func_149752_b(10);
	/**
	 * Each stairs takes the func_176223_P() result of a base constructed above. Naming a base
	 * field declared lower would be rejected by the compiler as an illegal forward reference.
	 */
	public static final Block whitesandstone_stairs = new BleachBlockStairs(whitesandstone.func_176223_P());
	public static final Block whitesandstone_cut_stairs = new BleachBlockStairs(whitesandstone_cut.func_176223_P());
	public static final Block whitesandstone_chiselled_stairs = new BleachBlockStairs(whitesandstone_chiselled.func_176223_P());
	public static final Block whitesandstone_smooth_stairs = new BleachBlockStairs(whitesandstone_smooth.func_176223_P());
	/**
	 * The Double slab must be created before its Half, because the Half receives it as its second
	 * argument. Swapping the two lines is a compile error when the field is named directly.
	 * Through a qualified BleachBlocks name it would compile and pass null instead.
	 */
	public static final BlockSlab whitesandstoneSlabDouble = new BleachBlockSlabs.Double(whitesandstone.func_176223_P());
	public static final BlockSlab whitesandstoneSlabHalf = new BleachBlockSlabs.Half(whitesandstone.func_176223_P(), whitesandstoneSlabDouble);
	public static final BlockSlab whitesandstone_cutSlabDouble = new BleachBlockSlabs.Double(whitesandstone_cut.func_176223_P());
	public static final BlockSlab whitesandstone_cutSlabHalf = new BleachBlockSlabs.Half(whitesandstone_cut.func_176223_P(), whitesandstone_cutSlabDouble);
	public static final BlockSlab whitesandstone_smoothSlabDouble = new BleachBlockSlabs.Double(whitesandstone_smooth.func_176223_P());
	public static final BlockSlab whitesandstone_smoothSlabHalf = new BleachBlockSlabs.Half(whitesandstone_smooth.func_176223_P(), whitesandstone_smoothSlabDouble);
	/**
	 * Walls receive the base Block itself rather than a state, unlike stairs, slabs, fences and
	 * edges. Only the plain and smooth white sandstone get walls.
	 */
	public static final Block whitesandstone_wall = new BleachBlockWalls(whitesandstone);
	public static final Block whitesandstone_smooth_wall = new BleachBlockWalls(whitesandstone_smooth);
	
	/**
	 * Declared after the other sandstone variants, so its stairs and slab pair must stay below
	 * this line.
	 */
	public static final Block whitesandstone_full = new BleachBlockBase(Material.field_151576_e, "white_sandstone_full")
			.setSound(SoundType.field_185851_d).func_149711_c(3).func_149752_b(10);
	public static final Block whitesandstone_full_stairs = new BleachBlockStairs(whitesandstone_full.func_176223_P());
	public static final BlockSlab whitesandstone_fullSlabDouble = new BleachBlockSlabs.Double(whitesandstone_full.func_176223_P());
	public static final BlockSlab whitesandstone_fullSlabHalf = new BleachBlockSlabs.Half(whitesandstone_full.func_176223_P(), whitesandstone_fullSlabDouble);
	
	//world blocks
	public static final Block gargantaArrancar = new BlockGargantaBorder();
	/**
	 * Both garganta portals and the senkaimon portal differ only by the name string passed to
	 * BleachBlockPortal.
	 */
	public static final Block gargantaArrancarPortal = new BleachBlockPortal("garganta_arrancar_portal");
	/**
	 * Only the material and name are given, so no drop, sound or func_ values are set here.
	 */
	public static final Block gargantaUruhara = new BleachBlockBase(Material.field_151576_e, "garganta_uruhara");
	public static final Block gargantaUruharaPortal = new BleachBlockPortal("garganta_uruhara_portal");
	/**
	 * dangaiWall and science_monitor both pass 0.6F to func_149715_a, a lower value than the 1.0F
	 * used on the lamps.
	 */
	public static final Block dangaiWall = new BleachBlockBase(Material.field_151578_c, "dangai_wall").func_149715_a(0.6F);
	/**
	 * Like the other no-argument constructors, reishiPlatform sets all of its configuration inside
	 * its own class.
	 */
	public static final Block reishiPlatform = new BlockReishiPlatform();
	public static final Block senkaimon_portal = new BleachBlockPortal("senkaimon_portal");
	
	//houses
	public static final Block paperwall = new BlockPaperWall("paper_wall");
	/**
	 * BlockPaperWall is built two ways in this class: with just a name, as here, or with a
	 * material and a name, as for the windows.
	 */
	public static final Block paperwall2 = new BlockPaperWall("paper_wall2");
	/**
	 * wood_window, redPillarWindow and reikaGlass are the only blocks given setLayerType, and all
	 * three pass 3.
	 */
	public static final Block wood_window = new BlockPaperWall(Material.field_151575_d, "wood_window").setLayerType(3);
	public static final Block wood_block = new BleachBlockBase(Material.field_151575_d, "wood_block");
	/**
	 * The wood block feeds stairs and a slab pair here, and an edge pair far below that can only
	 * compile because it sits after this base.
	 */
	public static final Block wood_blockStairs = new BleachBlockStairs(wood_block.func_176223_P());
	public static final BlockSlab wood_blockSlabDouble = new BleachBlockSlabs.Double(wood_block.func_176223_P());
	public static final BlockSlab wood_blockSlabHalf = new BleachBlockSlabs.Half(wood_block.func_176223_P(), wood_blockSlabDouble);
	/**
	 * Takes func_149752_b(7), unlike the 10 used by most stone entries. No setSound call is made.
	 */
	public static final Block pillar_goldtop = new BleachBlockNonOpaque(Material.field_151573_f, "pillar_goldtop").func_149711_c(3).func_149752_b(7);
	/**
	 * AxisAlignedBB takes min x, y, z then max x, y, z. Here the box is inset 0.25 on each
	 * horizontal side, giving a 0.5 by 0.5 footprint centred in the block, and it rises from 0 to
	 * 0.75 in height.
	 */
	public static final Block roof_mini = new BleachBlockNonOpaque(Material.field_151576_e, "roof_mini")
			.setBoundingBox(new AxisAlignedBB(0.25, 0, 0.25, 0.75, 0.75, 0.75))
			.setSound(SoundType.field_185851_d).func_149711_c(3).func_149752_b(10);
	/**
	 * Same sound and func_ values as roof_mini, but with no setBoundingBox call.
	 */
	public static final Block roof_finial = new BleachBlockNonOpaque(Material.field_151576_e, "roof_finial")
			.setSound(SoundType.field_185851_d).func_149711_c(3).func_149752_b(10);
	//science lab
	public static final Block science_monitor = new BleachBlockBaseHorizontalNonOpaque(Material.field_151573_f, "science_monitor").func_149715_a(0.6F);
	/**
	 * The science blocks each pass both a material and a name. Four of the six use the same
	 * metal-type material constant as sekkiseki.
	 */
	public static final Block science_tank = new BleachBlockZanTank(Material.field_151573_f, "science_zan_tank");
	public static final Block pipes_block = new BleachBlockBaseHorizontalNonOpaque(Material.field_151573_f, "science_pipes_block");
	public static final Block pipes_valve = new BleachBlockPipeValve(Material.field_151573_f, "science_pipes_valve");
	/**
	 * Shares its material constant with the ice spike and shadowIceVine.
	 */
	public static final Block pipes_vines = new BleachBlockPipeVine(Material.field_151588_w, "science_pipes_vine");
	public static final Block commanderChair = new BlockCommanderChair(Material.field_151575_d, "commanderchair");
	public static final Block meditationMat = new BlockMeditationMat(Material.field_151580_n, "meditationmat");
	/**
	 * The diamond operator lets the compiler infer BlockDisplayPillar's type argument from the
	 * constructor and target.
	 */
	public static final Block displayPillar = new BlockDisplayPillar<>();
	
	//ore traps
	public static final Block hollowdiamond = new BlockHollowOreTrap(Material.field_151576_e, "hollow_diamond", 6.0F, 8.0F, 0);
	/**
	 * All seven traps pass 6.0F and 8.0F, and the trailing integer runs 0 to 6 with one distinct
	 * value per trap. The order starts at hollowdiamond (0) and ends at hollow_ore_soulquartz (6).
	 */
	public static final Block hollowemerald = new BlockHollowOreTrap(Material.field_151576_e, "hollow_emerald", 6.0F, 8.0F, 1);
	public static final Block hollowgold = new BlockHollowOreTrap(Material.field_151576_e, "hollow_gold", 6.0F, 8.0F, 2);
	public static final Block hollow_ore_mask1 = new BlockHollowOreTrap(Material.field_151576_e, "hollow_ore_mask1", 6.0F, 8.0F, 3);
	public static final Block hollow_ore_mask2 = new BlockHollowOreTrap(Material.field_151576_e, "hollow_ore_mask2", 6.0F, 8.0F, 4);
	public static final Block hollow_ore_reishi = new BlockHollowOreTrap(Material.field_151576_e, "hollow_ore_reishi", 6.0F, 8.0F, 5);
	public static final Block hollow_ore_soulquartz = new BlockHollowOreTrap(Material.field_151576_e, "hollow_ore_soulquartz", 6.0F, 8.0F, 6);
	
	//decoration
	public static final Block blueReishi_flower = new BleachBlockBush("flower_bluereishi");
	/**
	 * The two lanterns differ only in the integer passed to BlockLantern, 0 or 1. Only the one
	 * built with 1 has func_149715_a applied.
	 */
	public static final Block paperLamp = new BlockLantern(Material.field_151592_s, 0);
	public static final Block paperLamp_lit = new BlockLantern(Material.field_151592_s, 1).func_149715_a(1);
	
	public static final Block seeleSchneiderBlock = new BlockSeeleSchneider();
	public static final Block shikaiIceBlock = new BlockShikaiIce();
	/**
	 * Spike blocks take a material, a distinct index from 0 to 5, a name and a trailing integer of
	 * 3 or 0. Crystal, quartz, lava and thorns also pass a texture path string.
	 */
	public static final BlockSpike spikeBlock_Ice = new BlockSpike(Material.field_151588_w, 0, "ice", 3);
	public static final BlockSpike spikeBlock_Stone = new BlockSpike(Material.field_151576_e, 1, "stone", 0);
	public static final BlockSpike spikeBlock_Crystal = new BlockSpike(Material.field_151576_e, 2, "crystal", "blocks/element_crystal", 3);
	public static final BlockSpike spikeBlock_Quartz = new BlockSpike(Material.field_151592_s, 3, "quartz", "blocks/soul_quartz_block", 0);
	/**
	 * The explicit cast is needed because func_149715_a does not return BlockSpike, and the field
	 * is typed BlockSpike so callers can use its subclass members. The cast succeeds only as long
	 * as func_149715_a returns the same object it was called on.
	 */
	public static final BlockSpike spikeBlock_Lava = (BlockSpike) new BlockSpike(Material.field_151587_i, 4, "lava", "blocks/element_lava", 0).func_149715_a(1.0F);
	public static final BlockSpike spikeBlock_Thorns = new BlockSpike(Material.field_151577_b, 5, "thorns", "blocks/thorns", 0);
	/**
	 * These four decoration blocks are built with a name or no arguments, so their settings come
	 * from their own classes.
	 */
	public static final Block poisonShroom = new BlockPoisonShroom();
	public static final Block smokeDark = new BlockSmoke(Material.field_151579_a, "smoke_dark");
	public static final Block shikaiOrb = new BlockShikaiOrb("shikai_orb_light");
	/**
	 * The two shikai orbs share BlockShikaiOrb and differ only by name string.
	 */
	public static final Block shikaiOrbCreative = new BlockShikaiOrb("shikai_orb_light_creative");
	
	//crystal floor
	public static final Block crystalFloor = new BlockCrystalFloor();
	
	//paper doors
	public static final BlockPaperDoor paperDoor_Basic = new BlockPaperDoor(Material.field_151580_n, "paperdoor_basic", BleachItems.paperDoor_Basic);
	/**
	 * Each door is paired with a BleachItems item, so this line and the three around it also
	 * depend on BleachItems already holding those fields when they are read.
	 */
	public static final BlockPaperDoor paperDoor_Wooded = new BlockPaperDoor(Material.field_151580_n, "paperdoor_wooded", BleachItems.paperDoor_Wooded);
	public static final BlockPaperDoorSingle paperDoor_Basic_single = new BlockPaperDoorSingle(Material.field_151580_n, "paperdoor_basic_single", BleachItems.paperDoor_Basic_Single);
	/**
	 * The single-door variants are typed BlockPaperDoorSingle rather than BlockPaperDoor but use
	 * the same material and the same constructor shape.
	 */
	public static final BlockPaperDoorSingle paperDoor_Wooded_single = new BlockPaperDoorSingle(Material.field_151580_n, "paperdoor_wooded_single", BleachItems.paperDoor_Wooded_Single);
	
	//hueco
	public static final Block huecoShadow = new BlockHuecoShadow();
	/**
	 * huecoShadow and huecoStone are both configured entirely inside their own classes.
	 */
	public static final Block huecoStone = new BlockHuecoStone();
	
	//pillars n stuff
	public static final Block redPillarBlock = new BleachBlockBase(Material.field_151575_d, "red_pillar").setSound(SoundType.field_185848_a);
	/**
	 * Fences, stairs and slabs read redPillarBlock's state, so all of them must stay below the
	 * base. The four pillar colours repeat the same set, and only red adds a window.
	 */
	public static final Block redPillarFence = new BleachBlockFence(redPillarBlock.func_176223_P());
	public static final Block redPillarStairs = new BleachBlockStairs(redPillarBlock.func_176223_P());
	/**
	 * Uses the same setLayerType(3) as wood_window but with a different material.
	 */
	public static final Block redPillarWindow = new BlockPaperWall(Material.field_151592_s, "red_pillar_window").setLayerType(3);
	public static final BlockSlab redPillarBlockSlabDouble = new BleachBlockSlabs.Double(redPillarBlock.func_176223_P());
	public static final BlockSlab redPillarBlockSlabHalf = new BleachBlockSlabs.Half(redPillarBlock.func_176223_P(), redPillarBlockSlabDouble);
	
	/**
	 * Same setup as the red pillar family, without a window. Its edge pair is declared at the end
	 * of the class.
	 */
	public static final Block orangePillarBlock = new BleachBlockBase(Material.field_151575_d, "orange_pillar").setSound(SoundType.field_185848_a);
	public static final Block orangePillarFence = new BleachBlockFence(orangePillarBlock.func_176223_P());
	public static final Block orangePillarStairs = new BleachBlockStairs(orangePillarBlock.func_176223_P());
	public static final BlockSlab orangePillarBlockSlabDouble = new BleachBlockSlabs.Double(orangePillarBlock.func_176223_P());
	public static final BlockSlab orangePillarBlockSlabHalf = new BleachBlockSlabs.Half(orangePillarBlock.func_176223_P(), orangePillarBlockSlabDouble);
	
	/**
	 * The green pillar family follows the same pattern. Its base must precede its fence, stairs,
	 * slabs and the edges below.
	 */
	public static final Block greenPillarBlock = new BleachBlockBase(Material.field_151575_d, "green_pillar").setSound(SoundType.field_185848_a);
	public static final Block greenPillarFence = new BleachBlockFence(greenPillarBlock.func_176223_P());
	public static final Block greenPillarStairs = new BleachBlockStairs(greenPillarBlock.func_176223_P());
	public static final BlockSlab greenPillarBlockSlabDouble = new BleachBlockSlabs.Double(greenPillarBlock.func_176223_P());
	public static final BlockSlab greenPillarBlockSlabHalf = new BleachBlockSlabs.Half(greenPillarBlock.func_176223_P(), greenPillarBlockSlabDouble);
	
	/**
	 * Same pattern again for blue. All four pillar bases use setSound with the same SoundType
	 * constant.
	 */
	public static final Block bluePillarBlock = new BleachBlockBase(Material.field_151575_d, "blue_pillar").setSound(SoundType.field_185848_a);
	public static final Block bluePillarFence = new BleachBlockFence(bluePillarBlock.func_176223_P());
	public static final Block bluePillarStairs = new BleachBlockStairs(bluePillarBlock.func_176223_P());
	public static final BlockSlab bluePillarBlockSlabDouble = new BleachBlockSlabs.Double(bluePillarBlock.func_176223_P());
	public static final BlockSlab bluePillarBlockSlabHalf = new BleachBlockSlabs.Half(bluePillarBlock.func_176223_P(), bluePillarBlockSlabDouble);
	
	//tatami
	public static final Block tatamiMat = new BlockTatamiMat("tatami_mat_base");
	/**
	 * The tatami variants differ only by name string.
	 */
	public static final Block tatamiMatGreen = new BlockTatamiMat("tatami_mat_green");
	
	//quincy building blocks
	public static final Block quincyBlueBlock = new BleachBlockBase(Material.field_151592_s, "quincy_blue_block");
	/**
	 * The light variant adds func_149715_a(1.0F) to an otherwise identical base; the fullbring
	 * pair below repeats this pattern.
	 */
	public static final Block quincyBlueLight = new BleachBlockBase(Material.field_151592_s, "quincy_blue_light")
			.func_149715_a(1.0F);
	/**
	 * Shares the same material constant as the ice spike and the pipe vine.
	 */
	public static final Block shadowIceVine = new BleachBlockVine(Material.field_151588_w, "shadow_ice_vine");
	
	//souls
	public static final Block soulSteelBlock = new BleachBlockBase(Material.field_151573_f, "soul_steel_block")
			.setIsBeaconBlock();
	/**
	 * Both soul metal blocks set only setIsBeaconBlock and keep their other values from
	 * BleachBlockBase.
	 */
	public static final Block soulSilverBlock = new BleachBlockBase(Material.field_151573_f, "soul_silver_block")
			.setIsBeaconBlock();
	/**
	 * Uses a pickaxe harvest type with the value 2, the same number whitesand passes with a
	 * shovel.
	 */
	public static final Block reikaBlock = new BleachBlockBase(Material.field_151573_f, "reika_block")
			.setHarvestType("pickaxe", 2).func_149711_c(2).func_149752_b(10);
	/**
	 * Shares reikaBlock's harvest and func_ values, but is built as BleachBlockNonOpaque with
	 * setLayerType(3).
	 */
	public static final Block reikaGlass = new BleachBlockNonOpaque(Material.field_151592_s, "reika_glass").setLayerType(3)
			.setHarvestType("pickaxe", 2).func_149711_c(2).func_149752_b(10);
	public static final Block fullbringGreenBlock = new BleachBlockBase(Material.field_151592_s, "fullbring_green_block");
	/**
	 * Mirrors quincyBlueLight: same material and light value, different name.
	 */
	public static final Block fullbringGreenLight = new BleachBlockBase(Material.field_151592_s, "fullbring_green_light")
			.func_149715_a(1.0F);
	
	//orange cobble
	public static final Block cobbleOrange = new BleachBlockBase(Material.field_151576_e, "cobble_orange");
	/**
	 * Orange cobble gets only a slab pair, with no stairs or edges.
	 */
	public static final BlockSlab cobbleOrangeSlabDouble = new BleachBlockSlabs.Double(cobbleOrange.func_176223_P());
	public static final BlockSlab cobbleOrangeSlabHalf = new BleachBlockSlabs.Half(cobbleOrange.func_176223_P(), cobbleOrangeSlabDouble);
	
	/**
	 * The only edge built from a vanilla Blocks constant rather than a block from this class, so
	 * it does not depend on field order here.
	 */
	public static final BleachBlockEdges cobblestone_EdgeFull = new BleachBlockEdges.Double(Blocks.field_150347_e.func_176223_P());
	/**
	 * The Half takes a state from func_176203_a with the STONE enum's func_176642_a() value,
	 * rather than from func_176223_P as the Full does. It is the only edge given a tab through
	 * setTab, which must return BleachBlockEdges to fit the field's type.
	 */
	public static final BleachBlockEdges cobblestone_EdgeHalf = new BleachBlockEdges.Half(Blocks.field_150347_e.func_176203_a(BlockStone.EnumType.STONE.func_176642_a()), cobblestone_EdgeFull).setTab(CreativeTabs.field_78030_b);

	//soul society walls
	public static final Block soulWhiteWall = new BleachBlockBase(Material.field_151576_e, "white_plaster");
	/**
	 * The white plaster base feeds a slab pair and a wall here, and an edge pair declared further
	 * down.
	 */
	public static final BlockSlab soulWhiteWallSlabDouble = new BleachBlockSlabs.Double(soulWhiteWall.func_176223_P());
	public static final BlockSlab soulWhiteWallSlabHalf = new BleachBlockSlabs.Half(soulWhiteWall.func_176223_P(), soulWhiteWallSlabDouble);
	public static final Block soulWhiteWall_wall = new BleachBlockWalls(soulWhiteWall);
	/**
	 * The dirty and gilded plaster variants have no derived stairs, slabs, walls or edges.
	 */
	public static final Block soulWhiteWallDirty = new BleachBlockBase(Material.field_151576_e, "white_plaster_dirty");
	public static final Block soulWhiteWallGilded = new BleachBlockBase(Material.field_151576_e, "white_plaster_gilded");
	
	/**
	 * Black plaster repeats the white plaster set except for the dirty and gilded variants.
	 */
	public static final Block soulBlackWall = new BleachBlockBase(Material.field_151576_e, "black_plaster");
	public static final BlockSlab soulBlackWallSlabDouble = new BleachBlockSlabs.Double(soulBlackWall.func_176223_P());
	public static final BlockSlab soulBlackWallSlabHalf = new BleachBlockSlabs.Half(soulBlackWall.func_176223_P(), soulBlackWallSlabDouble);
	public static final Block soulBlackWall_wall = new BleachBlockWalls(soulBlackWall);
	
	public static final Block blueFloorTile = new BleachBlockBase(Material.field_151576_e, "tile_floor_blue");
	/**
	 * Blue floor tile gets stairs and a slab pair, but no walls or edges.
	 */
	public static final Block blueFloorTileStairs = new BleachBlockStairs(blueFloorTile.func_176223_P());
	public static final BlockSlab blueFloorTileSlabDouble = new BleachBlockSlabs.Double(blueFloorTile.func_176223_P());
	public static final BlockSlab blueFloorTileSlabHalf = new BleachBlockSlabs.Half(blueFloorTile.func_176223_P(), blueFloorTileSlabDouble);
	
	//roof tiles
	public static final Block roofTileBlue = new BleachBlockBase(Material.field_151576_e, "roof_tile_blue");
	/**
	 * The four roof tile colours each follow the same base, stairs, Double slab, Half slab order.
	 */
	public static final Block roofTileBlueStairs = new BleachBlockStairs(roofTileBlue.func_176223_P());
	public static final BlockSlab roofTileBlueSlabDouble = new BleachBlockSlabs.Double(roofTileBlue.func_176223_P());
	public static final BlockSlab roofTileBlueSlabHalf = new BleachBlockSlabs.Half(roofTileBlue.func_176223_P(), roofTileBlueSlabDouble);
	
	public static final Block roofTileGrey = new BleachBlockBase(Material.field_151576_e, "roof_tile_grey");
	public static final Block roofTileGreyStairs = new BleachBlockStairs(roofTileGrey.func_176223_P());
	public static final BlockSlab roofTileGreySlabDouble = new BleachBlockSlabs.Double(roofTileGrey.func_176223_P());
	public static final BlockSlab roofTileGreySlabHalf = new BleachBlockSlabs.Half(roofTileGrey.func_176223_P(), roofTileGreySlabDouble);
	
	public static final Block roofTileRed = new BleachBlockBase(Material.field_151576_e, "roof_tile_red");
	public static final Block roofTileRedStairs = new BleachBlockStairs(roofTileRed.func_176223_P());
	public static final BlockSlab roofTileRedSlabDouble = new BleachBlockSlabs.Double(roofTileRed.func_176223_P());
	public static final BlockSlab roofTileRedSlabHalf = new BleachBlockSlabs.Half(roofTileRed.func_176223_P(), roofTileRedSlabDouble);
	
	public static final Block roofTileOrange = new BleachBlockBase(Material.field_151576_e, "roof_tile_orange");
	public static final Block roofTileOrangeStairs = new BleachBlockStairs(roofTileOrange.func_176223_P());
	public static final BlockSlab roofTileOrangeSlabDouble = new BleachBlockSlabs.Double(roofTileOrange.func_176223_P());
	public static final BlockSlab roofTileOrangeSlabHalf = new BleachBlockSlabs.Half(roofTileOrange.func_176223_P(), roofTileOrangeSlabDouble);
	
	//squad blocks
	public static final Block soulSquadNull = new BleachBlockBaseHorizontal(Material.field_151576_e, "squad_null_block");
	/**
	 * The squad blocks are all BleachBlockBaseHorizontal with identical material. There are 17 of
	 * them, from null through 13, then zero, kido and stealth, matching the 17 numbered wall
	 * scrolls below.
	 */
	public static final Block soulSquad1 = new BleachBlockBaseHorizontal(Material.field_151576_e, "squad_1_block");
	public static final Block soulSquad2 = new BleachBlockBaseHorizontal(Material.field_151576_e, "squad_2_block");
	public static final Block soulSquad3 = new BleachBlockBaseHorizontal(Material.field_151576_e, "squad_3_block");
	public static final Block soulSquad4 = new BleachBlockBaseHorizontal(Material.field_151576_e, "squad_4_block");
	public static final Block soulSquad5 = new BleachBlockBaseHorizontal(Material.field_151576_e, "squad_5_block");
	public static final Block soulSquad6 = new BleachBlockBaseHorizontal(Material.field_151576_e, "squad_6_block");
	public static final Block soulSquad7 = new BleachBlockBaseHorizontal(Material.field_151576_e, "squad_7_block");
	public static final Block soulSquad8 = new BleachBlockBaseHorizontal(Material.field_151576_e, "squad_8_block");
	public static final Block soulSquad9 = new BleachBlockBaseHorizontal(Material.field_151576_e, "squad_9_block");
	public static final Block soulSquad10 = new BleachBlockBaseHorizontal(Material.field_151576_e, "squad_10_block");
	public static final Block soulSquad11 = new BleachBlockBaseHorizontal(Material.field_151576_e, "squad_11_block");
	public static final Block soulSquad12 = new BleachBlockBaseHorizontal(Material.field_151576_e, "squad_12_block");
	public static final Block soulSquad13 = new BleachBlockBaseHorizontal(Material.field_151576_e, "squad_13_block");
	public static final Block soulSquadZero = new BleachBlockBaseHorizontal(Material.field_151576_e, "squad_zero_block");
	public static final Block soulSquadKido = new BleachBlockBaseHorizontal(Material.field_151576_e, "squad_kido_block");
	public static final Block soulSquadStealth = new BleachBlockBaseHorizontal(Material.field_151576_e, "squad_stealth_block");
	
	//wall scrolls
	public static final Block wallscroll_top = new BlockWallScroll(Material.field_151580_n, "wallscroll_top");
	/**
	 * The top, middle and bottom scrolls use the two-argument constructor. The squad scrolls add
	 * an integer.
	 */
	public static final Block wallscroll_middle = new BlockWallScroll(Material.field_151580_n, "wallscroll_middle");
	public static final Block wallscroll_bottom = new BlockWallScroll(Material.field_151580_n, "wallscroll_bottom");
	/**
	 * The squad scroll integers run 0 to 16: null is 0, squads 1 to 13 use their own number, zero
	 * is 14, kido 15 and stealth 16. A new squad scroll would need the next free value to stay
	 * distinct.
	 */
	public static final Block wallscroll_squad_null = new BlockWallScroll(Material.field_151580_n, "wallscroll_squad_null", 0);
	public static final Block wallscroll_squad_1 = new BlockWallScroll(Material.field_151580_n, "wallscroll_squad_1", 1);
	public static final Block wallscroll_squad_2 = new BlockWallScroll(Material.field_151580_n, "wallscroll_squad_2", 2);
	public static final Block wallscroll_squad_3 = new BlockWallScroll(Material.field_151580_n, "wallscroll_squad_3", 3);
	public static final Block wallscroll_squad_4 = new BlockWallScroll(Material.field_151580_n, "wallscroll_squad_4", 4);
	public static final Block wallscroll_squad_5 = new BlockWallScroll(Material.field_151580_n, "wallscroll_squad_5", 5);
	public static final Block wallscroll_squad_6 = new BlockWallScroll(Material.field_151580_n, "wallscroll_squad_6", 6);
	public static final Block wallscroll_squad_7 = new BlockWallScroll(Material.field_151580_n, "wallscroll_squad_7", 7);
	public static final Block wallscroll_squad_8 = new BlockWallScroll(Material.field_151580_n, "wallscroll_squad_8", 8);
	public static final Block wallscroll_squad_9 = new BlockWallScroll(Material.field_151580_n, "wallscroll_squad_9", 9);
	public static final Block wallscroll_squad_10 = new BlockWallScroll(Material.field_151580_n, "wallscroll_squad_10", 10);
	public static final Block wallscroll_squad_11 = new BlockWallScroll(Material.field_151580_n, "wallscroll_squad_11", 11);
	public static final Block wallscroll_squad_12 = new BlockWallScroll(Material.field_151580_n, "wallscroll_squad_12", 12);
	public static final Block wallscroll_squad_13 = new BlockWallScroll(Material.field_151580_n, "wallscroll_squad_13", 13);
	public static final Block wallscroll_squad_zero = new BlockWallScroll(Material.field_151580_n, "wallscroll_squad_zero", 14);
	public static final Block wallscroll_squad_kido = new BlockWallScroll(Material.field_151580_n, "wallscroll_squad_kido", 15);
	/**
	 * Takes the highest index, 16, in the scroll numbering.
	 */
	public static final Block wallscroll_squad_stealth = new BlockWallScroll(Material.field_151580_n, "wallscroll_squad_stealth", 16);
	
	//sokyoku stone
	public static final Block sokyokuCobble = new BleachBlockBase(Material.field_151576_e, "sokyoku_cobble");
	/**
	 * Uses the setDrop overload that takes a block state, here the cobble's state. That requires
	 * sokyokuCobble to be declared above.
	 */
	public static final Block sokyokuStone = new BleachBlockBase(Material.field_151576_e, "sokyoku_stone")
			.setDrop(sokyokuCobble.func_176223_P());
	
	/**
	 * Each of the four sokyoku bases gets stairs, a slab pair and an edge pair. Within each pair
	 * the Double or Full must come first, because the Half is handed it.
	 */
	public static final Block sokyoku_Stairs = new BleachBlockStairs(sokyokuStone.func_176223_P());
	public static final BlockSlab sokyoku_SlabDouble = new BleachBlockSlabs.Double(sokyokuStone.func_176223_P());
	public static final BlockSlab sokyoku_SlabHalf = new BleachBlockSlabs.Half(sokyokuStone.func_176223_P(), sokyoku_SlabDouble);
	public static final BleachBlockEdges sokyoku_EdgeFull = new BleachBlockEdges.Double(sokyokuStone.func_176223_P());
	public static final BleachBlockEdges sokyoku_EdgeHalf = new BleachBlockEdges.Half(sokyokuStone.func_176223_P(), sokyoku_EdgeFull);

	/**
	 * The cobble's variants appear after the stone's, but they only depend on sokyokuCobble, which
	 * is declared above both.
	 */
	public static final Block sokyokuCobble_Stairs = new BleachBlockStairs(sokyokuCobble.func_176223_P());
	public static final BlockSlab sokyokuCobble_SlabDouble = new BleachBlockSlabs.Double(sokyokuCobble.func_176223_P());
	public static final BlockSlab sokyokuCobble_SlabHalf = new BleachBlockSlabs.Half(sokyokuCobble.func_176223_P(), sokyokuCobble_SlabDouble);
	public static final BleachBlockEdges sokyokuCobble_EdgeFull = new BleachBlockEdges.Double(sokyokuCobble.func_176223_P());
	public static final BleachBlockEdges sokyokuCobble_EdgeHalf = new BleachBlockEdges.Half(sokyokuCobble.func_176223_P(), sokyokuCobble_EdgeFull);

	public static final Block sokyokuBrick = new BleachBlockBase(Material.field_151576_e, "sokyoku_brick");
	/**
	 * Same variant set as sokyoku stone, built from the brick's state.
	 */
	public static final Block sokyokuBrick_Stairs = new BleachBlockStairs(sokyokuBrick.func_176223_P());
	public static final BlockSlab sokyokuBrick_SlabDouble = new BleachBlockSlabs.Double(sokyokuBrick.func_176223_P());
	public static final BlockSlab sokyokuBrick_SlabHalf = new BleachBlockSlabs.Half(sokyokuBrick.func_176223_P(), sokyokuBrick_SlabDouble);
	public static final BleachBlockEdges sokyokuBrick_EdgeFull = new BleachBlockEdges.Double(sokyokuBrick.func_176223_P());
	public static final BleachBlockEdges sokyokuBrick_EdgeHalf = new BleachBlockEdges.Half(sokyokuBrick.func_176223_P(), sokyokuBrick_EdgeFull);

	public static final Block sokyokuSmoothBlock = new BleachBlockBase(Material.field_151576_e, "sokyoku_smoothblock");
	/**
	 * Same set again for the smooth block. It is the last sokyoku family and closes the pattern.
	 */
	public static final Block sokyokuSmooth_Stairs = new BleachBlockStairs(sokyokuSmoothBlock.func_176223_P());
	public static final BlockSlab sokyokuSmooth_SlabDouble = new BleachBlockSlabs.Double(sokyokuSmoothBlock.func_176223_P());
	public static final BlockSlab sokyokuSmooth_SlabHalf = new BleachBlockSlabs.Half(sokyokuSmoothBlock.func_176223_P(), sokyokuSmooth_SlabDouble);
	public static final BleachBlockEdges sokyokuSmooth_EdgeFull = new BleachBlockEdges.Double(sokyokuSmoothBlock.func_176223_P());
	public static final BleachBlockEdges sokyokuSmooth_EdgeHalf = new BleachBlockEdges.Half(sokyokuSmoothBlock.func_176223_P(), sokyokuSmooth_EdgeFull);

	/**
	 * The three Las Noches tiles are horizontal blocks. Their slabs read each tile's
	 * func_176223_P() state rather than a placed or rotated one.
	 */
	public static final Block lasnoches_tile_1 = new BleachBlockBaseHorizontal(Material.field_151576_e, "lasnoches_tile_1");
	public static final Block lasnoches_tile_2 = new BleachBlockBaseHorizontal(Material.field_151576_e, "lasnoches_tile_2");
	public static final Block lasnoches_tile_3 = new BleachBlockBaseHorizontal(Material.field_151576_e, "lasnoches_tile_3");
	/**
	 * Each tile's Double slab precedes its Half slab for the same forward-reference reason as the
	 * other slab pairs.
	 */
	public static final BlockSlab lasnoches_tile_1_slabDouble = new BleachBlockSlabs.Double(lasnoches_tile_1.func_176223_P());
	public static final BlockSlab lasnoches_tile_1_slabHalf = new BleachBlockSlabs.Half(lasnoches_tile_1.func_176223_P(), lasnoches_tile_1_slabDouble);
	public static final BlockSlab lasnoches_tile_2_slabDouble = new BleachBlockSlabs.Double(lasnoches_tile_2.func_176223_P());
	public static final BlockSlab lasnoches_tile_2_slabHalf = new BleachBlockSlabs.Half(lasnoches_tile_2.func_176223_P(), lasnoches_tile_2_slabDouble);
	public static final BlockSlab lasnoches_tile_3_slabDouble = new BleachBlockSlabs.Double(lasnoches_tile_3.func_176223_P());
	public static final BlockSlab lasnoches_tile_3_slabHalf = new BleachBlockSlabs.Half(lasnoches_tile_3.func_176223_P(), lasnoches_tile_3_slabDouble);
	
	//more edges
	public static final BleachBlockEdges whitewall_EdgeFull = new BleachBlockEdges.Double(soulWhiteWall.func_176223_P());
	/**
	 * The edges from here on reuse bases declared far above. Each Full is still created before the
	 * Half that receives it.
	 */
	public static final BleachBlockEdges whitewall_EdgeHalf = new BleachBlockEdges.Half(soulWhiteWall.func_176223_P(), whitewall_EdgeFull);

	public static final BleachBlockEdges blackwall_EdgeFull = new BleachBlockEdges.Double(soulBlackWall.func_176223_P());
	public static final BleachBlockEdges blackwall_EdgeHalf = new BleachBlockEdges.Half(soulBlackWall.func_176223_P(), blackwall_EdgeFull);

	public static final BleachBlockEdges woodblock_EdgeFull = new BleachBlockEdges.Double(wood_block.func_176223_P());
	/**
	 * Built from wood_block, declared in the houses section, which has to stay above this line.
	 */
	public static final BleachBlockEdges woodblock_EdgeHalf = new BleachBlockEdges.Half(wood_block.func_176223_P(), woodblock_EdgeFull);
	
	public static final BleachBlockEdges redpillar_EdgeFull = new BleachBlockEdges.Double(redPillarBlock.func_176223_P());
	/**
	 * The pillar edge pairs are grouped here rather than with their pillar families. They can only
	 * compile because every pillar base is declared earlier.
	 */
	public static final BleachBlockEdges redpillar_EdgeHalf = new BleachBlockEdges.Half(redPillarBlock.func_176223_P(), redpillar_EdgeFull);

	public static final BleachBlockEdges orangepillar_EdgeFull = new BleachBlockEdges.Double(orangePillarBlock.func_176223_P());
	public static final BleachBlockEdges orangepillar_EdgeHalf = new BleachBlockEdges.Half(orangePillarBlock.func_176223_P(), orangepillar_EdgeFull);

	public static final BleachBlockEdges bluepillar_EdgeFull = new BleachBlockEdges.Double(bluePillarBlock.func_176223_P());
	/**
	 * Blue is declared before green here, the reverse of the pillar family order above. That has
	 * no effect, since each edge pair only reads its own base.
	 */
	public static final BleachBlockEdges bluepillar_EdgeHalf = new BleachBlockEdges.Half(bluePillarBlock.func_176223_P(), bluepillar_EdgeFull);

	public static final BleachBlockEdges greenpillar_EdgeFull = new BleachBlockEdges.Double(greenPillarBlock.func_176223_P());
	/**
	 * The last edge pair, built from greenPillarBlock like the others, with its Full created
	 * first.
	 */
	public static final BleachBlockEdges greenpillar_EdgeHalf = new BleachBlockEdges.Half(greenPillarBlock.func_176223_P(), greenpillar_EdgeFull);
	
}
