/*
 * Defines a chest-slot cloak item that stores seven on/off cosmetic flags on each stack and
 * exposes them through the IItemCloak methods. Right-clicking blocks toggles flags 0 to 5 through
 * recodeCloakData, which reads via getCLOAK and writes via setCLOAK. Flag 6 is set by a ring of
 * reishi blocks plus nine mask shards and cleared by sneaking while holding a reishi block.
 * getArmorModel and getArmorTexture read the same array, the IItemCloak methods delegate to them,
 * and onArmorTick keeps a per-player countdown that periodically restores spirit energy.
 */
package talvetec.bleach_kd.armor;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import talvetec.bleach_kd.blocks.BleachBlocks;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.IItemCloak;
import talvetec.bleach_kd.proxies.ClientProxy;
import talvetec.bleach_kd.render.models.armor.ModelArrancarCloak;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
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

public class ItemArrancarCloak extends BleachItemArmor implements IItemCloak {
	
	public ItemArrancarCloak(ItemArmor.ArmorMaterial material, int renderIndex, String name) {
		// Always built for the chest slot, with faction 3 and model index 42, which getArmorModel
		// fetches directly.
		super(material, renderIndex, EntityEquipmentSlot.CHEST, name);
		setFaction(3);
		useArmorModel(42);
	}
	
	/**
	 * Indexes:
	 * 0 = Cloak Main Wool
	 * 1 = Cloak Front Reishi
	 * 2 = Left Arm Cactus
	 * 3 = Right Arm Cactus
	 * 4 = Collar Wool
	 * 5 = Cloak Lower Reishi
	 * 6 = Hollowfied
	 */
	public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag bool) {
		// addCLOAK writes defaults onto a stack that lacks data, so viewing the tooltip can change
		// the stack's tag. The extra line appears only when flag 6 is 1.
		addCLOAK(stack);
		int[] cloakVals = getCLOAK(stack);
		list.add("Right click the below blocks to swap out cosmetic options");
		list.add("");
		list.add("Cloak Main - Wool");
		list.add("Collar - Sneak + Wool");
		list.add("Cloak Front - Reishi Block");
		list.add("Lower Cloak - Sneak + Reishi Block");
		list.add("Left Arm - Cactus");
		list.add("Right Arm - Sneak + Cactus");
		if (cloakVals[6] == 1) {
			list.add("");
			list.add("Hollowfied?...");
		}
	}
	
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		// Overwrites the stack's data with seven zeros.
		setCLOAK(stack, defaultCloak.clone());
	}
    
    @Override
    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float fx, float fy, float fz, EnumHand hand) {
    	// Returns FAIL when world.field_72995_K is true, so flags change only on the other side.
    	if (world.field_72995_K) {
    		return EnumActionResult.FAIL;
    	}
    	ItemStack stack = player.func_184586_b(hand);
    	Block block = world.func_180495_p(pos).func_177230_c();
    	int indexVal;
    	int current;
    	int[] data = getCLOAK(stack);
    	
    	// Each of these three blocks flips one flag between 0 and 1, using the sneaking index when
    	// player.func_70093_af() is true. Any value other than 1 becomes 1.
    	if (block == Blocks.field_150325_L) {
    		indexVal = player.func_70093_af() ? 4 : 0;
    		current = data[indexVal];
        	this.recodeCloakData(stack, indexVal, current == 1 ? 0 : 1);
        	return EnumActionResult.SUCCESS;
    	}
    	
    	if (block == BleachBlocks.reishiBlock) {
    		indexVal = player.func_70093_af() ? 5 : 1;
    		current = data[indexVal];
    		this.recodeCloakData(stack, indexVal, current == 1 ? 0 : 1);
    		return EnumActionResult.SUCCESS;
    	}
    	
    	if (block == Blocks.field_150434_aF) {
    		indexVal = player.func_70093_af() ? 3 : 2;
    		current = data[indexVal];
    		this.recodeCloakData(stack, indexVal, current == 1 ? 0 : 1);
    		return EnumActionResult.SUCCESS;
    	}
    	
    	// field_150484_ah handles flag 6 and always ends in SUCCESS or FAIL, never in the
    	// superclass call.
    	if (block == Blocks.field_150484_ah) {
    		if (data[6] == 0) {
    			// Hollow Fication
        		boolean missingBlock = false;
        		// Checks the eight blocks around pos at the same height and skips the clicked
        		// block at offset 0,0. The inner break and the outer loop's condition stop at the
        		// first block that isn't reishiBlock.
        		for (int valX = -1; valX < 2 && missingBlock == false; valX++) {
        			for (int valZ = -1; valZ < 2; valZ++) {
        				if (!(valX == 0 && valZ == 0)) {
        					if (world.func_180495_p(pos.func_177982_a(valX, 0, valZ)).func_177230_c() != BleachBlocks.reishiBlock) {
            					missingBlock = true;
            					break;
            				}
        				}
        			}
        		}
        		if (missingBlock == false) {
        			ItemStack shards = new ItemStack(BleachItems.maskshard, 9);
        			// func_194014_c finds one slot matching the shards stack. That single slot
        			// must hold at least 9, since shards in other slots are not counted, and 9 are
        			// removed from it.
        			int shardSlot = player.field_71071_by.func_194014_c(shards);
        			if (shardSlot >= 0 && player.field_71071_by.func_70301_a(shardSlot).func_190916_E() >= 9) {
    					player.field_71071_by.func_70298_a(shardSlot, 9);
            			this.recodeCloakData(stack, 6, 1);
            			return EnumActionResult.SUCCESS;
        			}
        		}
    		} else {
    			if (data[6] == 1) {
    				// Remove Hollow Fication
        			if (player.func_70093_af()) {
        				// Undoing needs player.func_184592_cb() to hold the reishi block item
        				// while func_70093_af() is true; one of that item is consumed.
        				if (!player.func_184592_cb().func_190926_b() && player.func_184592_cb().func_77973_b() == Item.func_150898_a(BleachBlocks.reishiBlock)) {
        					player.func_184592_cb().func_190918_g(1);
        					this.recodeCloakData(stack, 6, 0);
        					return EnumActionResult.SUCCESS;
        				}
        			}
    			}
    		}
        	return EnumActionResult.FAIL;
    	}
    	return super.onItemUseFirst(player, world, pos, side, fx, fy, fz, hand);
    }
    
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String layer) {
    	String s = "bleach_kd:textures/models/armor/arrancar_cloak";
		int[] cloakVals = getCLOAK(stack);
    	// Any nonzero flag 6 selects the _h texture.
    	s = s + (cloakVals[6] == 0 ? "" : "_h");
    	return s + ".png";
    }
    
    /**
     * Each wearer of this item has their own counter, starting from replenishTimer.
     * The condition is arrancar, or power 3 above 3 together with any power 2. It grants 4 energy.
     */
    int replenishTimer = 200;
    private final Map<EntityPlayer, Integer> replenishTimers = new WeakHashMap<EntityPlayer, Integer>();
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        if (!world.field_72995_K){
        	Integer storedTimer = replenishTimers.get(player);
        	// The first call stores 199. A qualifying player gets 4 energy on every 200th call,
        	// and a non-qualifying player's count keeps falling until they qualify.
        	int playerTimer = (storedTimer == null ? replenishTimer : storedTimer) - 1;
        	IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
        	if (playerTimer <= 0) {
	        	if (props.isArrancar() || (props.getUnlockedPower(3) > 3 && props.getUnlockedPower(2) > 0)) {
	        		props.replenishSpiritEnergy(4, player);
	        		playerTimer = 200;
	        	}
        	}
        	replenishTimers.put(player, playerTimer);
        }
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
    	// Uses fixed index 42 and doesn't check armorSlot, so the same configured model is
    	// returned for any slot. Returns null only when the stack or the model is null.
    	ModelBiped armorModel = (ModelBiped) ClientProxy.getArmorModel(42);
        if (itemStack != null && armorModel != null)
        {
        	ModelArrancarCloak cloak = (ModelArrancarCloak) armorModel;
        	cloak.field_178720_f.field_78807_k = true;
        	int[] cloakVals = getCLOAK(itemStack);
        	cloak.JacketMain.field_78807_k 		= cloakVals[0] == 1;
        	// Each part's field_78807_k follows its flag. JacketClosed also takes true whenever
        	// flag 0 is 1, regardless of flag 1.
        	cloak.JacketClosed.field_78807_k 	= cloakVals[0] == 1 ? true : cloakVals[1] == 1;
        	cloak.CloakLeftArm.field_78807_k 	= cloakVals[2] == 1;
        	cloak.CloakRightArm.field_78807_k 	= cloakVals[3] == 1;
        	cloak.Collar.field_78807_k 			= cloakVals[4] == 1;
        	cloak.CloakLower.field_78807_k 		= cloakVals[5] == 1;
            return cloak;
        }
        return null;
    }
    
    /**
	 * Indexes:
	 * 0 = Cloak Main Wool
	 * 1 = Cloak Front Reishi
	 * 2 = Left Arm Cactus
	 * 3 = Right Arm Cactus
	 * 4 = Collar Wool
	 * 5 = Cloak Lower Reishi
	 * 6 = Hollowfied
	 */
    public ItemStack recodeCloakData(ItemStack stack, int index, int value) {
    	// Indexes above 6 are ignored. Values are clamped rather than wrapped: 2 becomes 1 and -1
    	// becomes 0, so callers toggle by passing 0 or 1 explicitly.
    	if (index > 6) {return stack;}
    	int[] newVals = getCLOAK(stack);
    	int maxVal = 1;
    	
    	if (value > maxVal) {
    		value = maxVal;
    	} else if (value < 0) {
    		value = 0;
    	}
    	
    	newVals[index] = value;
    	setCLOAK(stack, newVals);
    	return stack;
    }
    
    /**
     * Seven zeros, one per flag 0 to 6, always cloned before use.
     */
    private final int[] defaultCloak = new int[] {0,0,0,0,0,0,0};
	
	public int[] getCLOAK(ItemStack stack) {
		// Returns a fresh default copy when the stack has no tag, the data compound is null, or it
		// lacks the cloak entry.
		NBTTagCompound nbttagcompound = stack.func_77978_p();
		if (nbttagcompound == null) {
			int[] newValues = defaultCloak.clone();
			return newValues;
		}
		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(cloakData);
		int[] newValues = defaultCloak.clone();
		return nbttagcompound1 == null ? newValues : (nbttagcompound1.func_74764_b(cloakValue) ?  nbttagcompound1.func_74759_k(cloakValue) : newValues);
	}
	
	/**
	 * Key names for the sub-compound and the array. hasCLOAK uses the same strings as literals, so
	 * changing these also means changing hasCLOAK to match.
	 */
	public String cloakData = "data";
	public String cloakValue = "cloak";
	
	public ItemStack setCLOAK(ItemStack stack, int[] cloakDataIn)
    {
		if (cloakDataIn == null) {
			cloakDataIn = defaultCloak.clone();
		}
        NBTTagCompound nbttagcompound = stack.func_190925_c(cloakData);
        nbttagcompound.func_74783_a(cloakValue, cloakDataIn);
        return stack;
    }
	
	public boolean hasCLOAK(ItemStack stack)
    {
        NBTTagCompound nbttagcompound = stack.func_77978_p();
        // True only when the tag has a data compound containing a cloak entry.
        return nbttagcompound != null && nbttagcompound.func_74764_b("data") ? nbttagcompound.func_74775_l("data").func_74764_b("cloak") : false;
    }
	
	public void addCLOAK(ItemStack stack)
    {
        if (!hasCLOAK(stack))
        {
            int[] tempVal = defaultCloak.clone();
        	setCLOAK(stack, tempVal);
        }
    }
	
	@Override
	public ResourceLocation getCloakTexture(ItemStack stackIn, Entity entity, EntityEquipmentSlot slot, String layer) {
		// Wraps the same path string that getArmorTexture builds, so flag 6 also chooses the cloak
		// texture.
		ResourceLocation newRes = new ResourceLocation(getArmorTexture(stackIn, entity, slot, layer));
		return newRes;
	}

	@Override
	public ModelBiped getCloakModel(EntityLivingBase entityIn, ItemStack stackIn, EntityEquipmentSlot slot, ModelBiped _default) {
		// Delegates to getArmorModel, so the cloak model gets the same flag handling and null
		// cases.
		return getArmorModel(entityIn, stackIn, slot, _default);
	}

	@Override
	public int getCloakColor(ItemStack stack) {
		// Returns func_82814_b for the stack unchanged.
		return this.func_82814_b(stack);
	}

}
