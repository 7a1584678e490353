/*
 * Registers every crafting and smelting recipe of the bleach_kd mod with Forge's GameRegistry from
 * one static init method. The method holds no state of its own. It reads item, block and armour
 * objects from the static fields of BleachItems, BleachBlocks and BleachArmor, so it must run
 * after those fields are assigned, or the recipes would be built from unset fields. Every call
 * passes a unique recipe id under the "bleach_kd" domain plus the shared group "bleachRecipe". The
 * registrations form chains: one call's output is often another call's input, such as reishi to
 * reishiBlock to pillar, roof, lamp and armour recipes.
 */
package talvetec.bleach_kd;

import talvetec.bleach_kd.armor.BleachArmor;
import talvetec.bleach_kd.blocks.BleachBlocks;
import talvetec.bleach_kd.items.BleachItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no fields or instances; its only member is the static init method, so nothing here has to
 * be constructed or torn down.
 */
public class BleachRecipes 
{
	/**
	 * Registers all recipes in one pass. The first ResourceLocation of each call is that recipe's
	 * registry id and is not reused by any other call here; the second puts every recipe in the
	 * single group "bleachRecipe". Shaped calls take pattern rows followed by character/ingredient
	 * pairs, where a space means the slot must be empty. Shapeless calls take one Ingredient per
	 * item consumed. Smelting calls take the input, the output stack and the experience awarded
	 * per item.
	 */
	public static void init()
	{
		// Shapeless, so the three inputs may sit in any slots. The first Ingredient is built from
		// one ItemStack that PotionUtils has given a PotionTypes entry, so only that prepared
		// stack fits the slot; the other two come straight from Items.field_151015_O and one
		// reishi.
		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_lotuswater"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.lotusWater, 1), 
				Ingredient.func_193369_a(new ItemStack[] {PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), PotionTypes.field_185230_b)}), Ingredient.func_193367_a(Items.field_151015_O), Ingredient.func_193367_a(BleachItems.reishi));
		// This recipe and the next both make one blueReishi_flower from one reishi. They differ
		// only in the block passed to Item.func_150898_a, so either of two blocks is accepted as
		// the flower base.
		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_blueflower_red"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.blueReishi_flower, 1), 
				Ingredient.func_193367_a(Item.func_150898_a(Blocks.field_150328_O)), Ingredient.func_193367_a(BleachItems.reishi));
		// Second route to the same flower; its id ends in "_yellow" so it does not collide with
		// the previous recipe's id.
		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_blueflower_yellow"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.blueReishi_flower, 1), 
				Ingredient.func_193367_a(Item.func_150898_a(Blocks.field_150327_N)), Ingredient.func_193367_a(BleachItems.reishi));
		// Turns one blueReishi_flower back into two items of Items.field_151100_aR. Their metadata
		// comes from EnumDyeColor.CYAN.func_176767_b(), the same method this file uses for every
		// other metadata stack of that item.
		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_blueflower_dye"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(Items.field_151100_aR, 2, EnumDyeColor.CYAN.func_176767_b()), 
				Ingredient.func_193367_a(Item.func_150898_a(BleachBlocks.blueReishi_flower)));


		
		// Nine reishi in a full 3x3 grid make one reishiBlock. The next recipe splits it back into
		// nine, so the round trip loses nothing. Many later recipes use reishiBlock as a
		// nine-reishi unit.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_reishi_block"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.reishiBlock, 1), new Object[] { "***","***","***", '*', BleachItems.reishi});
		// A one-row pattern of width one fits in any single slot of the grid and returns nine
		// reishi.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_reishi_item"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.reishi, 9), new Object[] { "*", '*', BleachBlocks.reishiBlock });
		
		// Eight of Items.field_151126_ay ring one reishi in the centre, making one shadowIceVine.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_shadow_ice"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.shadowIceVine, 1), new Object[] { "SSS","SRS","SSS",  'S', Items.field_151126_ay, 'R', BleachItems.reishi });
		// Corners take soulsilvernugget, edges take reishi and the centre takes
		// Blocks.field_150348_b: 4 + 4 + 1 inputs give four quincyBlueBlock.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_quincy_blue"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.quincyBlueBlock, 4), new Object[] { "SRS","RDR","SRS", 'D', Blocks.field_150348_b , 'S', BleachItems.soulsilvernugget, 'R', BleachItems.reishi});
		// Plus-shaped pattern: four of Items.field_151137_ax around one quincyBlueBlock, with the
		// corners left empty, give one quincyBlueLight. One craft of the previous line feeds four
		// of these.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_quincy_blue_light"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.quincyBlueLight, 1), new Object[] { " S ","SRS"," S ", 'R', BleachBlocks.quincyBlueBlock , 'S', Items.field_151137_ax});

		// Same layout as the quincy blue block. The 'S' key is an ItemStack carrying the metadata
		// of EnumDyeColor.GREEN.func_176767_b(), so only that variant of Items.field_151100_aR
		// fits those corners; 'D' is Blocks.field_150426_aN.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_fullbring_green"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.fullbringGreenBlock, 4), new Object[] { "SRS","RDR","SRS", 'D', Blocks.field_150426_aN , 'S', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.GREEN.func_176767_b()), 'R', BleachItems.reishi});
		// Same plus pattern as the blue light, with fullbringGreenBlock in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_fullbring_green_light"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.fullbringGreenLight, 1), new Object[] { " S ","SRS"," S ", 'R', BleachBlocks.fullbringGreenBlock , 'S', Items.field_151137_ax});

		// Eight of Items.field_151102_aT around one reishiBlock give one spiritCandy, so each
		// candy costs nine reishi through the block recipe above.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_spirit_candy"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.spiritCandy, 1), new Object[] { "***","*#*","***", '#', BleachBlocks.reishiBlock, '*', Items.field_151102_aT });
		// Same sugar frame as spiritCandy but with maskshard in the centre; the centre ingredient
		// alone tells the two recipes apart.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_shineiyaku"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.shineiyaku, 1), new Object[] { "***","*M*","***", 'M', BleachItems.maskshard, '*', Items.field_151102_aT });

		// One column of three rows: Items.field_151007_F on top, reishi in the middle,
		// Items.field_151121_aF at the bottom. Being one slot wide, it can sit in any of the
		// grid's three columns.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_phrase_tag"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.phrasetag, 1), new Object[] { "*","M","P", 'M', BleachItems.reishi, 'P', Items.field_151121_aF, '*', Items.field_151007_F });
		
		// Corners take Blocks.field_150348_b, edges take reishiBlock and the centre takes
		// soulquartz, giving eight sekkiseki. The purple goo recipe further down uses the same
		// layout and differs only in its corner ingredient.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_sekkisekki"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.sekkiseki, 8), new Object[] { "*@*","@#@","*@*", '@', BleachBlocks.reishiBlock, '#', BleachItems.soulquartz, '*', Blocks.field_150348_b });

		// Shapeless: one block from Blocks.field_150347_e plus one reishi give one sokyokuStone.
		// The smelting call near the end makes the same block from sokyokuCobble.
		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_sokyoku_block"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.sokyokuStone, 1), 
		Ingredient.func_193367_a(Item.func_150898_a(Blocks.field_150347_e)), Ingredient.func_193367_a(BleachItems.reishi));
		
		// A three-high column of Blocks.field_150347_e gives six cobblestone_EdgeHalf; every other
		// edge recipe below uses this 3-in, 6-out column.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_cobblestone_edge"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.cobblestone_EdgeHalf, 6), new Object[] { "#","#","#", '#', Blocks.field_150347_e });

		// Corners take reishi, edges take Items.field_151119_aD and the centre takes
		// Blocks.field_150347_e: nine inputs give eight soulWhiteWall, the base of most wall, roof
		// and tile recipes below.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_soulwall_white"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulWhiteWall, 8), new Object[] { "@*@","*#*","@*@", '@', BleachItems.reishi, '#', Blocks.field_150347_e, '*', Items.field_151119_aD });
		// Eight soulWhiteWall ring one Blocks.field_150346_d to give eight soulWhiteWallDirty. The
		// next line reverses it with Items.field_151131_as, so the walls pass back and forth with
		// no loss and only the centre item is used up.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_soulwall_white_dirty"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulWhiteWallDirty, 8), new Object[] { "XXX","XAX","XXX", 'X', BleachBlocks.soulWhiteWall, 'A', Blocks.field_150346_d });
		// Reverse of the previous recipe: eight dirty walls plus one Items.field_151131_as in the
		// centre give eight clean walls.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_soulwall_white_clean"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulWhiteWall, 8), new Object[] { "XXX","XAX","XXX", 'X', BleachBlocks.soulWhiteWallDirty, 'A', Items.field_151131_as });

		// One row of three: soulWhiteWall flanked by two of Items.field_151074_bl gives one
		// soulWhiteWallGilded.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_soulwall_white_gilded"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulWhiteWallGilded, 1), new Object[] { "AXA", 'X', BleachBlocks.soulWhiteWall, 'A', Items.field_151074_bl });

		// Eight soulWhiteWall around one Blocks.field_150343_Z give eight soulBlackWall, so the
		// black wall costs one white wall each plus the centre block.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_soulwall_black"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulBlackWall, 8), new Object[] { "***","*#*","***", '*', BleachBlocks.soulWhiteWall, '#', Blocks.field_150343_Z });
		
		// Three blocks in one row give six half slabs; every slab recipe in this file uses this
		// 3-in, 6-out row.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_soulwall_white_slab"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulWhiteWallSlabHalf, 6), new Object[] { "@@@", '@', BleachBlocks.soulWhiteWall });
		// Black counterpart of the previous slab recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_soulwall_black_slab"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulBlackWallSlabHalf, 6), new Object[] { "@@@", '@', BleachBlocks.soulBlackWall });

		// Two full rows, six blocks, give six soulWhiteWall_wall; the same 6-for-6 ratio is used
		// for the black and white sandstone walls.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_soulwall_white_wall"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulWhiteWall_wall, 6), new Object[] { "@@@","@@@",'@', BleachBlocks.soulWhiteWall });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_soulwall_black_wall"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulBlackWall_wall, 6), new Object[] { "@@@","@@@",'@', BleachBlocks.soulBlackWall });

		// One row: soulWhiteWall, dye stack, soulWhiteWall. Two walls plus one
		// Items.field_151100_aR carrying the EnumDyeColor.BLUE.func_176767_b() metadata give three
		// blueFloorTile.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_floortile_blue"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.blueFloorTile, 3), new Object[] { "*c*", '*', BleachBlocks.soulWhiteWall , 'c', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLUE.func_176767_b()) });
		// The stair pattern fills six slots in a step shape and yields four stairs. Like every
		// shaped pattern here, it also matches when mirrored left to right.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_floortile_blue_stairs"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.blueFloorTileStairs, 4), new Object[] { "X  ","XX ", "XXX", 'X', BleachBlocks.blueFloorTile });
		// Slab row for the floor tile, three tiles to six slabs.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_floortile_blue_slab"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.blueFloorTileSlabHalf, 6), new Object[] { "@@@", '@', BleachBlocks.blueFloorTile });

		// Three Blocks.field_150406_ce stacks over three soulWhiteWall give six roof tiles. The
		// four roof tile recipes differ only in the EnumDyeColor whose func_176765_a() sets the
		// top row's metadata, so that metadata alone decides which roofTile block comes out.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_rooftile_blue"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.roofTileBlue, 6), new Object[] { "***","###", '#', BleachBlocks.soulWhiteWall , '*', new ItemStack(Blocks.field_150406_ce, 1, EnumDyeColor.BLUE.func_176765_a()) });
		// Grey variant; same layout as the blue one, with the GRAY metadata.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_rooftile_grey"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.roofTileGrey, 6), new Object[] { "***","###", '#', BleachBlocks.soulWhiteWall , '*', new ItemStack(Blocks.field_150406_ce, 1, EnumDyeColor.GRAY.func_176765_a()) });
		// Red variant; same layout, with the RED metadata.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_rooftile_red"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.roofTileRed, 6), new Object[] { "***","###", '#', BleachBlocks.soulWhiteWall , '*', new ItemStack(Blocks.field_150406_ce, 1, EnumDyeColor.RED.func_176765_a()) });
		// Orange variant; its output feeds roofTileOrangeStairs below and, with those stairs, the
		// roof_mini recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_rooftile_orange"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.roofTileOrange, 6), new Object[] { "***","###", '#', BleachBlocks.soulWhiteWall , '*', new ItemStack(Blocks.field_150406_ce, 1, EnumDyeColor.ORANGE.func_176765_a()) });

		// Six blue roof tiles in the step pattern give four stairs; the three lines after it
		// repeat this for the other colours.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_rooftile_stairs_blue"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.roofTileBlueStairs, 4), new Object[] { "X  ","XX ", "XXX", 'X', BleachBlocks.roofTileBlue });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_rooftile_stairs_grey"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.roofTileGreyStairs, 4), new Object[] { "X  ","XX ", "XXX", 'X', BleachBlocks.roofTileGrey });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_rooftile_stairs_red"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.roofTileRedStairs, 4), new Object[] { "X  ","XX ", "XXX", 'X', BleachBlocks.roofTileRed });
		// roofTileOrangeStairs made here are consumed by the roof_mini recipe further down.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_rooftile_stairs_orange"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.roofTileOrangeStairs, 4), new Object[] { "X  ","XX ", "XXX", 'X', BleachBlocks.roofTileOrange });

		// Slabs for each roof tile colour, three tiles to six slabs.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_rooftile_blue_slab"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.roofTileBlueSlabHalf, 6), new Object[] { "@@@", '@', BleachBlocks.roofTileBlue });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_rooftile_grey_slab"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.roofTileGreySlabHalf, 6), new Object[] { "@@@", '@', BleachBlocks.roofTileGrey });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_rooftile_red_slab"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.roofTileRedSlabHalf, 6), new Object[] { "@@@", '@', BleachBlocks.roofTileRed });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_rooftile_orange_slab"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.roofTileOrangeSlabHalf, 6), new Object[] { "@@@", '@', BleachBlocks.roofTileOrange });
		// Same layout as sekkiseki but with Items.field_151123_aH in the corners, giving eight
		// purpleGoo; since edges and centre match, the corner ingredient is all that tells the two
		// recipes apart.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_purple_goo"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.purpleGoo, 8), new Object[] { "*@*","@#@","*@*", '@', BleachBlocks.reishiBlock, '#', BleachItems.soulquartz, '*', Items.field_151123_aH });

		// Four Blocks.field_150354_m in a plus shape around one reishi give four whitesand. Four
		// whitesand then make one whitesandstone at the sandstone group below.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_white_sand"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.whitesand, 4), new Object[] { " @ ","@#@"," @ ", '@', Blocks.field_150354_m, '#', BleachItems.reishi});
		// Eight Blocks.field_150347_e around one reishiBlock give eight cobbleOrange.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_cobble_orange"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.cobbleOrange, 8), new Object[] { "@@@","@#@","@@@", '@', Blocks.field_150347_e, '#', BleachBlocks.reishiBlock });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_cobble_orange_slab"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.cobbleOrangeSlabHalf, 6), new Object[] { "@@@", '@', BleachBlocks.cobbleOrange });
		// Two-row pattern: three Blocks.field_150404_cg on top, then reishi,
		// Blocks.field_150333_U, reishi below. Because it is only two rows high, it fits in either
		// the top two or the bottom two rows of the grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_meditationmat"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.meditationMat, 1), new Object[] { "***","R#R", '*', Blocks.field_150404_cg, '#', Blocks.field_150333_U, 'R', BleachItems.reishi });
		// One column: two of Items.field_151120_aE above one Items.field_151055_y.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_shinai"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.shinai, 1), new Object[] { "*","*","#", '#', Items.field_151055_y, '*', Items.field_151120_aE });
		
		// Three of Items.field_151120_aE form a bow outline around one Items.field_151055_y in the
		// middle of the left-centre column. Shaped recipes also match their mirror image, so the
		// flipped layout works too.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_training_bow"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.trainingBow, 1), new Object[] { " * ","*# "," * ", '#', Items.field_151055_y, '*', Items.field_151120_aE });
		// A 2x2 pattern with only a diagonal filled; the other two slots must stay empty. Two
		// inputs give sixteen trainingArrow.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_training_arrow"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.trainingArrow, 16), new Object[] { " #","* ", '#', Items.field_151055_y, '*', Items.field_151120_aE });
		
		// Eight reishiBlock around one Items.field_151156_bN give one reishukaku, which costs 72
		// reishi.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_reishukaku"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.reishukaku, 1), new Object[] { "###","#C#","###", 'C', Items.field_151156_bN, '#', BleachBlocks.reishiBlock });
		
		// Four reishiBlock in a plus shape around one maskshard give one hollowBait, which the
		// next recipe consumes.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_hollow_bait"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.hollowBait, 1), new Object[] { " * ","*#*"," * ", '*', BleachBlocks.reishiBlock, '#', BleachItems.maskshard });
		// Corners take reishiBlock, edges take maskshard and the centre takes one hollowBait,
		// giving two hollowRepel. The bait made on the previous line is used up here.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_hollow_repel"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.hollowRepel, 2), new Object[] { "#*#","*M*","#*#", '#', BleachBlocks.reishiBlock, '*', BleachItems.maskshard, 'M', BleachBlocks.hollowBait });
		
		
		// wood_block corners, Items.field_151055_y on the edges and centre: four wood_block and
		// five of that item give four wood_window. wood_block itself is made on the next line.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_wood_window"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.wood_window, 4), new Object[] { "WSW","SSS","WSW", 'W', BleachBlocks.wood_block, 'S', Items.field_151055_y });
		// Two rows of Blocks.field_150376_bx with one reishi in the centre of the middle row give
		// three wood_block. The middle row's side slots must be empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_wood_block"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.wood_block, 3), new Object[] { "WWW"," # ","WWW", 'W', Blocks.field_150376_bx, '#', BleachItems.reishi });
		// Stairs from wood_block in the usual six-to-four step pattern.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_wood_block_stairs"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.wood_blockStairs, 4), new Object[] { "X  ","XX ", "XXX", 'X', BleachBlocks.wood_block });
		// Slabs from wood_block; commanderChair below uses these slabs as an ingredient.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_wood_block_slab"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.wood_blockSlabHalf, 6), new Object[] { "@@@", '@', BleachBlocks.wood_block });


		// Combines earlier outputs: two roofTileOrangeStairs and one roofTileOrange on top,
		// wood_window on both sides of a Blocks.field_150478_aa, and three soulWhiteWall below,
		// giving two roof_mini.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_roof_mini"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.roof_mini, 2), new Object[] { "SRS","W#W","BBB", 'S', BleachBlocks.roofTileOrangeStairs , 'R', BleachBlocks.roofTileOrange,
			'W', BleachBlocks.wood_window, '#', Blocks.field_150478_aa, 'B', BleachBlocks.soulWhiteWall });
		// Four orangePillarBlock in a plus shape around one reishiBlock, with wood_block in the
		// bottom corners, give one roof_finial.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_roof_finial"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.roof_finial, 1), new Object[] { " * ","*#*","W*W", '*', BleachBlocks.orangePillarBlock, 'W', BleachBlocks.wood_block, '#', BleachBlocks.reishiBlock });
		// Eight of Items.field_151074_bl around one reishiBlock give one pillar_goldtop.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_gold_finial"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.pillar_goldtop, 1), new Object[] { "***","*#*","***", '*', Items.field_151074_bl, '#', BleachBlocks.reishiBlock });
		
		// soulcloth in the corners and Items.field_151055_y in the other five slots give eight
		// paperwall.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_paper_wall1"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.paperwall, 8), new Object[] { "*#*","###","*#*", '*', BleachItems.soulcloth, '#', Items.field_151055_y  });
		// The top two rows hold five paperwall around an Items.field_151055_y, with three of that
		// item in the bottom row, giving five paperwall2.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_paper_wall2"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.paperwall2, 5), new Object[] { "***","*#*","###", '*', BleachBlocks.paperwall, '#', Items.field_151055_y  });

		// Two side columns of Items.field_151055_y and a centre column of three paperwall give two
		// paperDoor_Basic.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_paper_door_basic"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.paperDoor_Basic, 2), new Object[] { "*#*","*#*","*#*", '#', BleachBlocks.paperwall  , '*', Items.field_151055_y  });
		// Same as the basic door, but the bottom centre takes paperwall2, which gives the wooded
		// door instead.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_paper_door_wooded"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.paperDoor_Wooded, 2), new Object[] { "*#*","*#*","*B*", '#', BleachBlocks.paperwall  , '*', Items.field_151055_y, 'B', BleachBlocks.paperwall2 });


		// Single-door version of the basic door: the centre slot takes Blocks.field_150344_f
		// instead of a paperwall. Its layout differs from 119 only in that slot.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_paper_door_basic_single"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.paperDoor_Basic_Single, 2), new Object[] { "*#*","*W*","*#*", '#', BleachBlocks.paperwall  , '*', Items.field_151055_y, 'W', Blocks.field_150344_f  });
		// Single-door version of the wooded door, with Blocks.field_150344_f in the centre slot.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_paper_door_wooded_single"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.paperDoor_Wooded_Single, 2), new Object[] { "*#*","*W*","*B*", '#', BleachBlocks.paperwall  , '*', Items.field_151055_y, 'B', BleachBlocks.paperwall2, 'W', Blocks.field_150344_f  });


		// Pillar block recipe. The 'rec_..._logs1' and 'rec_..._logs2' pairs for each colour
		// differ only in the corner block, Blocks.field_150364_r or Blocks.field_150363_s, so
		// either works. The four pillar colours share this exact layout, and the dye stack's raw
		// metadata (1, 14, 4, 2) is all that tells them apart. Giving two colours the same number
		// would make their recipes identical.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_redpillar_block_logs1"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.redPillarBlock, 4), new Object[] { "*@*","@#@","*@*", '@', new ItemStack(Items.field_151100_aR, 1, 1), '#', BleachBlocks.reishiBlock, '*', Blocks.field_150364_r });
		// Second corner-block route to the same red pillar output.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_redpillar_block_logs2"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.redPillarBlock, 4), new Object[] { "*@*","@#@","*@*", '@', new ItemStack(Items.field_151100_aR, 1, 1), '#', BleachBlocks.reishiBlock, '*', Blocks.field_150363_s });
		// Two full rows, six pillar blocks, give four fences; the same ratio is used for every
		// pillar colour.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_redpillar_fence"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.redPillarFence, 4), new Object[] { "***","***", '*', BleachBlocks.redPillarBlock });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_redpillar_stairs"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.redPillarStairs, 4), new Object[] { "X  ","XX ", "XXX", 'X', BleachBlocks.redPillarBlock });
		// Pillar blocks run down the outer edges with Items.field_151055_y in the corners and a
		// centre column of Blocks.field_150410_aZ, giving six redPillarWindow. Only the red pillar
		// family has a window recipe here.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_redpillar_window"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.redPillarWindow, 6), new Object[] { "SGS","XGX","SGS", 'X', BleachBlocks.redPillarBlock, 'S', Items.field_151055_y, 'G', Blocks.field_150410_aZ });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_redpillar_slab"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.redPillarBlockSlabHalf, 6), new Object[] { "@@@", '@', BleachBlocks.redPillarBlock });

		// Orange pillar block. The dye stack carries metadata 14, and orangePillarBlock is also an
		// input to roof_finial above.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_orangepillar_block_logs1"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.orangePillarBlock, 4), new Object[] { "*@*","@#@","*@*", '@', new ItemStack(Items.field_151100_aR, 1, 14), '#', BleachBlocks.reishiBlock, '*', Blocks.field_150364_r });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_orangepillar_block_logs2"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.orangePillarBlock, 4), new Object[] { "*@*","@#@","*@*", '@', new ItemStack(Items.field_151100_aR, 1, 14), '#', BleachBlocks.reishiBlock, '*', Blocks.field_150363_s });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_orangepillar_fence"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.orangePillarFence, 4), new Object[] { "***","***", '*', BleachBlocks.orangePillarBlock });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_orangepillar_stairs"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.orangePillarStairs, 4), new Object[] { "X  ","XX ", "XXX", 'X', BleachBlocks.orangePillarBlock });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_orangepillar_slab"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.orangePillarBlockSlabHalf, 6), new Object[] { "@@@", '@', BleachBlocks.orangePillarBlock });

		// Blue pillar block, with dye metadata 4.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_bluepillar_block_logs1"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.bluePillarBlock, 4), new Object[] { "*@*","@#@","*@*", '@', new ItemStack(Items.field_151100_aR, 1, 4), '#', BleachBlocks.reishiBlock, '*', Blocks.field_150364_r });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_bluepillar_block_logs2"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.bluePillarBlock, 4), new Object[] { "*@*","@#@","*@*", '@', new ItemStack(Items.field_151100_aR, 1, 4), '#', BleachBlocks.reishiBlock, '*', Blocks.field_150363_s });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_bluepillar_fence"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.bluePillarFence, 4), new Object[] { "***","***", '*', BleachBlocks.bluePillarBlock });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_bluepillar_stairs"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.bluePillarStairs, 4), new Object[] { "X  ","XX ", "XXX", 'X', BleachBlocks.bluePillarBlock });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_bluepillar_slab"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.bluePillarBlockSlabHalf, 6), new Object[] { "@@@", '@', BleachBlocks.bluePillarBlock });

		// Green pillar block, with dye metadata 2.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_greenpillar_block_logs1"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.greenPillarBlock, 4), new Object[] { "*@*","@#@","*@*", '@', new ItemStack(Items.field_151100_aR, 1, 2), '#', BleachBlocks.reishiBlock, '*', Blocks.field_150364_r });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_greenpillar_block_logs2"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.greenPillarBlock, 4), new Object[] { "*@*","@#@","*@*", '@', new ItemStack(Items.field_151100_aR, 1, 2), '#', BleachBlocks.reishiBlock, '*', Blocks.field_150363_s });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_greenpillar_fence"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.greenPillarFence, 4), new Object[] { "***","***", '*', BleachBlocks.greenPillarBlock });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_greenpillar_stairs"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.greenPillarStairs, 4), new Object[] { "X  ","XX ", "XXX", 'X', BleachBlocks.greenPillarBlock });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_greenpillar_slab"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.greenPillarBlockSlabHalf, 6), new Object[] { "@@@", '@', BleachBlocks.greenPillarBlock });




		// Four whitesand in a 2x2 square give one whitesandstone; the 2x2 pattern can sit in any
		// corner of the grid. Here ItemStack's one-argument constructor sets the count.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_white_sandstone"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.whitesandstone), new Object[] { "XX","XX", 'X', BleachBlocks.whitesand });
		// Shapeless one-for-one conversion to whitesandstone_full. The next line converts it back,
		// so the two forms can be swapped freely with no loss.
		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_white_sandstone_full"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.whitesandstone_full), 
				Ingredient.func_193367_a(Item.func_150898_a(BleachBlocks.whitesandstone)));
		// Reverse of the previous conversion.
		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_white_sandstone2"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.whitesandstone), 
				Ingredient.func_193367_a(Item.func_150898_a(BleachBlocks.whitesandstone_full)));
		// Smelting whitesandstone gives whitesandstone_cut, and 10.0F is the experience awarded
		// for each item smelted.
		GameRegistry.addSmelting(BleachBlocks.whitesandstone, new ItemStack(BleachBlocks.whitesandstone_cut), 10.0F);
		// A second smelt turns cut into smooth, so each smooth block takes one whitesandstone and
		// two trips through the furnace, for 20.0F experience in total.
		GameRegistry.addSmelting(BleachBlocks.whitesandstone_cut, new ItemStack(BleachBlocks.whitesandstone_smooth), 10.0F);
		// Four smooth blocks in a 2x2 square give four chiselled blocks, a one-to-one change of
		// form.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_white_sandstone_chiselled"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.whitesandstone_chiselled, 4), new Object[] { "XX","XX", 'X', BleachBlocks.whitesandstone_smooth });
		// Stair recipes for each sandstone form use the usual six-in, four-out step pattern.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_white_sandstone_stairs"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.whitesandstone_stairs, 4), new Object[] { "X  ","XX ", "XXX", 'X', BleachBlocks.whitesandstone });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_white_sandstone_full_stairs"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.whitesandstone_full_stairs, 4), new Object[] { "X  ","XX ", "XXX", 'X', BleachBlocks.whitesandstone_full });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_white_sandstone_smooth_stairs"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.whitesandstone_smooth_stairs, 4), new Object[] { "X  ","XX ", "XXX", 'X', BleachBlocks.whitesandstone_smooth });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_white_sandstone_cut_stairs"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.whitesandstone_cut_stairs, 4), new Object[] { "X  ","XX ", "XXX", 'X', BleachBlocks.whitesandstone_cut });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_white_sandstone_chiselled_stairs"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.whitesandstone_chiselled_stairs, 4), new Object[] { "X  ","XX ", "XXX", 'X', BleachBlocks.whitesandstone_chiselled });
		// Slab recipes for four sandstone forms; chiselled has no slab here.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_white_sandstone_slab"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.whitesandstoneSlabHalf, 6), new Object[] { "@@@", '@', BleachBlocks.whitesandstone });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_white_sandstone_full_slab"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.whitesandstone_fullSlabHalf, 6), new Object[] { "@@@", '@', BleachBlocks.whitesandstone_full });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_white_sandstone_cut_slab"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.whitesandstone_cutSlabHalf, 6), new Object[] { "@@@", '@', BleachBlocks.whitesandstone_cut });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_white_sandstone_smooth_slab"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.whitesandstone_smoothSlabHalf, 6), new Object[] { "@@@", '@', BleachBlocks.whitesandstone_smooth });
		// Wall recipes for the plain and smooth forms use the six-for-six two-row pattern.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_white_sandstone_wall"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.whitesandstone_wall, 6), new Object[] { "@@@","@@@",'@', BleachBlocks.whitesandstone });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_white_sandstone_smooth_wall"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.whitesandstone_smooth_wall, 6), new Object[] { "@@@","@@@",'@', BleachBlocks.whitesandstone_smooth });
		
		
		// Three rows: three of Items.field_151120_aE, three reishi and three
		// Blocks.field_150376_bx give five tatamiMat.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_tatami_mat_base"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.tatamiMat, 5), new Object[] { "###","***","@@@", '@', Blocks.field_150376_bx, '#', Items.field_151120_aE, '*', BleachItems.reishi });
		// Shapeless with four separate Ingredient arguments, so the grid must hold exactly three
		// tatamiMat and one dye stack, in any slots. Three mats in give three green mats out. The
		// dye's metadata comes from EnumDyeColor.GREEN.func_176767_b().
		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_tatami_mat_green"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.tatamiMatGreen, 3),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(BleachBlocks.tatamiMat, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(BleachBlocks.tatamiMat, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(BleachBlocks.tatamiMat, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.GREEN.func_176767_b())}));
		
		// FisherHelmet on top, menosmask and a maskshard on each side of the middle row, and one
		// maskshard below give one ashidoShield. The top and bottom corners must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_ashido_shield"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.ashidoShield), new Object[] { " G ","MSM"," S ", 'G', BleachArmor.FisherHelmet, 'M', BleachItems.menosmask , 'S', BleachItems.maskshard });

		

		// Bottom row of soulWhiteWall, Blocks.field_150347_e in the top corners,
		// Items.field_151055_y on the middle edges and soulcloth in the centre give the blank
		// soulSquadNull, which every squad recipe below consumes.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_squad_block_blank"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulSquadNull, 1), 
				new Object[] { "a#a","#*#","@@@", '@', BleachBlocks.soulWhiteWall, '#', Items.field_151055_y, '*', BleachItems.soulcloth, 'a', Blocks.field_150347_e });
		
		
		
		// Each squad recipe is shapeless: one soulSquadNull, one Blocks.field_150325_L stack and
		// one Items.field_151166_bC. For squads 1 to 13 the stack's metadata equals the squad
		// number, so metadata 1 here yields soulSquad1.
		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_squad_block_1"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulSquad1, 1), 
				Ingredient.func_193367_a(Item.func_150898_a(BleachBlocks.soulSquadNull)),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L,1, 1)}),
				Ingredient.func_193367_a(Items.field_151166_bC));

		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_squad_block_2"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulSquad2, 1), 
				Ingredient.func_193367_a(Item.func_150898_a(BleachBlocks.soulSquadNull)),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L,1, 2)}),
				Ingredient.func_193367_a(Items.field_151166_bC));

		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_squad_block_3"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulSquad3, 1), 
				Ingredient.func_193367_a(Item.func_150898_a(BleachBlocks.soulSquadNull)),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L,1, 3)}),
				Ingredient.func_193367_a(Items.field_151166_bC));

		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_squad_block_4"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulSquad4, 1), 
				Ingredient.func_193367_a(Item.func_150898_a(BleachBlocks.soulSquadNull)),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L,1, 4)}),
				Ingredient.func_193367_a(Items.field_151166_bC));

		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_squad_block_5"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulSquad5, 1), 
				Ingredient.func_193367_a(Item.func_150898_a(BleachBlocks.soulSquadNull)),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L,1, 5)}),
				Ingredient.func_193367_a(Items.field_151166_bC));

		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_squad_block_6"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulSquad6, 1), 
				Ingredient.func_193367_a(Item.func_150898_a(BleachBlocks.soulSquadNull)),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L,1, 6)}),
				Ingredient.func_193367_a(Items.field_151166_bC));

		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_squad_block_7"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulSquad7, 1), 
				Ingredient.func_193367_a(Item.func_150898_a(BleachBlocks.soulSquadNull)),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L,1, 7)}),
				Ingredient.func_193367_a(Items.field_151166_bC));

		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_squad_block_8"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulSquad8, 1), 
				Ingredient.func_193367_a(Item.func_150898_a(BleachBlocks.soulSquadNull)),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L,1, 8)}),
				Ingredient.func_193367_a(Items.field_151166_bC));

		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_squad_block_9"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulSquad9, 1), 
				Ingredient.func_193367_a(Item.func_150898_a(BleachBlocks.soulSquadNull)),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L,1, 9)}),
				Ingredient.func_193367_a(Items.field_151166_bC));

		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_squad_block_10"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulSquad10, 1), 
				Ingredient.func_193367_a(Item.func_150898_a(BleachBlocks.soulSquadNull)),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L,1, 10)}),
				Ingredient.func_193367_a(Items.field_151166_bC));

		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_squad_block_11"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulSquad11, 1), 
				Ingredient.func_193367_a(Item.func_150898_a(BleachBlocks.soulSquadNull)),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L,1, 11)}),
				Ingredient.func_193367_a(Items.field_151166_bC));

		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_squad_block_12"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulSquad12, 1), 
				Ingredient.func_193367_a(Item.func_150898_a(BleachBlocks.soulSquadNull)),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L,1, 12)}),
				Ingredient.func_193367_a(Items.field_151166_bC));

		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_squad_block_13"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulSquad13, 1), 
				Ingredient.func_193367_a(Item.func_150898_a(BleachBlocks.soulSquadNull)),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L,1, 13)}),
				Ingredient.func_193367_a(Items.field_151166_bC));

		// The zero squad takes metadata 0 plus a fourth ingredient, Items.field_151045_i, which
		// makes it the only squad recipe with four inputs.
		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_squad_block_zero"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulSquadZero, 1), 
				Ingredient.func_193367_a(Item.func_150898_a(BleachBlocks.soulSquadNull)),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L,1, 0)}),
				Ingredient.func_193367_a(Items.field_151166_bC),
				Ingredient.func_193367_a(Items.field_151045_i));
		
		// Kido uses metadata 14 and stealth uses 15. With squads 1 to 13 and zero, each metadata
		// from 0 to 15 appears once, so no two squad recipes share inputs.
		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_squad_block_kido"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulSquadKido, 1), 
				Ingredient.func_193367_a(Item.func_150898_a(BleachBlocks.soulSquadNull)),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L,1, 14)}),
				Ingredient.func_193367_a(Items.field_151166_bC));
		
		// Stealth squad, using the last metadata, 15.
		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_squad_block_stealth"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulSquadStealth, 1), 
				Ingredient.func_193367_a(Item.func_150898_a(BleachBlocks.soulSquadNull)),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L,1, 15)}),
				Ingredient.func_193367_a(Items.field_151166_bC));






		// Four reishi around one reishiBlock give one soulcloth, a cost of thirteen reishi.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_soul_cloth"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.soulcloth, 1), new Object[] { " * ","*#*"," * ", '#', BleachBlocks.reishiBlock, '*', BleachItems.reishi });
		// Shapeless recycling: one MaleAcademyTop gives back one soulcloth. The next three lines
		// do the same for the other academy pieces, each of which costs one soulcloth in its
		// recipe near the end of this method.
		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_soul_cloth2"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.soulcloth, 1), 
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(BleachArmor.MaleAcademyTop)}));
		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_soul_cloth3"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.soulcloth, 1), 
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(BleachArmor.MaleAcademyBottom)}));
		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_soul_cloth4"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.soulcloth, 1), 
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(BleachArmor.FemaleAcademyTop)}));
		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_soul_cloth5"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.soulcloth, 1), 
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(BleachArmor.FemaleAcademyBottom)}));

		// One column: two reishiBlock above one soulsteel. The 3D version on the next line flips
		// the column, soulsteel on top, so orientation alone picks which sword comes out.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_zanpakuto"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.zanpakuto, 1), new Object[] { "*","*","#", '*' , BleachBlocks.reishiBlock, '#', BleachItems.soulsteel });
		// Reverse column of the previous recipe, giving zanpakuto3D.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_zanpakuto3d"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.zanpakuto3D, 1), new Object[] { "#","*","*", '*' , BleachBlocks.reishiBlock, '#', BleachItems.soulsteel });
		// One column: reishi on top, two Blocks.field_150344_f below, giving one sheath.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_sheath"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.sheath, 1), new Object[] { "*","#","#", '*' , BleachItems.reishi, '#', Blocks.field_150344_f });

		// Same column shape as the sheath, but with reishiBlock over two soulsilver, giving one
		// seele.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_seeleschneider"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.seele, 1), new Object[] { "*","#","#", '*' , BleachBlocks.reishiBlock, '#', BleachItems.soulsilver });
		// A top row of three soulsilvernugget, reishi down both sides, reishiBlock in the centre
		// and soulsilver at the bottom centre give four ginto_Empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_ginto_empty"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.ginto_Empty, 4), new Object[] { "nnn","R*R","R#R", 'R' , BleachItems.reishi, '*', BleachBlocks.reishiBlock, '#', BleachItems.soulsilver, 'n', BleachItems.soulsilvernugget });
		
		
		// Nine maskshard fill the grid to make one HollowHelmet; the maskshard recipes below never
		// take a HollowHelmet back.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_hollow_helmet"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.HollowHelmet, 1), new Object[] { "***","***","***", '*' , BleachItems.maskshard});
		// Nine distinct inputs, seven helmets plus menosmask and oremask, each with its own
		// letter. Since the centre 'E' is a HollowHelmet, the whole craft costs at least the nine
		// maskshard from the previous line plus the other eight items.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_hollow_helmet_ichigo"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.HollowVastoIchigoHelmet, 1), new Object[] { "ABC","DEF","GHI",
				'A' , BleachArmor.PterodactylHelmet,
				'B' , BleachArmor.ScorpionHelmet,
				'C' , BleachArmor.LizardHelmet,
				'D' , BleachArmor.HoneyBadgerHelmet,
				'E' , BleachArmor.HollowHelmet,
				'F' , BleachArmor.MantisHelmet,
				'G' , BleachArmor.FisherHelmet,
				'H' , BleachItems.menosmask,
				'I' , BleachItems.oremask});

		// Each single-slot recipe breaks one mask-type item into maskshard. Most give one; oremask
		// and mask_fishboned give two and menosmask gives three.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_hollow_maskshard1"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.maskshard, 1), new Object[] { "*", '*' , BleachArmor.BatHelmet });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_hollow_maskshard2"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.maskshard, 1), new Object[] { "*", '*' , BleachArmor.SpiderHelmet });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_hollow_maskshard3"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.maskshard, 1), new Object[] { "*", '*' , BleachArmor.BlazeHelmet });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_hollow_maskshard4"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.maskshard, 1), new Object[] { "*", '*' , BleachArmor.SnakeHelmet });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_hollow_maskshard5"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.maskshard, 1), new Object[] { "*", '*' , BleachArmor.GolemHelmet });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_hollow_maskshard6"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.maskshard, 1), new Object[] { "*", '*' , BleachArmor.WaspHelmet });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_hollow_maskshard7"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.maskshard, 1), new Object[] { "*", '*' , BleachArmor.StalkerHelmet });
		// oremask yields two shards, more than the single shard from the helmets around it.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_hollow_maskshard8"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.maskshard, 2), new Object[] { "*", '*' , BleachItems.oremask });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_hollow_maskshard9"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.maskshard, 1), new Object[] { "*", '*' , BleachArmor.WolfHelmet });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_hollow_maskshard10"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.maskshard, 1), new Object[] { "*", '*' , BleachArmor.FisherHelmet });
		// menosmask yields three shards, the most of any recycling recipe here.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_hollow_maskshard11"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.maskshard, 3), new Object[] { "*", '*' , BleachItems.menosmask });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_hollow_maskshard12"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.maskshard, 1), new Object[] { "*", '*' , BleachArmor.HoneyBadgerHelmet });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_hollow_maskshard13"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.maskshard, 1), new Object[] { "*", '*' , BleachArmor.LizardHelmet });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_hollow_maskshard14"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.maskshard, 1), new Object[] { "*", '*' , BleachArmor.PterodactylHelmet });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_hollow_maskshard15"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.maskshard, 1), new Object[] { "*", '*' , BleachArmor.MantisHelmet });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_hollow_maskshard16"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.maskshard, 1), new Object[] { "*", '*' , BleachArmor.MonkeyHelmet });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_hollow_maskshard17"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.maskshard, 1), new Object[] { "*", '*' , BleachArmor.ScorpionHelmet });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_hollow_maskshard18"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.maskshard, 1), new Object[] { "*", '*' , BleachArmor.BirdHelmet });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_hollow_maskshard19"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.maskshard, 1), new Object[] { "*", '*' , BleachArmor.WormHelmet });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_hollow_maskshard20"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.maskshard, 1), new Object[] { "*", '*' , BleachArmor.FishHelmet });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_hollow_maskshard21"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.maskshard, 2), new Object[] { "*", '*' , BleachItems.mask_fishboned });


		// Corners take reishiBlock, edges take maskshard and the centre takes menosmask, giving
		// one VisoredHelmet.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_visored_mask"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.VisoredHelmet, 1), new Object[] { "RXR","XMX","RXR", 'X' , BleachItems.maskshard, 
					'M' , BleachItems.menosmask, 'R' , BleachBlocks.reishiBlock});

		
		// Four reishi in a plus shape around one Items.field_151042_j give one soulsteel.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_soul_steel"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.soulsteel, 1), new Object[] { " * ","*#*"," * ", '*', BleachItems.reishi, '#', Items.field_151042_j });
		// Nine soulsteel make a block; the shapeless recipe after it returns nine, so the round
		// trip loses nothing.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_soul_steel_block"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulSteelBlock, 1), new Object[] { "***","***","***", '*', BleachItems.soulsteel });
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_soul_steel_ingots"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.soulsteel, 9), 
				Ingredient.func_193367_a(Item.func_150898_a(BleachBlocks.soulSteelBlock)));
		
		// Four soulsilvernugget in a 2x2 square give one soulsilver, and the next line splits one
		// soulsilver back into four nuggets, a lossless pair.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_soul_silver"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.soulsilver, 1), new Object[] { "**","**", '*', BleachItems.soulsilvernugget });
		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_soul_silver_nuggets"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.soulsilvernugget, 4), 
				Ingredient.func_193367_a(BleachItems.soulsilver));
		// Nine soulsilver make soulSilverBlock, and the shapeless line after it gives nine back.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_soul_silver_block"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulSilverBlock, 1), new Object[] { "***","***","***", '*', BleachItems.soulsilver });
		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_soul_silver_ingots"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.soulsilver, 9), 
				Ingredient.func_193367_a(Item.func_150898_a(BleachBlocks.soulSilverBlock)));
		
		// Four Blocks.field_150348_b in a plus shape around one soulsilver give three reikaBlock.
		// The glass recipe on the next line has the same shape, with Blocks.field_150359_w around
		// the soulsilver.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_reika_block"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.reikaBlock, 3), new Object[] { " * ","*S*", " * " , 'S', BleachItems.soulsilver, '*', Blocks.field_150348_b });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_reika_glass"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.reikaGlass, 3), new Object[] { " * ","*S*", " * " , 'S', BleachItems.soulsilver, '*', Blocks.field_150359_w });
		
		// One quincyGem breaks down into two soulsilver. In several recipes below the gem also
		// takes the place of a crafted part.
		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_gem_soul_silver_ingots"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.soulsilver, 2), 
				Ingredient.func_193367_a(BleachItems.quincyGem));
		
		// reishiBlock on top, soulsilver on the sides and bottom, and a quincybangle in the centre
		// give one quincypendant. Metadata 0 is set on the output explicitly.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_quincy_pendant"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.quincypendant, 1, 0), new Object[] { " # ","*B*", " * ", 'B' , BleachItems.quincybangle, '*', BleachItems.soulsilver, '#', BleachBlocks.reishiBlock});
		// Same layout with quincyGem in the bangle's slot, a second route to the pendant.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_quincy_pendant2"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.quincypendant, 1, 0), new Object[] { " # ","*B*", " * ", 'B' , BleachItems.quincyGem, '*', BleachItems.soulsilver, '#', BleachBlocks.reishiBlock});
		
		// A vertical line of Items.field_151043_k, quincypendant and soulsilvernugget gives one
		// quincypentacle. The pendant key is the bare Item, not a metadata stack.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_quincy_pentacle"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.quincypentacle, 1), new Object[] { " G "," # "," * ", '*', BleachItems.soulsilvernugget, '#', BleachItems.quincypendant, 'G', Items.field_151043_k });
		// Gem route to the pentacle: nuggets in four corner and edge slots around a quincyGem,
		// with Items.field_151043_k on top; the bottom centre must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_quincy_pentacle2"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.quincypentacle, 1), new Object[] { "*G*"," # ","* *", '*', BleachItems.soulsilvernugget, '#', BleachItems.quincyGem, 'G', Items.field_151043_k });

		// One row: reishiBlock between two soulsteel gives a quincybangle. The next line accepts
		// soulsilver instead.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_quincy_bangle"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.quincybangle, 1, 0), new Object[] { "*#*", '*' , BleachItems.soulsteel, '#', BleachBlocks.reishiBlock  });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_quincy_bangle2"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.quincybangle, 1, 0), new Object[] { "*#*", '*' , BleachItems.soulsilver, '#', BleachBlocks.reishiBlock  });

		// Paper lamp: Items.field_151121_aF in the top and bottom rows and soulcloth either side
		// of a Blocks.field_150359_w give two paperLamp.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_paper_lamp"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.paperLamp, 2), new Object[] { "***","&#&","***",'&', BleachItems.soulcloth  , '#', Blocks.field_150359_w, '*', Items.field_151121_aF });
		// Shapeless: one paperLamp plus one Blocks.field_150478_aa give one paperLamp_lit, so
		// lighting a lamp uses up that extra block.
		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_paper_lamp2"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.paperLamp_lit, 1), 
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(BleachBlocks.paperLamp)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150478_aa)}));

		
		// Shapeless: one maskshard plus one Items.field_151122_aG give one hollowtome.
		GameRegistry.addShapelessRecipe(new ResourceLocation("bleach_kd", "rec_hollow_tome"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.hollowtome, 1), 
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(BleachItems.maskshard)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151122_aG)}));
		
		
		
		// Robe: a gapped top row of soulcloth, a middle row of three stacks of
		// Blocks.field_150325_L with EnumDyeColor.BLACK.func_176765_a() metadata, and a bottom row
		// of soulcloth. The top centre slot must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_shini_robe"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.ShiniRobe, 1), new Object[] { "* *","###","***", '*', BleachItems.soulcloth, '#', new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.BLACK.func_176765_a()) });
		// Pants: three black-metadata stacks on top with soulcloth down both side columns; the
		// centre column below the top row must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_shini_pants"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.ShiniPants, 1), new Object[] { "###","* *","* *", '*', BleachItems.soulcloth, '#', new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.BLACK.func_176765_a()) });
		// Two-row sandals pattern: soulcloth over Blocks.field_150344_f in each outer column, with
		// the centre column empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_shini_sandals"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.Sandals, 1), new Object[] { "* *","# #", '*', BleachItems.soulcloth, '#', Blocks.field_150344_f });
		// Consumes one ShiniRobe plus four reishiBlock and three soulcloth to make ShiniCaptain,
		// which AshidoArmour later uses up in turn.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_shini_captain"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.ShiniCaptain, 1), new Object[] { "A A","A#A","***",'#', BleachArmor.ShiniRobe,  'A', BleachBlocks.reishiBlock, '*', BleachItems.soulcloth });

		// Quincy clothing swaps the black stacks for CYAN metadata stacks and adds
		// soulsilvernugget on the robe and pants.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_quincy_robe"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.QuincyRobe, 1), new Object[] { "* *","s#s","*#*", '*', BleachItems.soulcloth, 's', BleachItems.soulsilvernugget, '#', new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.CYAN.func_176765_a()) });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_quincy_pants"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.QuincyPants, 1), new Object[] { "s#s","* *","* *", '*', BleachItems.soulcloth, 's', BleachItems.soulsilvernugget, '#', new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.CYAN.func_176765_a()) });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_quincy_shoes"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.QuincyShoes, 1), new Object[] { "# #","* *", '*', BleachItems.soulcloth, '#', new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.CYAN.func_176765_a()) });
		
		// Corners take destructionChips, edges take soulsilver and the centre takes
		// Items.field_151156_bN, giving one quincyMedallion.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_quincy_medallion"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.quincyMedallion, 1), new Object[] { "*B*","B#B","*B*", '*', BleachItems.destructionChips, '#', Items.field_151156_bN, 'B', BleachItems.soulsilver });
		// Second medallion route: the centre takes quincyGem and the edges take the cheaper
		// soulsilvernugget.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_quincy_medallion2"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.quincyMedallion, 1), new Object[] { "*B*","B#B","*B*", '*', BleachItems.destructionChips, '#', BleachItems.quincyGem, 'B', BleachItems.soulsilvernugget });
		
		// Both 'B' and 'I' are bound to soulsilver, so the grid holds three soulsilver. The centre
		// is a quincypendant here and a quincyGem in the next recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_quincy_spiritpendant"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.spiritPendant, 1), new Object[] { "***","I#I","DBD", 'B', BleachItems.soulsilver, 'D', BleachItems.destructionChips, '*', Items.field_151043_k, '#', BleachItems.quincypendant, 'I', BleachItems.soulsilver });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_quincy_spiritpendant2"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.spiritPendant, 1), new Object[] { "***","I#I","DBD", 'B', BleachItems.soulsilver, 'D', BleachItems.destructionChips, '*', Items.field_151043_k, '#', BleachItems.quincyGem, 'I', BleachItems.soulsilver });
		
		
		// Soldat mask: soulsilver and soulcloth on top, reishiBlock in two middle slots and
		// soulsteel at the bottom centre. The other four slots must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_quincy_soldat_mask"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.QuincySoldatMask, 1), new Object[] { "#*#","B B"," I ",'*', BleachItems.soulcloth ,
					'#', BleachItems.soulsilver ,
					'B', BleachBlocks.reishiBlock ,
					'I', BleachItems.soulsteel });

		// The blank third row makes this pattern three rows high. The inputs must therefore sit in
		// the top two rows and the bottom row must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_quincy_soldat_hat"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.QuincySoldatHat, 1), new Object[] { "*#*","B B","   ",'*', BleachItems.soulcloth ,
					'#', BleachItems.soulsilver ,
					'B', BleachBlocks.reishiBlock  });

		// Soldat top consumes one QuincyRobe in the centre, along with soulsilver, reishiBlock and
		// soulcloth.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_quincy_soldat_top"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.QuincySoldatTop, 1), new Object[] { "I I","B#B","*B*",'I', BleachItems.soulsilver ,
					'*', BleachItems.soulcloth ,
					'#', BleachArmor.QuincyRobe ,
					'B', BleachBlocks.reishiBlock });

		// Soldat legs consume one QuincyPants in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_quincy_soldat_legs"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.QuincySoldatLegs, 1), new Object[] { "I#I","*P*","* *",'I', BleachItems.soulsilver ,
					'*', BleachItems.soulcloth ,
					'P', BleachArmor.QuincyPants ,
					'#', BleachBlocks.reishiBlock  });

		// Two-row pattern: soldat shoes consume one QuincyShoes between two reishiBlock.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_quincy_soldat_shoes"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.QuincySoldatShoes, 1), new Object[] { "#S#","* *",'*', BleachItems.soulcloth ,
					'S', BleachArmor.QuincyShoes ,
					'#', BleachBlocks.reishiBlock });

		// The cloak consumes both a QuincySoldatHat and a QuincyRobe, plus four reishiBlock and
		// three soulsilvernugget.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_quincy_cloak"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.QuincyCloak, 1), new Object[] { "#H#","#R#","III",'#', BleachBlocks.reishiBlock ,
					'H', BleachArmor.QuincySoldatHat  ,
					'R', BleachArmor.QuincyRobe  ,
					'I', BleachItems.soulsilvernugget  });

		// sanreiGlove consumes the soldat top, legs and shoes along with two soulsilver and four
		// destructionChips. The wandenreich glove at 431 takes the same items in the same amounts,
		// so only the layout decides which glove comes out: soulsilver sits in the top corners
		// here and in the middle row's sides there.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_sanrei_glove"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.sanreiGlove, 1), new Object[] { "ICI","#P#","#S#",'I', BleachItems.soulsilver ,
					'#', BleachItems.destructionChips ,
					'C', BleachArmor.QuincySoldatTop ,
					'P', BleachArmor.QuincySoldatLegs ,
					'S', BleachArmor.QuincySoldatShoes });
		
		// Alternative sanreiGlove: a QuincyRobe instead of the soldat top and a quincyGem instead
		// of the soldat shoes.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_sanrei_glove2"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.sanreiGlove, 1), new Object[] { "ICI","#P#","#G#",'I', BleachItems.soulsilver ,
					'#', BleachItems.destructionChips ,
					'C', BleachArmor.QuincyRobe ,
					'P', BleachArmor.QuincySoldatLegs ,
					'G', BleachItems.quincyGem });
		
		// Same materials as 419 in a different arrangement; the destructionChips are in the top
		// corners and the soulsilver flanks the legs.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_wandenreich_glove"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.wandenreichGlove, 1), new Object[] { "#C#","IPI","#S#",'I', BleachItems.soulsilver ,
					'#', BleachItems.destructionChips ,
					'C', BleachArmor.QuincySoldatTop ,
					'P', BleachArmor.QuincySoldatLegs ,
					'S', BleachArmor.QuincySoldatShoes });
		
		// Matches 425's materials with 431's layout, the gem route to wandenreichGlove.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_wandenreich_glove2"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.wandenreichGlove, 1), new Object[] { "#C#","IPI","#G#",'I', BleachItems.soulsilver ,
					'#', BleachItems.destructionChips ,
					'C', BleachArmor.QuincyRobe ,
					'P', BleachArmor.QuincySoldatLegs ,
					'G', BleachItems.quincyGem });
		
		
		

		

		// soulQuartzBlock in two opposite corners and soulsteel in the other two, soulquartz on
		// the edges, Blocks.field_150426_aN in the centre: three soulQuartzLamp.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_soulquartz_lamp"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulQuartzLamp, 3), new Object[] { "A*X","*#*","X*A", 'A' , BleachBlocks.soulQuartzBlock, 'X' , BleachItems.soulsteel, '*' , BleachItems.soulquartz, '#', Blocks.field_150426_aN});
		// Four soulquartz make one block, but the next line splits a block into only three, so
		// each round trip loses one soulquartz.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_soulquartz_block"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.soulQuartzBlock, 1), new Object[] { "AA","AA", 'A' , BleachItems.soulquartz });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_soulquartz_item"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.soulquartz, 3), new Object[] { "*" , '*', BleachBlocks.soulQuartzBlock });



		// In the arrancar jacket and pants, '*' is soulcloth and '#' is soulQuartzBlock.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_arrancar_jacket"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.ArrancarJacket, 1), new Object[] { "* *", "*#*", "# #", '*' , BleachItems.soulcloth, '#' , BleachBlocks.soulQuartzBlock});
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_arrancar_pants"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.ArrancarPants, 1), new Object[] { "###", "* *", "* *", '*' , BleachItems.soulcloth, '#' , BleachBlocks.soulQuartzBlock});
		// In the shoes the keys are bound the other way round: '#' is soulcloth on the top row and
		// '*' is soulQuartzBlock below.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_arrancar_shoes"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.ArrancarShoes, 1), new Object[] { "# #", "* *", '#' ,  BleachItems.soulcloth, '*' , BleachBlocks.soulQuartzBlock});
		// The cloak consumes one ArrancarJacket and one ArrancarPants, with soulQuartzBlock on the
		// sides and a bottom row of maskshard.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_arrancar_cloak"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.ArrancarCloak, 1), new Object[] {  "#H#","#R#","III", '#' , BleachBlocks.soulQuartzBlock, 'H' , BleachArmor.ArrancarJacket, 'R' , BleachArmor.ArrancarPants, 'I' , BleachItems.maskshard});


		// School shoes: metadata stacks from EnumDyeColor.SILVER.func_176765_a() over
		// Items.field_151116_aA, with the centre column empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_school_schoes"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.SchoolShoes, 1), new Object[] { "* *","# #", '*', new ItemStack(Blocks.field_150325_L,1, EnumDyeColor.SILVER.func_176765_a()), '#', Items.field_151116_aA });

		// The male school top mixes two metadata stacks of the same block: SILVER down the sides
		// and RED in the two centre slots below Items.field_151007_F.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_school_male_top"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.MaleSchoolTop, 1), new Object[] { "*#*","*A*","*A*", '*', new ItemStack(Blocks.field_150325_L,1, EnumDyeColor.SILVER.func_176765_a()), '#', Items.field_151007_F, 'A', new ItemStack(Blocks.field_150325_L,1, EnumDyeColor.RED.func_176765_a()) });
		// In the male school bottom, the top centre 'A' is an Items.field_151100_aR stack with
		// WHITE metadata from func_176767_b.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_school_male_bottom"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.MaleSchoolBottom, 1), new Object[] { "#A#","* *","* *", '*', new ItemStack(Blocks.field_150325_L,1, EnumDyeColor.SILVER.func_176765_a()), '#', Items.field_151007_F, 'A', new ItemStack(Items.field_151100_aR,1, EnumDyeColor.WHITE.func_176767_b()) });
		
		// The female school top sets raw metadata 14 on the '*' stacks instead of going through
		// EnumDyeColor. Its top centre slot must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_school_female_top"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.FemaleSchoolTop, 1), new Object[] { "* *","#*#","#A#", '*',new ItemStack(Blocks.field_150325_L,1, 14), '#', new ItemStack(Blocks.field_150325_L,1, EnumDyeColor.SILVER.func_176765_a()), 'A', Items.field_151007_F });
		// Female school bottom: SILVER metadata stacks in a T shape with Items.field_151007_F at
		// both ends of the middle row, and empty top corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_school_female_bottom"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.FemaleSchoolBottom, 1), new Object[] { " # ","*#*","###", '#', new ItemStack(Blocks.field_150325_L,1, EnumDyeColor.SILVER.func_176765_a()), '*', Items.field_151007_F});


		
		
		// Each academy piece costs one soulcloth, and the recycling recipes after the soul cloth
		// returns exactly one. The tops use WHITE metadata stacks with a dye stack in the centre,
		// and the dye colour (CYAN or RED) separates male from female.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_academy_male_top"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.MaleAcademyTop, 1), new Object[] { "* *","*A*","*#*", '#' , BleachItems.soulcloth , '*', new ItemStack(Blocks.field_150325_L,1, EnumDyeColor.WHITE.func_176765_a()), 'A', new ItemStack(Items.field_151100_aR,1, EnumDyeColor.CYAN.func_176767_b())});
		// Male bottom: CYAN stacks down the sides, soulcloth either side of a CYAN dye on top.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_academy_male_bottom"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.MaleAcademyBottom, 1), new Object[] { "#A#","* *","* *", '#' , BleachItems.soulcloth , '*', new ItemStack(Blocks.field_150325_L,1, EnumDyeColor.CYAN.func_176765_a()), 'A', new ItemStack(Items.field_151100_aR,1, EnumDyeColor.CYAN.func_176767_b())});
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_academy_female_top"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.FemaleAcademyTop, 1), new Object[] { "* *","*A*","*#*", '#' , BleachItems.soulcloth , '*', new ItemStack(Blocks.field_150325_L,1, EnumDyeColor.WHITE.func_176765_a()), 'A', new ItemStack(Items.field_151100_aR,1, EnumDyeColor.RED.func_176767_b())});
		// Female bottom: RED block stacks with a RED dye, matching the male bottom's layout.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_academy_female_bottom"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.FemaleAcademyBottom, 1), new Object[] { "#A#","* *","* *", '#' , BleachItems.soulcloth , '*', new ItemStack(Blocks.field_150325_L,1, EnumDyeColor.RED.func_176765_a()), 'A', new ItemStack(Items.field_151100_aR,1, EnumDyeColor.RED.func_176767_b())});


		
		// One column of soulsteel over two Blocks.field_150411_aY gives one SoulChain.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_soul_chain"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.SoulChain, 1), new Object[] { " # "," A "," A ", '#' , BleachItems.soulsteel , 'A', Blocks.field_150411_aY  });
		// AshidoArmour consumes a ShiniCaptain in the centre, under a row of three maskshard, with
		// soulcloth on the sides; the bottom centre must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_ashido_armour"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.AshidoArmour, 1), new Object[] { "###","CTC","C C", '#' , BleachItems.maskshard, 'C', BleachItems.soulcloth, 'T', BleachArmor.ShiniCaptain  });

		// BurnWitchTop: Items.field_151027_R in the centre, GREEN metadata stacks on the sides and
		// a WHITE stack at the top centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_burnwitch_top"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.BurnWitchTop, 1), new Object[] { "CWC","C#C","C C", '#' , Items.field_151027_R, 'C', new ItemStack(Blocks.field_150325_L,1, EnumDyeColor.GREEN.func_176765_a()), 'W', new ItemStack(Blocks.field_150325_L,1, EnumDyeColor.WHITE.func_176765_a())  });
		// The bottom uses Items.field_151026_S and has one WHITE stack in the bottom-left slot;
		// the two slots beside it must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_burnwitch_bottom"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.BurnWitchBottom, 1), new Object[] { "CCC","C#C","W  ", '#' , Items.field_151026_S, 'C', new ItemStack(Blocks.field_150325_L,1, EnumDyeColor.GREEN.func_176765_a()), 'W', new ItemStack(Blocks.field_150325_L,1, EnumDyeColor.WHITE.func_176765_a())  });
		// Here 'C' is the bare Blocks.field_150325_L, not a metadata stack, so any metadata of
		// that block fits those slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_burn_witch_shoes"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.BurnWitchShoes, 1), new Object[] { "C#C","L L", '#' , BleachBlocks.reishiBlock, 'C', Blocks.field_150325_L, 'L', Items.field_151116_aA });
		
		// Two-row pattern with reishiBlock and soulcloth in opposite corners around a centre
		// column of BLACK metadata stacks.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_eyepatch"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.Eyepatch, 1), new Object[] { "M#C","C#M", '#' , new ItemStack(Blocks.field_150325_L,1, EnumDyeColor.BLACK.func_176765_a()), 'C', BleachItems.soulcloth, 'M', BleachBlocks.reishiBlock  });
		// Same layout as the plain eyepatch, but WHITE stacks and maskshard in place of
		// reishiBlock, giving the arrancar version.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_eyepatch_arrancar"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.EyepatchArrancar, 1), new Object[] { "M#C","C#M", '#' , new ItemStack(Blocks.field_150325_L,1, EnumDyeColor.WHITE.func_176765_a()), 'C', BleachItems.soulcloth, 'M', BleachItems.maskshard  });

		// Two-row hat pattern of soulcloth and Items.field_151024_Q, with the top centre as
		// soulcloth and the bottom centre empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_urahara_hat"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.UruharaHat, 1), new Object[] { "LCL","C C", 'C', BleachItems.soulcloth, 'L', Items.field_151024_Q  });
		// Five Items.field_151015_O around one Items.field_151024_Q, in two rows, give a StrawHat.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_straw_har"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.StrawHat, 1), new Object[] { "###","#T#", '#', Items.field_151015_O, 'T', Items.field_151024_Q  });

		
		
		// Three bare Blocks.field_150325_L, any metadata, around Items.field_151116_aA, with
		// Items.field_151007_F below, give blank gloves; the four corners must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_gloves_blank"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.gloves, 1), new Object[] { " W ","WLW"," S ", 'W', Blocks.field_150325_L, 'L', Items.field_151116_aA, 'S', Items.field_151007_F  });
		// Haori: bare Blocks.field_150325_L on the edges, Items.field_151007_F in the top corners,
		// Items.field_151027_R in the centre, and soulcloth between two Items.field_151116_aA at
		// the bottom.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_haori_blank"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.Haori, 1), new Object[] { "SWS","WCW","LRL", 'W', Blocks.field_150325_L, 'L', Items.field_151116_aA, 'S', Items.field_151007_F, 'C', Items.field_151027_R, 'R', BleachItems.soulcloth  });
		
		
		// resetGigai consumes one HollowHelmet plus five reishiBlock, two soulcloth and one
		// Items.field_151156_bN.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_gigai_reset"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.resetGigai, 1), new Object[] { "#M#","#S#","C#C", '#', BleachBlocks.reishiBlock, 'M', BleachArmor.HollowHelmet, 'C', BleachItems.soulcloth, 'S', Items.field_151156_bN  });
		
		
		
		// Science monitor: Blocks.field_150451_bX and Blocks.field_150339_S on top,
		// Blocks.field_150429_aA in the centre, and a bottom row of reishiBlock.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_science_monitor"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.science_monitor, 1), new Object[] { "CIC","ITI","RRR", 'C', Blocks.field_150451_bX, 'I', Blocks.field_150339_S, 'R', BleachBlocks.reishiBlock, 'T', Blocks.field_150429_aA  });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_science_zan_tank"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.science_tank, 1), new Object[] { "GGG","BZB","SSS", 'Z', BleachItems.zanpakuto, 'S', Blocks.field_150333_U, 'G', Blocks.field_150410_aZ, 'B', BleachBlocks.pipes_block });

		// Items.field_151042_j in the corners, reishi on the edges and one soulBlackWall in the
		// centre give three pipes_block.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_science_pipes_block"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.pipes_block, 3), new Object[] { "IRI","RCR","IRI", 'I', Items.field_151042_j, 'R', BleachItems.reishi, 'C', BleachBlocks.soulBlackWall  });
		// A 2x2 diagonal pair of Items.field_191525_da and reishi gives one pipes_valve. Mirroring
		// turns it into the other diagonal, so both arrangements match.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_science_pipes_valve"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.pipes_valve, 1), new Object[] { "IR","RI", 'I', Items.field_191525_da, 'R', BleachItems.reishi });
		// A middle column of three pipes_block between alternating Items.field_191525_da and
		// reishi gives eight pipes_vines.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_science_pipes_vines"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.pipes_vines, 8), new Object[] { "IPR","RPI","IPR", 'I', Items.field_191525_da, 'P', BleachBlocks.pipes_block, 'R', BleachItems.reishi });

		
		// The three wallscroll pieces share the same materials, but the single reishi's position
		// separates them. It sits at the top centre here, in the centre for the middle piece and
		// at the bottom centre for the bottom piece.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_wallscroll_top"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.wallscroll_top, 1), new Object[] { "WRW","SCS","SCS", 'W', Blocks.field_150376_bx, 'R', BleachItems.reishi, 'S', Items.field_151055_y, 'C', Blocks.field_150325_L });
		// Middle piece: the centre column is Blocks.field_150325_L, reishi, Blocks.field_150325_L,
		// with Items.field_151055_y down the sides.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_wallscroll_middle"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.wallscroll_middle, 1), new Object[] { "SCS","SRS","SCS", 'S', Items.field_151055_y, 'C', Blocks.field_150325_L, 'R', BleachItems.reishi });
		// Bottom piece: same ingredients as the middle piece with the reishi moved to the bottom
		// centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_wallscroll_bottom"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.wallscroll_bottom, 1), new Object[] { "SCS","SCS","SRS", 'S', Items.field_151055_y, 'C', Blocks.field_150325_L, 'R', BleachItems.reishi });

		// Commander chair: three wood_blockSlabHalf on top, reishiBlock around a
		// Blocks.field_150325_L in the middle row, and another between two wood_block below.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_commander_chair"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.commanderChair, 1), new Object[] { "***","#C#","WCW", 'W', BleachBlocks.wood_block, '#', BleachBlocks.reishiBlock, 'C', Blocks.field_150325_L, '*', BleachBlocks.wood_blockSlabHalf });

		// Two-row pattern of WHITE metadata stacks and reishiBlock. The two empty slots in the
		// second row must stay clear.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_hairclips"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.Hairclips, 1), new Object[] { "WWC","C  ", 'C', BleachBlocks.reishiBlock, 'W', new ItemStack(Blocks.field_150325_L,1, EnumDyeColor.WHITE.func_176765_a())  });

		
		// Spirit robe set: soulcloth with WHITE metadata stacks of Blocks.field_150325_L, in the
		// same layouts as the shinigami robe and pants above.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_spirit_robe"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.SpiritRobesTop, 1), new Object[] { "* *","###","###", '*', BleachItems.soulcloth, '#', new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.WHITE.func_176765_a()) });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_spirit_pants"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.SpiritRobesBottom, 1), new Object[] { "*#*","# #","# #", '*', BleachItems.soulcloth, '#', new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.WHITE.func_176765_a()) });
		// The sandals add WHITE stacks in the top corners around a soulcloth, over two
		// Blocks.field_150344_f.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_spirit_sandals"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachArmor.SpiritSandals, 1), new Object[] { "W*W","# #", '*', BleachItems.soulcloth, 'W', new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.WHITE.func_176765_a()), '#', Blocks.field_150344_f });


		// Eight soulWhiteWall around one Blocks.field_150486_ae give one displayPillar.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_display_pillar"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.displayPillar, 1), new Object[] { "WWW","WCW","WWW", 'W', BleachBlocks.soulWhiteWall, 'C', Blocks.field_150486_ae });

		// Both garganta borders use reishiBlock edges around a gargantaItem and differ only in the
		// corner wall: soulBlackWall here, soulWhiteWall on the next line.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_garganta_border"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.gargantaArrancar, 4), new Object[] { "*#*","#G#","*#*", 'G', BleachItems.gargantaItem, '#', BleachBlocks.reishiBlock, '*', BleachBlocks.soulBlackWall });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_garganta_uruhara"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.gargantaUruhara, 4), new Object[] { "*#*","#G#","*#*", 'G', BleachItems.gargantaItem, '#', BleachBlocks.reishiBlock, '*', BleachBlocks.soulWhiteWall });

		// Only two corners, top-left and bottom-right, take Items.field_151044_h; reishiBlock
		// fills the other seven slots around the gargantaItem. The next portal has different
		// corners and a full bottom row, so the two do not clash.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_portal_garg1"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.gargantaArrancarPortal, 1), new Object[] { "*##","#G#","##*", 'G', BleachItems.gargantaItem, '#', BleachBlocks.reishiBlock, '*', Items.field_151044_h });
		// Two top corners take Items.field_151044_h over a full bottom row of reishiBlock, giving
		// gargantaUruharaPortal.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_portal_garg2"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.gargantaUruharaPortal, 1), new Object[] { "*#*","#G#","###", 'G', BleachItems.gargantaItem, '#', BleachBlocks.reishiBlock, '*', Items.field_151044_h });
		// Same diagonal-corner shape as the first garganta portal, but with hellbutterfly in the
		// centre and Items.field_151114_aO in the corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_portal_senkai"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.senkaimon_portal, 1), new Object[] { "*##","#H#","##*", 'H', BleachItems.hellbutterfly, '#', BleachBlocks.reishiBlock, '*', Items.field_151114_aO });

		// Here 'H' is bound to gargantaItem. The shape matches the garganta portal at 528, and the
		// corner item, Items.field_151156_bN here, is what tells the two recipes apart.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_hellgate"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachItems.hellgate, 1), new Object[] { "*##","#H#","##*", 'H', BleachItems.gargantaItem, '#', BleachBlocks.reishiBlock, '*', Items.field_151156_bN });


		// Edge recipes: a column of three blocks gives six half-edge pieces, the same ratio as the
		// cobblestone edge.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_white_plaster_edge"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.whitewall_EdgeHalf, 6), new Object[] { "#","#","#", '#', BleachBlocks.soulWhiteWall });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_black_plaster_edge"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.blackwall_EdgeHalf, 6), new Object[] { "#","#","#", '#', BleachBlocks.soulBlackWall });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_wood_block_edge"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.woodblock_EdgeHalf, 6), new Object[] { "#","#","#", '#', BleachBlocks.wood_block });

		// The pillar edges reuse the same column pattern for each coloured pillar block.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_red_pillar_edge"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.redpillar_EdgeHalf, 6), new Object[] { "#","#","#", '#', BleachBlocks.redPillarBlock });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_blue_pillar_edge"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.bluepillar_EdgeHalf, 6), new Object[] { "#","#","#", '#', BleachBlocks.bluePillarBlock });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_green_pillar_edge"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.greenpillar_EdgeHalf, 6), new Object[] { "#","#","#", '#', BleachBlocks.greenPillarBlock });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_orange_pillar_edge"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.orangepillar_EdgeHalf, 6), new Object[] { "#","#","#", '#', BleachBlocks.orangePillarBlock });

		// Las noches tile: soulWhiteWall and a dye stack on top, three whitesandstone below,
		// giving three tiles. The three tile recipes differ only in the dye's EnumDyeColor.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_lasnoches_tile_1"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.lasnoches_tile_1, 3), new Object[] { "*c*","###" ,'#', BleachBlocks.whitesandstone , '*', BleachBlocks.soulWhiteWall, 'c' , new ItemStack(Items.field_151100_aR,1, EnumDyeColor.RED.func_176767_b())});
		// Each tile has a slab recipe, three tiles to six slabs.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_lasnoches_tile_1_slab"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.lasnoches_tile_1_slabHalf, 6), new Object[] { "@@@", '@', BleachBlocks.lasnoches_tile_1 });

		// Second tile variant, with GREEN dye metadata.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_lasnoches_tile_2"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.lasnoches_tile_2, 3), new Object[] { "*c*","###" ,'#', BleachBlocks.whitesandstone , '*', BleachBlocks.soulWhiteWall, 'c' , new ItemStack(Items.field_151100_aR,1, EnumDyeColor.GREEN.func_176767_b())});
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_lasnoches_tile_2_slab"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.lasnoches_tile_2_slabHalf, 6), new Object[] { "@@@", '@', BleachBlocks.lasnoches_tile_2 });

		// Third tile variant, with CYAN dye metadata.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_lasnoches_tile_3"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.lasnoches_tile_3, 3), new Object[] { "*c*","###" ,'#', BleachBlocks.whitesandstone , '*', BleachBlocks.soulWhiteWall, 'c' , new ItemStack(Items.field_151100_aR,1, EnumDyeColor.CYAN.func_176767_b())});
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_lasnoches_tile_3_slab"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.lasnoches_tile_3_slabHalf, 6), new Object[] { "@@@", '@', BleachBlocks.lasnoches_tile_3 });





		// Smelting sokyokuCobble gives sokyokuStone with 2.0F experience per item. The shapeless
		// recipe at 51 is a second source of the same stone.
		GameRegistry.addSmelting(BleachBlocks.sokyokuCobble, new ItemStack(BleachBlocks.sokyokuStone), 2.0F);
		
		// Stone stairs, slabs and edges use the usual 6-to-4, 3-to-6 and column 3-to-6 patterns.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_sokyoku_stone_stairs"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.sokyoku_Stairs, 4), new Object[] { "X  ","XX ", "XXX", 'X', BleachBlocks.sokyokuStone });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_sokyoku_stone_slab"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.sokyoku_SlabHalf, 6), new Object[] { "@@@", '@', BleachBlocks.sokyokuStone });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_sokyoku_stone_edge"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.sokyoku_EdgeHalf, 6), new Object[] { "#","#","#", '#', BleachBlocks.sokyokuStone });

		// The same three shapes are repeated for sokyokuCobble.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_sokyoku_cobble_stairs"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.sokyokuCobble_Stairs, 4), new Object[] { "X  ","XX ", "XXX", 'X', BleachBlocks.sokyokuCobble });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_sokyoku_cobble_slab"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.sokyokuCobble_SlabHalf, 6), new Object[] { "@@@", '@', BleachBlocks.sokyokuCobble });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_sokyoku_cobble_edge"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.sokyokuCobble_EdgeHalf, 6), new Object[] { "#","#","#", '#', BleachBlocks.sokyokuCobble });

		// Four sokyokuStone in a 2x2 square give four sokyokuBrick, a one-for-one change of form.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_sokyoku_brick"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.sokyokuBrick, 4), new Object[] { "XX","XX", 'X', BleachBlocks.sokyokuStone });
		// Brick stairs, slabs and edges use the same three shapes.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_sokyoku_brick_stairs"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.sokyokuBrick_Stairs, 4), new Object[] { "X  ","XX ", "XXX", 'X', BleachBlocks.sokyokuBrick });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_sokyoku_brick_slab"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.sokyokuBrick_SlabHalf, 6), new Object[] { "@@@", '@', BleachBlocks.sokyokuBrick });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_sokyoku_brick_edge"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.sokyokuBrick_EdgeHalf, 6), new Object[] { "#","#","#", '#', BleachBlocks.sokyokuBrick });

		// Smelting sokyokuStone gives sokyokuSmoothBlock. The stone is both the output of the
		// earlier smelt and the input here, so cobble becomes smooth block in two furnace trips,
		// 4.0F experience in all.
		GameRegistry.addSmelting(BleachBlocks.sokyokuStone, new ItemStack(BleachBlocks.sokyokuSmoothBlock), 2.0F);	

		// Smooth block stairs, slabs and edges complete the family with the same three patterns.
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_sokyoku_smooth_stairs"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.sokyokuSmooth_Stairs, 4), new Object[] { "X  ","XX ", "XXX", 'X', BleachBlocks.sokyokuSmoothBlock });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_sokyoku_smooth_slab"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.sokyokuSmooth_SlabHalf, 6), new Object[] { "@@@", '@', BleachBlocks.sokyokuSmoothBlock });
		GameRegistry.addShapedRecipe(new ResourceLocation("bleach_kd", "rec_sokyoku_smooth_edge"), new ResourceLocation("bleach_kd", "bleachRecipe"), new ItemStack(BleachBlocks.sokyokuSmooth_EdgeHalf, 6), new Object[] { "#","#","#", '#', BleachBlocks.sokyokuSmoothBlock });
	}
}
