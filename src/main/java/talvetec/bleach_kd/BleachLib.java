package talvetec.bleach_kd;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import talvetec.bleach_kd.armor.ItemHollowMask;
import talvetec.bleach_kd.armor.ItemShiniCaptain;
import talvetec.bleach_kd.armor.ItemShinigamiRobes;
import talvetec.bleach_kd.armor.masks.ItemHollowIchigoHelmet;
import talvetec.bleach_kd.capabilities.BleachPlayerCapabilities;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.commands.CommandPowerTrigger;
import talvetec.bleach_kd.commands.triggers.CommandTrigger_BankaiActivate;
import talvetec.bleach_kd.commands.triggers.CommandTrigger_BankaiDeactivate;
import talvetec.bleach_kd.commands.triggers.CommandTrigger_PowerActivate;
import talvetec.bleach_kd.commands.triggers.CommandTrigger_PowerDeactivate;
import talvetec.bleach_kd.tiles.TileSeeleSchneider;
import talvetec.bleach_kd.world.dimensions.BleachWorldGen;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.NumberInvalidException;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Shared methods: ability orb icons, element and combat names, zanpakuto type and texture choice,
 * colours, inventory moves, trigger commands and a few checks used by items, armour and the player
 * data.
 */
public class BleachLib
{
	/**
	 * One Random shared by every texture pick.
	 */
	private static final Random rand = new Random();

	/** Ability orb icons: grid cell (column, row) of each orb in textures/guis/player_stats.png. */
	private static final Map<String, int[]> abilityOrbs = new HashMap<>();

	/** Each orb is an 18 by 18 cell; the grid starts below the energy bars. */
	private static final int orbSize = 18;
	/**
	 * With 14 orbs per row, orb 16 ("hollow_claw") sits in cell (2, 1), so its texture position is
	 * u = 36, v = 176 + 18 = 194.
	 */
	private static final int orbStartX = 0;
	private static final int orbStartY = 176;
	private static final int orbsPerRow = 14;

	/** Fills the ability orb map. Called once from BleachMod.preInit. */
	public static void abilityOrbMapping()
	{
		// The array order is the grid order. Inserting a name moves every later orb to another
		// cell, so the texture must change with it.
		String[] orbs = {"shikai", "bankai", "bankaiseal", "resurrecion", "visored", "visored2", "visoredress",
				"fullbring", "fullbringfull", "quincy", "quincy_pentacle", "quincyseal", "leztzstil", "volstandig",
				"medallion", "blut_veine", "hollow_bite", "hollow_claw", "hollow_reishi", "fullmutation",
				"grandfisher", "garganta", "soulchain"};
		for(int i = 0; i < orbs.length; i++)
		{
			// Index 14 ("medallion") is the first orb of the second row.
			abilityOrbs.put(orbs[i], new int[] {i % orbsPerRow, i / orbsPerRow});
		}
	}

	/** Texture position (u, v) of an ability orb; an unknown name gives the first cell. */
	public static int[] getAbilityMapAdjusted(String ability)
	{
		int[] cell = abilityOrbs.get(ability);
		// A fresh array is used, so callers never share or change a stored cell. Unknown names
		// draw the "shikai" orb.
		if(cell == null) { cell = new int[] {0, 0}; }
		return new int[] {orbStartX + cell[0] * orbSize, orbStartY + cell[1] * orbSize};
	}

	/** Parses a colour channel between 0.0 and 1.0. */
	public static float parseFloatBounded(ICommandSender sender, String input) throws NumberInvalidException
	{
		float value;
		try
		{
			value = Float.parseFloat(input);
		}
		catch(NumberFormatException e)
		{
			// Turned into the command exception so the command reports the bad input instead of
			// failing.
			throw new NumberInvalidException("commands.generic.num.invalid", new Object[] {input});
		}
		// Both bounds are inclusive: 0 and 1 are accepted.
		if(value < 0.0F) { throw new NumberInvalidException("commands.generic.num.tooSmall", new Object[] {value, 0.0F}); }
		if(value > 1.0F) { throw new NumberInvalidException("commands.generic.num.tooBig", new Object[] {value, 1.0F}); }
		return value;
	}

	/** Element names in ZType order; setShikai takes the same names. */
	private static final String[] elementNames = {"fire", "ice", "poison", "heal", "earth", "wind", "light", "dark", "lunar",
			"lightning", "water", "normal", "lava", "blood", "particle", "rage", "plant", "crystal"};

	/** Translation key of an element, bleach.element.none outside 0 to 17. */
	public static String getElement(int element)
	{
		// Any index outside the table gives the none key rather than an out-of-range error.
		if(element < 0 || element >= elementNames.length) { return "bleach.element.none"; }
		return "bleach.element." + elementNames[element];
	}

	/**
	 * Combat style name (stat.bleach_kd.combatstyle.*), as setCombat picks it: 1 balanced, 2
	 * weapon, 3 ranged, 4 magic; anything else none.
	 */
	public static String getCombatStringStyle(int style)
	{
		switch(style)
		{
		case 1: return "balanced";
		case 2: return "weapon";
		case 3: return "ranged";
		case 4: return "magic";
		default: return "none";
		}
	}

	/**
	 * Combat special name (stat.bleach_kd.combatspec.*), as setCombat picks it: 1 strength, 2
	 * endurance, 3 speed, 4 to 6 their pairs; anything else none.
	 */
	public static String getCombatStringSpec(int special)
	{
		switch(special)
		{
		case 1: return "strength";
		case 2: return "endurance";
		case 3: return "speed";
		case 4: return "strengthendurance";
		case 5: return "strengthspeed";
		case 6: return "endurancespeed";
		default: return "none";
		}
	}

	/** True if the combat special includes strength. */
	public static boolean combatStrength(int special)
	{
		// Each single special is listed together with the two pairs that contain it: 4 = strength
		// and endurance, 5 = strength and speed, 6 = endurance and speed.
		return special == 1 || special == 4 || special == 5;
	}

	/** True if the combat special includes endurance. */
	public static boolean combatEndurance(int special)
	{
		return special == 2 || special == 4 || special == 6;
	}

	/** True if the combat special includes speed (agility). */
	public static boolean combatSpeed(int special)
	{
		return special == 3 || special == 5 || special == 6;
	}

	/**
	 * Runs the trigger commands for a power change through the server's command manager: the
	 * bankai or power activate/deactivate trigger, then the power trigger with power and level.
	 * Level 0 is a deactivation; it is called before the active power is cleared. Bankai is told
	 * by the shinigami power's state (2 or more), already set on activation and not yet cleared on
	 * deactivation, as the level asked for may not be the stage reached.
	 */
	public static void runTriggerCommand(EntityPlayer player, int power, int level)
	{
		// Commands are only run from the server world; on the client nothing happens.
		if(player.field_70170_p.field_72995_K) { return; }
		MinecraftServer server = player.func_184102_h();
		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		String name = player.func_70005_c_();
		// Bankai triggers exist only for power 0. Other powers always use the plain triggers.
		boolean bankai = (power == 0) && props.getActivePower(0) >= 2;
		String trigger;
		if(level == 0)
		{
			trigger = bankai ? CommandTrigger_BankaiDeactivate.commandStr : CommandTrigger_PowerDeactivate.commandStr;
		}
		else
		{
			trigger = bankai ? CommandTrigger_BankaiActivate.commandStr : CommandTrigger_PowerActivate.commandStr;
		}
		// The activate or deactivate trigger runs first, then the power trigger. For power 1,
		// level 2 the second command is "<power trigger> <name> 1 2".
		server.func_71187_D().func_71556_a(server, trigger + " " + name);
		server.func_71187_D().func_71556_a(server, CommandPowerTrigger.commandStr + " " + name + " " + power + " " + level);
	}

	/**
	 * True if the entity is inside the cube over a formed Seele Schneider square of its world: the
	 * square's area, from the posts' height up as high as the square is wide.
	 */
	public static boolean isEntityInCube(Entity entity)
	{
		World world = entity.field_70170_p;
		// Every registered main post is tried; the first cube containing the entity wins.
		for(BlockPos main : TileSeeleSchneider.magicSquare)
		{
			TileEntity tile = world.func_175625_s(main);
			// Positions whose tile is gone or is no Seele Schneider are passed over.
			if(!(tile instanceof TileSeeleSchneider)) { continue; }
			int dx = findSquareSide(world, (TileSeeleSchneider)tile, main, true);
			int dz = findSquareSide(world, (TileSeeleSchneider)tile, main, false);
			// A square needs a partner post along both x and z.
			if(dx == 0 || dz == 0) { continue; }
			// With main x = 10 and dx = -4, minX is 6 and x may run from 6 to 11, covering blocks
			// 6 to 10. The side length of x is used for z and the height as well.
			double minX = Math.min(main.func_177958_n(), main.func_177958_n() + dx);
			double minZ = Math.min(main.func_177952_p(), main.func_177952_p() + dz);
			double minY = main.func_177956_o();
			double side = Math.abs(dx);
			if(entity.field_70165_t >= minX && entity.field_70165_t <= minX + side + 1
					&& entity.field_70161_v >= minZ && entity.field_70161_v <= minZ + side + 1
					&& entity.field_70163_u >= minY && entity.field_70163_u <= minY + side + 1)
			{
				return true;
			}
		}
		return false;
	}

	/** Signed distance from the main post to its square's corner post along x (or z), 0 if none. */
	private static int findSquareSide(World world, TileSeeleSchneider mainTile, BlockPos main, boolean alongX)
	{
		// Distances 2 to 8 are searched nearest first, the negative side before the positive at
		// equal distance.
		for(int side = 2; side <= 8; side++)
		{
			for(int sign = -1; sign <= 1; sign += 2)
			{
				int offset = sign * side;
				TileEntity tile = world.func_175625_s(alongX ? main.func_177982_a(offset, 0, 0) : main.func_177982_a(0, 0, offset));
				// Only a post tied to this same main tile counts, so posts of a neighbouring
				// square are ignored.
				if(tile instanceof TileSeeleSchneider && ((TileSeeleSchneider)tile).getMainBlockTile() == mainTile)
				{
					return offset;
				}
			}
		}
		return 0;
	}

	/**
	 * Picks the zanpakuto type from the elements: the first element to reach 100 points (the
	 * highest one while none has), or a combination when the second element has reached 100 too
	 * (8 lunar = light and dark, 9 lightning = wind and light, 10 water = fire and ice), or
	 * 11 normal when all points are equal. With disableEarthShikai, earth gives way to the other.
	 */
	public static void setZType(IBleachPlayerCap props)
	{
		int[] points = props.getElementPointsArray();
		int[] unlock = props.getElementUnlockArray();
		boolean equal = true;
		// All points equal, including all zero, gives normal (11) before any ranking.
		for(int i = 1; i < points.length; i++)
		{
			if(points[i] != points[0]) { equal = false; }
		}
		if(equal)
		{
			props.setZType(11);
			return;
		}
		int first = 0;
		for(int i = 1; i < points.length; i++)
		{
			// Strict comparison, so on a tie the lower element index stays first.
			if(points[i] > points[first]) { first = i; }
		}
		// Starts at an index other than first, so second can never equal first.
		int second = (first == 0) ? 1 : 0;
		for(int i = 0; i < points.length; i++)
		{
			if(i != first && points[i] > points[second]) { second = i; }
		}
		// Once an element is unlocked, the unlock entries replace the ranking by points.
		if(unlock[0] != -1)
		{
			first = unlock[0];
			second = unlock[1] != -1 ? unlock[1] : second;
		}
		int type = first;
		// Combinations need two unlocked elements and ignore their order. For example, fire (0)
		// and ice (1) unlocked give 10, water.
		if(unlock[0] != -1 && unlock[1] != -1)
		{
			int low = Math.min(first, second);
			int high = Math.max(first, second);
			if(low == 6 && high == 7) { type = 8; }
			else if(low == 5 && high == 6) { type = 9; }
			else if(low == 0 && high == 1) { type = 10; }
		}
		// The second element is taken as it stands, even when it is not unlocked.
		if(type == 4 && BleachConfiguration.disableEarthShikai) { type = second; }
		props.setZType(type);
	}

	/** Special zanpakuto names, by ZType; a match gets the special texture 5. */
	private static final String[] specialNames = {"vox populi", "ice cream", "ashisogi jizo", "love", "piko piko",
			"fightin words", "master sword", "souledge", "zangetsu", "mjolnir", "sakana", "ticonderoga"};

	/**
	 * Picks the shikai texture once, while it is still -1: a random normal texture of the type, or
	 * the special texture when the zanpakuto name is the type's special name.
	 */
	public static void setZTexture(IBleachPlayerCap props)
	{
		int type = props.getZType();
		// Once picked, the texture is never picked again. A type below 0 gets no texture.
		if(props.getZTexture() != -1 || type < 0) { return; }
		// Gives 0 to count - 1, leaving index count free for the special texture. Random.nextInt
		// throws when the count is 0 or less.
		int texture = rand.nextInt(BleachPlayerCapabilities.getShikaiTex[type]);
		// Case is ignored. Types from 12 up have no special name.
		if(type < specialNames.length && props.getZName().equalsIgnoreCase(specialNames[type]))
		{
			texture = BleachPlayerCapabilities.getShikaiTex[type];
		}
		props.setZTexture(texture);
	}

	/** Moves the item worn in the slot into the inventory, or drops it when the inventory is full. */
	public static void unequipItem(EntityPlayer player, EntityEquipmentSlot slot)
	{
		ItemStack stack = player.func_184582_a(slot);
		if(!stack.func_190926_b())
		{
			// The slot is emptied first, so the stack is never both worn and in the inventory.
			player.func_184201_a(slot, ItemStack.field_190927_a);
			addItemToInventory(player, stack);
		}
	}

	/** Puts the stack into the inventory, or drops it at the player when it does not fit. */
	public static void addItemToInventory(EntityPlayer player, ItemStack stack)
	{
		if(!player.func_191521_c(stack))
		{
			// Dropped 0.5 above the player's feet.
			player.func_70099_a(stack, 0.5F);
		}
	}

	/**
	 * With allowMaskChange, a Visored or Arrancar who paths while wearing a hollow mask takes that
	 * mask (type and variant) as their own.
	 */
	public static void affectMask(EntityPlayer player)
	{
		if(!BleachConfiguration.allowMaskChange) { return; }
		ItemStack helm = player.func_184582_a(EntityEquipmentSlot.HEAD);
		if(helm.func_190926_b() || !(helm.func_77973_b() instanceof ItemHollowMask)) { return; }
		ItemHollowMask mask = (ItemHollowMask)helm.func_77973_b();
		String name = mask.func_77658_a();
		// Keeps the text after the first "mask_".
		name = name.substring(name.indexOf("mask_") + 5);
		// Case-insensitive search. When no key matches, the mask data stays as it was.
		for(Map.Entry<String, Integer> entry : BleachMaskMappings.NametoIDMapping.entrySet())
		{
			if(entry.getKey().equalsIgnoreCase(name))
			{
				IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
				// Mask data 1 holds the mask ID and 0 holds the variant.
				props.setMaskData(1, entry.getValue());
				props.setMaskData(0, mask.getArmourVariant(helm));
				return;
			}
		}
	}

	/** Packs red, green and blue (0.0 to 1.0) into one RGB int. */
	public static int colorConvertToInt(float[] rgb)
	{
		// Channels are truncated: 0.5 gives 127 (0x7F), 1.0 gives 255.
		int red = (int)(rgb[0] * 255.0F);
		int green = (int)(rgb[1] * 255.0F);
		int blue = (int)(rgb[2] * 255.0F);
		return (red << 16) | (green << 8) | blue;
	}

	/** Splits an RGB int into red, green and blue (0.0 to 1.0). */
	public static float[] getColour3F(int colour)
	{
		// The round trip is not exact: 127 comes back as about 0.498.
		return new float[] {(colour >> 16 & 255) / 255.0F, (colour >> 8 & 255) / 255.0F, (colour & 255) / 255.0F};
	}

	/** Name of the dye colour the RGB int was made from, or the colour as #RRGGBB. */
	public static String getColourName(int colour)
	{
		for(EnumDyeColor dye : EnumDyeColor.values())
		{
			// Only a colour built by colorConvertToInt from that dye's own components matches.
			if(colorConvertToInt(dye.func_193349_f()) == colour)
			{
				// LIGHT_BLUE, for example, becomes "light blue".
				return dye.name().toLowerCase().replace('_', ' ');
			}
		}
		// Only the low 24 bits are shown: 0x1A2B3C gives "#1A2B3C".
		return String.format("#%06X", colour & 0xFFFFFF);
	}

	/** Draws the text with a black border around it. */
	@SideOnly(Side.CLIENT)
	public static void drawBorderedString(FontRenderer renderer, String text, int x, int y, int colour)
	{
		// Four black copies offset by one pixel form the border.
		renderer.func_78276_b(text, x + 1, y, 0);
		renderer.func_78276_b(text, x - 1, y, 0);
		renderer.func_78276_b(text, x, y + 1, 0);
		renderer.func_78276_b(text, x, y - 1, 0);
		// The coloured text is drawn last so it lies on top of the border.
		renderer.func_78276_b(text, x, y, colour);
	}

	/** True in the spirit dimensions (Soul Society, Hueco Mundo, Shadow). */
	public static boolean isSpiritDimCheck(Entity entity)
	{
		int dim = entity.field_71093_bK;
		return dim == BleachWorldGen.SoulSociety_ID || dim == BleachWorldGen.HuecoMundo_ID || dim == BleachWorldGen.Shadow_ID;
	}

	/**
	 * True if the piece is worn in that slot and the wearer has the Vasto Lorde set on: the hollow
	 * Ichigo mask, the captain's cloak and the shinigami robes.
	 */
	public static boolean vastoCheck(Entity entity, ItemStack stack, EntityEquipmentSlot slot)
	{
		// Non-living entities and empty stacks never count.
		if(!(entity instanceof EntityLivingBase) || stack.func_190926_b()) { return false; }
		EntityLivingBase living = (EntityLivingBase)entity;
		// The checked piece must itself be the item worn in the given slot.
		if(living.func_184582_a(slot).func_77973_b() != stack.func_77973_b()) { return false; }
		return living.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() instanceof ItemHollowIchigoHelmet
				&& living.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() instanceof ItemShiniCaptain
				&& living.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() instanceof ItemShinigamiRobes;
	}
}
