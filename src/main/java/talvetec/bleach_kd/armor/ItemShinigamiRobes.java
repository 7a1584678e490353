/*
 * Shinigami robe armor that keeps a twelve-slot integer array of appearance values in the stack's
 * "data"/"cloak" tag, and turns it into textures, tooltip lines, model part settings and a
 * "hollow" item property. Right-clicking certain blocks with the item in hand changes one slot
 * through recodeCloakData, which clamps or wraps the new value. Everything else reads the array
 * through getCLOAK and decodeCloakData, and title names each slot in index order. A stack without
 * the tag reads as the shared defaultCloak array, so recodeCloakData edits a clone. While the
 * robes are worn, a per-player tick counter periodically restores spirit energy for qualifying
 * players.
 */
package talvetec.bleach_kd.armor;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachLib;
import talvetec.bleach_kd.blocks.BleachBlocks;
import talvetec.bleach_kd.blocks.BlockLantern;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.proxies.ClientProxy;
import talvetec.bleach_kd.render.models.armor.ModelShihakusho;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemShinigamiRobes extends BleachItemArmor {

	public ItemShinigamiRobes(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot, String name) {
		super(material, renderIndex, slot, name);
		setFaction(1);
		useArmorModel(14);
		 // The "hollow" property is 1.0 when cloak slot 9 is non-zero and 0.0 otherwise; the cast
		 // assumes the stack's item is this class.
		 this.func_185043_a(new ResourceLocation("hollow"), new IItemPropertyGetter()
	        {
	            @SideOnly(Side.CLIENT)
	            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
	            {
	            		ItemShinigamiRobes robes = (ItemShinigamiRobes)stack.func_77973_b();
	            		boolean isHollow = robes.decodeCloakData(stack, 9) != 0;
	                return isHollow ? 1.0F : 0.0F;
	            }
	        });
	}
	
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
       // Writes the default cloak array onto the stack, so the tag exists from then on.
       setCLOAK(stack, defaultCloak);
    }
	
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String layer)
    {
		String s = "bleach_kd".toLowerCase() + ":textures/models/armor/shinigami/shinigami";
		if (layer != null && layer.equalsIgnoreCase("overlay"))
		{
			// Squad 14 shares the squad 0 texture, and 15 and 16 get named textures; for example,
			// squad 3 gives ".../shinigami_squad3.png" and squad 15 gives
			// ".../shinigami_squad_kido.png".
			int squad = decodeCloakData(stack, 10);
			squad = squad == 14 ? 0 : squad;
			String squadStr = (squad == 15 ? "_kido" : squad == 16 ? "_stealth" : ""+squad); 
			return s + "_squad" + squadStr + ".png";
		}
        // The base layer depends only on the hollow flag in slot 9.
        s += decodeCloakData(stack,9) == 0 ? "_base" : "_hollow";
        return s + ".png";
    }
	
	/**
	 * Starting value for a wearer's counter on their first tick, before any entry exists.
	 */
	int replenishTimer = 200;
	/**
	 * The counter is keyed by player and held on this item instance, so every stack of this item
	 * shares it; weak keys let entries go once a player object is no longer referenced elsewhere.
	 */
	private final Map<EntityPlayer, Integer> replenishTimers = new WeakHashMap<EntityPlayer, Integer>();
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) 
	{
		if (!world.field_72995_K)
		{
			// Each wearer has their own counter, starting from replenishTimer.
			Integer stored = replenishTimers.get(player);
			// On a first tick this gives 200 - 1 = 199, so the first replenish lands on the 200th
			// tick.
			int timer = (stored != null ? stored : replenishTimer) - 1;
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
			// A player who doesn't qualify keeps counting below zero, and the check simply fails
			// again on each tick.
			if (timer <= 0 && (props.isShinigamiRace() || props.getUnlockedPower(2) > 0))
			{
				props.replenishSpiritEnergy(2, player);
				timer = 200;
			}
			replenishTimers.put(player, timer);
		}
	}
	
	public void func_77624_a(ItemStack stack, World worldIn, List<String> list, ITooltipFlag flagIn)
	{
		// Adds the default tag if it is absent, so showing the tooltip can write NBT to the stack.
		addCLOAK(stack);
		int[] cloakVals = getCLOAK(stack);
		// One line per non-zero slot, labelled by its title key; zero slots are left out.
		for (int j = 0; j < title.length; j++)
		{
			int i = decodeCloakData(cloakVals, j);
			if (i != 0)
			{
				int val = i;
				// Squad 14 is shown as 0, which matches its texture.
				if (j == 10 && i == 14)
				{
					val = 0;
				}
				String s = I18n.func_135052_a("shihakusho." + title[j] + ".name");
				if (stack.func_77973_b() == BleachArmor.Sandals)
				{
					
				}
				// Squads 15 and 16 show a localized name, read from keys such as
				// "shihakusho.squad15.name", instead of the number.
				if (j == 10 && (i == 15 || i == 16))
				{
					String s1 = I18n.func_135052_a("shihakusho.squad" + val + ".name");
					list.add(s + " : " + s1);
				}
				else
					list.add(s + " : " + val);
			}
		}
	}
	
	/**
	 * Slot names in cloak-array order; the tooltip loop uses its length, so it must stay at twelve
	 * entries to match the array.
	 */
	public String[] title = {"bodytype", "leftarm", "rightarm", "scarf", "leftleg", "rightleg", "badge", "wraps", "bands", "hollow", "squad", "sash"};
	
	@Override
	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float fx, float fy, float fz, EnumHand hand)
    {
		ItemStack stack = player.func_184586_b(hand);
		Block block = world.func_180495_p(pos).func_177230_c();
		// When field_72995_K is set, nothing changes and FAIL is returned.
		if (world.field_72995_K)
		{
			return EnumActionResult.FAIL;
		}
		boolean isPants = stack.func_77973_b() == BleachArmor.ShiniPants;
		boolean isRobes = stack.func_77973_b() == BleachArmor.ShiniRobe;
		// Snapshot of the current values; each branch adds one to a slot here and lets
		// recodeCloakData wrap or clamp the result.
		int[] data = getCLOAK(stack);
		// Badge slot 6 wraps at 2: 0 → 1 → 2 → 0.
		if ((block == Blocks.field_150364_r || block == Blocks.field_150363_s) && isRobes) //BADGES
		{
			recodeCloakData(stack, 6, data[6] + 1);
			return EnumActionResult.SUCCESS;
		}
		else if (block == Blocks.field_150325_L && isRobes) //SCARF
		{
			// Block metadata 0–15 is stored as 1–16, leaving 0 to mean no scarf.
			int blockMeta = block.func_176201_c(world.func_180495_p(pos));
			int scarf = 3;
			// Sneaking switches to the sash slot 11 and adds one to its current value, which
			// toggles it: 0 → 1, then 1 + 1 = 2 exceeds the max of 1 and wraps to 0.
			if (player.func_70093_af())
			{
				scarf = 11;
				blockMeta = data[11];
			}
			recodeCloakData(stack, scarf, blockMeta + 1);
			return EnumActionResult.SUCCESS;
		}
		else if (block == Blocks.field_150383_bp && isRobes)
		{
			// Clears the scarf.
			recodeCloakData(stack, 3, 0);
			return EnumActionResult.SUCCESS;
		}
		else if (block instanceof BlockLantern)
		{
			if (isRobes)
			{
				// Not sneaking cycles body type through 0–6.
				if (!player.func_70093_af())
				{
					recodeCloakData(stack, 0, data[0] + 1);
					return EnumActionResult.SUCCESS;
				}
				else if ((BleachConfiguration.restrictCaptainNumber && player.field_71075_bZ.field_75098_d) || !BleachConfiguration.restrictCaptainNumber)
				{
					recodeCloakData(stack, 10, data[10] + 1);
					return EnumActionResult.SUCCESS;
				}
			}
		}
		else if (block == Blocks.field_150344_f && (isRobes || isPants))
		{
			// Sneaking picks bands (slot 8), otherwise wraps (slot 7); both cycle 0–3.
			int wraps = player.func_70093_af() ? 8 : 7;
			recodeCloakData(stack, wraps, data[wraps] + 1);
			return EnumActionResult.SUCCESS;
		}
		else if (block == Blocks.field_150434_aF)
		{
			// Robes change the arm slots 1 and 2 and any other item the leg slots 4 and 5; these
			// clamp at their max instead of wrapping.
			int limb;
			if (player.func_70093_af())
			{
				limb = isRobes ? 1 : 4; //LEFT LIMB
			}
			else
			{
				limb = isRobes ? 2 : 5; //RIGHT LIMB
			}
			recodeCloakData(stack, limb, data[limb] + 1);
			return EnumActionResult.SUCCESS;
		}
		else if (block == BleachBlocks.reishiBlock && (isRobes || isPants)) //resets the limbs and consumes the block
		{
			// Clears the two limbs that belong to the held piece.
			if (isRobes)
			{
				recodeCloakData(stack, 1, 0);
				recodeCloakData(stack, 2, 0);
			}
			else if (isPants)
			{
				recodeCloakData(stack, 4, 0);
				recodeCloakData(stack, 5, 0);
			}
			// The block is removed only when this check on the player passes, but the reset
			// happens either way.
			if (player.func_175151_a(pos, side, stack))
			{
				world.func_175698_g(pos);
			}
			return EnumActionResult.SUCCESS;
		}
		else if (block == Blocks.field_150484_ah) //mask shards turn the clothes hollow
		{
			// Only a stack that isn't yet hollow can be converted.
			if (decodeCloakData(stack, 9) == 0)
			{ //check if the block is surrounded by reishi blocks
				boolean missingBlock = false;
				// Checks the eight neighbours on the same level and stops at the first one that
				// isn't a reishi block.
				for (int j = -1; j < 2 && !missingBlock; j++)
				{
					for (int k = -1; k < 2 && !missingBlock; k++)
					{
						if (j != 0 || k != 0)
						{ 
							if (world.func_180495_p(pos.func_177982_a(j, 0, k)).func_177230_c() != BleachBlocks.reishiBlock)
							{
								missingBlock = true;
							}
						}
					}
				}
				if (!missingBlock)
				{
					// Cost: 6 shards for robes, 3 for pants, 2 for any other piece.
					int shardCount = isRobes ? 6 : isPants ? 3 : 2;
					ItemStack shards = new ItemStack(BleachItems.maskshard, shardCount);
					if (player.field_71071_by.func_70431_c(shards))
					{
						int shardSlot = player.field_71071_by.func_194014_c(shards);
						// The whole cost is taken from one slot, and only when the returned index
						// is valid and that stack holds at least shardCount.
						if (shardSlot >= 0 && player.field_71071_by.func_70301_a(shardSlot).func_190916_E() >= shardCount)
						{
							player.field_71071_by.func_70298_a(shardSlot, shardCount);
							recodeCloakData(stack, 9, 1);
							return EnumActionResult.SUCCESS;
						}
					}
				}
			}
		}
		else
		{
			// Blocks not listed here go to the parent handler; listed blocks whose conditions fail
			// return FAIL below.
			return super.onItemUseFirst(player, world, pos, side, fx, fy, fz, hand);
		}
		return EnumActionResult.FAIL;
		
    }
	
	@SideOnly(Side.CLIENT)
    public int getColorFromItemStack(ItemStack stack, int tintIndex)
    {
        // 16777215 is 0xFFFFFF (white), so no tint is applied.
        return 16777215;
    }
	
	public boolean hasOverlay(ItemStack stack)
    {
        // A non-zero squad makes the overlay layer, and so the squad texture, get requested.
        return decodeCloakData(stack, 10) != 0;
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel)
    {
		// Model 14 is a single shared instance, so every call resets the visibility of all its
		// parts before it is returned.
		ModelBiped armorModel = ClientProxy.getArmorModel(14);
        if (itemStack != null)
        {
        		if (itemStack.func_77973_b() == this)
        		{	
        			// When vastoCheck passes, every part is hidden and the model is still
        			// returned.
        			if (BleachLib.vastoCheck(entityLiving, itemStack, armorSlot))
        			{
        				armorModel.field_78116_c.field_78807_k = true;
        				armorModel.field_178720_f.field_78807_k = true;
        				armorModel.field_78115_e.field_78807_k = true;
        				armorModel.field_178723_h.field_78807_k = true;
        				armorModel.field_178724_i.field_78807_k = true;
        				armorModel.field_178721_j.field_78807_k = true;
        				armorModel.field_178722_k.field_78807_k = true;
        				return armorModel;
        			}
        			if (armorModel != null)
        			{
        				ModelShihakusho shini = (ModelShihakusho) armorModel;
        				int[] cloakVals = getCLOAK(itemStack);
        				shini.field_78116_c.field_78807_k = true;
        				shini.field_178720_f.field_78807_k = true;
        				shini.field_78116_c.field_78807_k = true;
        				shini.field_178720_f.field_78807_k = true;
        				shini.field_78115_e.field_78807_k = true;
        				shini.field_178723_h.field_78807_k = true;
        				shini.field_178724_i.field_78807_k = true;
        				shini.field_178721_j.field_78807_k = true;
        				shini.field_178722_k.field_78807_k = true;
        				// Copies three state flags from the wearer onto the model for this render.
        				armorModel.field_78117_n = entityLiving.func_70093_af();
        				armorModel.field_78093_q = entityLiving.func_184218_aH();
        				armorModel.field_78091_s = entityLiving.func_70631_g_();
        				// Chest shows body and both arms and applies slots 0–3, 6–8 and 11; the
        				// scarf is passed as value − 1, so 0 becomes −1.
        				if (armorSlot == EntityEquipmentSlot.CHEST)
        				{
        					shini.field_78115_e.field_78806_j = true;
        					shini.field_178724_i.field_78806_j = true;
        					shini.field_178723_h.field_78806_j = true;
        					shini.field_78115_e.field_78807_k = false;
        					shini.field_178724_i.field_78807_k = false;
        					shini.field_178723_h.field_78807_k = false;
        					shini.setBody(decodeCloakData(cloakVals, 0));
        					shini.setLeftArm(decodeCloakData(cloakVals, 1));
        					shini.setRightArm(decodeCloakData(cloakVals, 2));
        					shini.setColourScarf(decodeCloakData(cloakVals, 3) - 1);
        					shini.setBadge(decodeCloakData(cloakVals, 6));
        					shini.setWraps(decodeCloakData(cloakVals, 7));
        					shini.setBands(decodeCloakData(cloakVals, 8));
        					// The sash is hidden while slot 11 is 0.
        					shini.BodySash1.field_78807_k = decodeCloakData(cloakVals, 11) == 0;
        					return (ModelShihakusho) shini;
        				}
        				else if (armorSlot == EntityEquipmentSlot.LEGS)
        				{
        					shini.field_178721_j.field_78806_j = true;
        					shini.field_178722_k.field_78806_j = true;
        					shini.field_178721_j.field_78807_k = false;
        					shini.field_178722_k.field_78807_k = false;
        					// Leg slots are flags: only the value 1 counts as on.
        					shini.setLeftLeg(decodeCloakData(cloakVals, 4) == 1);
        					shini.setRightLeg(decodeCloakData(cloakVals, 5) == 1);
        					return (ModelShihakusho) shini;
        				}
        		}
        		}
        }
        // Head and feet slots, or a stack holding another item, get null.
        return null;
    }
	
	/**
	 * Index must be 0–11; no bounds check is made.
	 */
	public int decodeCloakData(ItemStack stack, int index)
	{
		int[] curVals = getCLOAK(stack);
		return curVals[index];
	}
	
	public int decodeCloakData(int[] array, int index)
	{
		return array[index];
	}
	
	public void recodeCloakData(ItemStack stack, int index, int value)
	{
		// Indices above 11 are ignored silently.
		if (index > 11)
			return;
		
		// Cloned because getCLOAK can return the shared defaultCloak, which must not change.
		int[] newVals = getCLOAK(stack).clone();
		int maxVal = 0;
		switch (index)
		{
		case 0://BODY TYPE
			maxVal = 6;
			break;
		case 1://LEFT ARM
			maxVal = 6;
			break;
		case 2://RIGHT ARM
			maxVal = 6;
			break;
		case 3://SCARF
			maxVal = 16;
			break;
		case 4://LEFT LEG
			maxVal = 1;
			break;
		case 5://RIGHT LEG
			maxVal = 1;
			break;
		case 6://BADGES
			maxVal = 2;
			break;
		case 7://WRAPS
			maxVal = 3;
			break;
		case 8://BANDS
			maxVal = 3;
			break;
		case 9:
			maxVal = 1;
			break;
		case 10:
			maxVal = 16;
			break;
		case 11:
			maxVal = 1;
			break;
		}
		// Cycling slots (0, 6, 7, 8, 10, 11) wrap to 0 when pushed past their max, and the rest
		// clamp; for example, body 6 + 1 → 0, while left arm 6 + 1 → 6.
		if (value > maxVal)
		{
			if (index == 0 || index == 6 || index == 7 || index == 8 || index == 10 || index == 11)
				value = 0;
			else
				value = maxVal;
		}
		else if (value < 0)
			value = 0;
		newVals[index] = value;
		setCLOAK(stack, newVals);
	}
	
	/**
	 * Shared fallback returned by getCLOAK; it is never edited in place by recodeCloakData.
	 */
	private final int[] defaultCloak = new int[]{0,0,0,0,0,0,0,0,0,0,0,0};

    public int[] getCLOAK(ItemStack stack)
    {
        NBTTagCompound nbttagcompound = stack.func_179543_a("data");
        // Returns the stored array, or the shared default when the tag or key is missing.
        return nbttagcompound != null && nbttagcompound.func_74764_b("cloak") ? nbttagcompound.func_74759_k("cloak") : defaultCloak;
    }
    
    public ItemStack setCLOAK(ItemStack stack, int[] cloakData)
    {
    	// A null array is stored as the default.
    	if (cloakData == null)
    		cloakData = defaultCloak;
        stack.func_190925_c("data").func_74783_a("cloak", cloakData);
        return stack;
    }
    
    public boolean hasCLOAK(ItemStack stack)
    {
    	  NBTTagCompound nbttagcompound = stack.func_77978_p();
          return nbttagcompound != null && nbttagcompound.func_74764_b("data") ? nbttagcompound.func_74775_l("data").func_74764_b("cloak") : false;
    }
    
    public void addCLOAK(ItemStack stack)
    {
    	// Writes the default only when no cloak key exists, leaving existing values untouched.
    	if (!hasCLOAK(stack))
    		setCLOAK(stack, defaultCloak);
    }

}
