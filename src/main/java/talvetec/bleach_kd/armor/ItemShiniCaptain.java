/*
 * Chest armour whose look is kept as a nine-int array under the NBT compound "data", key "cloak".
 * getCLOAK reads the array and setCLOAK writes it. recodeCloakData changes one slot and keeps it
 * in range, wrapping or clamping by slot. Using the item on particular blocks in onItemUseFirst
 * edits slots; the tooltip, getArmorTexture and getArmorModel read the same array to build text,
 * texture paths and model parts. onArmorTick keeps a countdown per wearer that restores spirit
 * energy. The IItemHaori methods pass through to the same texture, model and colour code.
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
import talvetec.bleach_kd.items.IItemHaori;
import talvetec.bleach_kd.proxies.ClientProxy;
import talvetec.bleach_kd.render.models.armor.ModelCaptainJacket;
import talvetec.bleach_kd.render.models.armor.ModelIchigoVastoLorde;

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

public class ItemShiniCaptain extends BleachItemArmor implements IItemHaori {

	/**
	 * The slot is fixed to CHEST, with faction 1 and armor model 11, and a "hollow" item property
	 * is registered. It returns 1.0 when cloak slot 7 is nonzero and 0.0 otherwise.
	 */
	public ItemShiniCaptain(ItemArmor.ArmorMaterial m, int renderIndexIn, String s) {
		super(m,renderIndexIn,EntityEquipmentSlot.CHEST,s);
		setFaction(1);
		useArmorModel(11);
	       func_185043_a(new ResourceLocation("hollow"), new IItemPropertyGetter()
	        {
	            @SideOnly(Side.CLIENT)
	            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
	            {
	            	// The cast holds because this getter is registered on this item itself.
	            	ItemShiniCaptain robes = (ItemShiniCaptain) stack.func_77973_b();
	            	boolean isHollow = robes.decodeCloakData(stack, 7) != 0;
	                return isHollow ? 1.0F : 0.0F;
	            }
	        });
	}
	
    /**
     * addCLOAK runs first, so showing the tooltip can write the default array into a stack that
     * had none. Each nonzero slot is listed as its localized title plus " : value". For example,
     * slot 5 = 2 gives "captainCloak.shoulders.name" localized, then " : 2".
     */
    public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag flag)
    {
    	addCLOAK(stack);
    	int[] cloakVals = getCLOAK(stack);
    	for(int j=0;j<9;j++){
    		int i = decodeCloakData(cloakVals,j);
    		if(i!=0){
    			int val = i;
    			// Squad value 14 is the error code in the slot table below, so it is shown as 0.
    			if(j==8&&i==14) //Error Check
    				val = 0;
    	        String s = I18n.func_135052_a("captainCloak." + title[j] + ".name");
    	        // Squad values 15 and 16 show the "shihakusho.squad15"/"squad16" text instead of a
    	        // number.
    	        if(j==8&&(i==15||i==16)){
    	        	String s1 = I18n.func_135052_a("shihakusho.squad"+val+".name");
    	        	list.add(s + " : "+s1);
    	        }
    	        else
    	        	list.add(s + " : "+val);
    		}
    	}
    }
    
    @Override
    public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
    	// A clone is stored so the stack's array is never defaultCloak itself.
    	setCLOAK(stack,defaultCloak.clone());
    }
   
    /**
     * Order matches cloak slots 0-8, and the tooltip builds its localization keys from it by
     * index.
     */
    public String[] title = new String[]
    {
    	"cloaktype","leftarm","rightarm","scarf","belt","shoulders","wrists","hollow","squad"
    };
    
    @Override
    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX,
    		float hitY, float hitZ, EnumHand hand) {
    	// Edits happen only when field_72995_K is false; otherwise nothing changes and FAIL is
    	// returned.
    	if (world.field_72995_K)
        	return EnumActionResult.FAIL;
        ItemStack stack = player.func_184586_b(hand);
        Block block = world.func_180495_p(pos).func_177230_c();
        //Scarf and belt
        if(block == Blocks.field_150325_L)
        {
        	// Stored as meta+1 so that 0 keeps meaning "none". Meta 0 becomes 1 and meta 15
        	// becomes 16, the slot maximum. getArmorModel subtracts the 1 again.
        	int blockMeta = block.func_176201_c(world.func_180495_p(pos));
        	// When func_70093_af is true the belt (slot 4) is set, otherwise the scarf (slot 3).
        	int scarf = player.func_70093_af() ? 4 : 3;
        	recodeCloakData(stack,scarf,(blockMeta+1));
        	return EnumActionResult.SUCCESS;
        }
        if(block == Blocks.field_150383_bp)
        {
        	int scarf = player.func_70093_af() ? 4 : 3;
        	// This block clears whichever of scarf or belt func_70093_af selects.
        	recodeCloakData(stack,scarf,0);
        	return EnumActionResult.SUCCESS;
        }
        if(block instanceof BlockLantern)
        {
        	// Cloak type cycles, because recodeCloakData wraps slot 0 past 2 to 0: 0→1→2→0.
        	if(!player.func_70093_af()){
        		int[] data = getCLOAK(stack);
        		recodeCloakData(stack, 0, data[0]+1);
            	return EnumActionResult.SUCCESS;
        	}
        	else if (BleachConfiguration.restrictCaptainNumber &&player.field_71075_bZ.field_75098_d||!BleachConfiguration.restrictCaptainNumber){
        		int[] data = getCLOAK(stack);
        		// Squad cycles 0..16 and then wraps to 0.
        		recodeCloakData(stack, 8, data[8]+1);
            	return EnumActionResult.SUCCESS;
        	}
        }
        //Shoulders
        else if(block == Blocks.field_150344_f)
        {
        	int[] data = getCLOAK(stack);
        	// Shoulder wood is slot 5, sleeve wood is slot 6. Increments clamp at 3 rather than
        	// wrap, so 3+1 stays 3.
        	int shoulder = player.func_70093_af() ? 6 : 5;
        	recodeCloakData(stack, shoulder, data[shoulder]+1);
        	return EnumActionResult.SUCCESS;
        }
        else if(block == Blocks.field_150460_al)
        {
        	// This block resets the selected wood slot to 0.
        	int shoulder = player.func_70093_af() ? 6 : 5;
        	recodeCloakData(stack, shoulder, 0);
        	return EnumActionResult.SUCCESS;
        }
        //Arms
        else if(block == Blocks.field_150434_aF){
        	int[] data = getCLOAK(stack);
        	// func_70093_af true picks the left arm (slot 1), otherwise the right arm (slot 2).
        	// Increments clamp at 4.
        	int leftarm = player.func_70093_af() ? 1:2;
        	recodeCloakData(stack, leftarm, data[leftarm]+1);
        	return EnumActionResult.SUCCESS;
        }else if(block == BleachBlocks.reishiBlock){
        	// The arm slot is cleared, and the block at pos is then removed only when
        	// func_175151_a returns true.
        	int leftarm = player.func_70093_af() ? 1:2;
        	recodeCloakData(stack, leftarm, 0);
        	if(player.func_175151_a(pos, side, stack))
        		world.func_175698_g(pos);
        	return EnumActionResult.SUCCESS;
        }
        //Mask Shards
        else if(block == Blocks.field_150484_ah)
        {
        	// This applies only while slot 7 is 0. All eight horizontal neighbours at the same
        	// height must be reishiBlock. The break ends only the inner loop; the outer loop also
        	// tests missingBlock, so the scan stops at the first miss.
        	if(decodeCloakData(stack,7) == 0){
        		boolean missingBlock = false;
        		for (int valX = -1; valX < 2 && !missingBlock; valX++) {
        			for (int valZ = -1; valZ < 2; valZ++) {
        				if(!(valX == 0 && valZ == 0)) {
        					if (world.func_180495_p(pos.func_177982_a(valX, 0, valZ)).func_177230_c() != BleachBlocks.reishiBlock) {
        						missingBlock = true;
        						break;
        					}
        				}
        			}
        		}
        		if(!missingBlock){
        			ItemStack shards = new ItemStack(BleachItems.maskshard,9);
        			if(player.field_71071_by.func_70431_c(shards)){
        				int shardSlot = player.field_71071_by.func_194014_c(shards);
        				// Nine shards must sit in the one slot found. If they are split, for
        				// example 5 and 4, nothing is taken and FAIL is returned.
        				if(shardSlot >= 0 && player.field_71071_by.func_70301_a(shardSlot).func_190916_E() >= 9){
        					player.field_71071_by.func_70298_a(shardSlot, 9);
        					// Sets the hollow flag, the only place in this class that sets it.
        					// Slot 7 clamps at 1.
        					recodeCloakData(stack,7,1);
        					return EnumActionResult.SUCCESS;
        				}
        			}
        		}
        	}
        }
        else
        {
        	// Blocks not matched above are handled by the parent class.
        	return super.onItemUseFirst(player, world, pos, side, hitX, hitY, hitZ, hand);
        }
        // Reached when a matched branch does not succeed, such as a failed mask check or a refused
        // squad change.
        return EnumActionResult.FAIL;
    }
    
    @SideOnly(Side.CLIENT)
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
    {
    	String s = ("bleach_kd" + ":textures/models/armor/captain_jacket/captain_jacket");
    	String vasto = ("bleach_kd"+":textures/models/armor/ichigovastoform");
    	int[] cloakVals = getCLOAK(stack);
    	
    	// Vasto form uses its own texture. "_hollow" is added only when slots 5 and 6 are both 3.
    	if(BleachLib.vastoCheck(entity,stack,slot)){
    		int shoulder = decodeCloakData(cloakVals,5);
    		int arm = decodeCloakData(cloakVals,6);
    		if(shoulder == 3&&arm==3)
    			vasto+="_hollow";
    		return vasto+".png";
    	}
    	else {
    		// The overlay layer picks the squad texture. 14 maps to 0, 15 to "_kido", 16 to
    		// "_stealth", and any other value to its number, so squad 7 gives
    		// captain_jacket_squad7.png.
    		if (type != null && type.equalsIgnoreCase("overlay"))
    		{
    			int squad = decodeCloakData(cloakVals, 8);
    			squad = squad == 14 ? 0 : squad;
    			String squadStr = squad == 15?"_kido":(squad == 16?"_stealth":""+squad);
    			return s+"_squad"+squadStr+".png";
    		}
    		else
    		{
    			// The base layer gives captain_jacket_player.png, or captain_jacket_player_h.png
    			// once slot 7 is set.
    			s+="_player";
    			s+=decodeCloakData(cloakVals,7)==0?"":"_h";
    			return s+".png";
    		}
    	}
    }

    @SideOnly(Side.CLIENT)
    public int getColorFromItemStack(ItemStack stack, int renderPass)
    {
        // 16777215 is 0xFFFFFF for every stack and pass.
        return 16777215;
    }
    
    public boolean hasOverlay(ItemStack stack)
    {
    	// An overlay exists only while a squad value is set; getDesign turns this into 1 or 0.
    	return decodeCloakData(stack,8)!=0;
    }
    
    /**
     * Start value for a wearer who has no entry yet, so the first tick stores 199.
     */
    int replenishTimer = 200;
    /**
     * WeakHashMap keys are held weakly, so a player's entry can go once the player object is
     * otherwise unreferenced.
     */
    private final Map<EntityPlayer, Integer> replenishTimers = new WeakHashMap<EntityPlayer, Integer>();
    
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    	if (!world.field_72995_K) {
    		// Each wearer has their own counter, starting from replenishTimer. Every 200 server
    		// ticks it restores 4 spirit energy, for shinigami or players with power 2 unlocked.
    		Integer stored = replenishTimers.get(player);
    		// A wearer who does not qualify keeps counting below 0. Energy is then restored on the
    		// first tick they do qualify.
    		int timer = (stored != null ? stored : replenishTimer) - 1;
    		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
    		if (timer <= 0 && (props.isShinigamiRace() || props.getUnlockedPower(2) > 0)) {
    			props.replenishSpiritEnergy(4, player);	
    			timer = 200;
    		}
    		replenishTimers.put(player, timer);
    	}
    }
    
   @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
        // Index 11 matches useArmorModel(11) in the constructor.
        ModelBiped armorModel = ClientProxy.getArmorModel(11);
        if(itemStack != null) {
        	if(itemStack.func_77973_b() == this) {
                if(BleachLib.vastoCheck(entityLiving,itemStack,armorSlot)){
                	// The Vasto model takes leg details from the legs slot: pants slots 7, 8, 4
                	// and 5.
                	armorModel = ClientProxy.getArmorModel(15);
                    if(armorModel != null) {
                    	ModelIchigoVastoLorde ichigo = (ModelIchigoVastoLorde) armorModel;
                		ItemStack pantsStack = entityLiving.func_184582_a(EntityEquipmentSlot.LEGS);
                		// This path expects the legs item to be ItemShinigamiRobes, because of the
                		// cast.
                		ItemShinigamiRobes pants = (ItemShinigamiRobes) pantsStack.func_77973_b();
                		int[] pantsArray = pants.getCLOAK(pantsStack);
                		int wraps = pants.decodeCloakData(pantsArray,7);
                		int bands = pants.decodeCloakData(pantsArray, 8);
                		int leftleg = pants.decodeCloakData(pantsArray,4);
                		int rightleg = pants.decodeCloakData(pantsArray,5);
                    	int[] cloakVals = getCLOAK(itemStack);
                    	ichigo.setBodyType(decodeCloakData(cloakVals,0));
                    	ichigo.setLeftArm(decodeCloakData(cloakVals,1));
                    	ichigo.setRightArm(decodeCloakData(cloakVals,2));
                    	ichigo.setLeftLeg(leftleg, wraps, bands);
                    	ichigo.setRightLeg(rightleg, wraps, bands);
                    	return ichigo;
                    }
                } else {
                    if(armorModel != null) {
                    	ModelCaptainJacket cloak = (ModelCaptainJacket) armorModel;
                    	cloak.field_178720_f.field_78807_k = true;
                    	int[] cloakVals = getCLOAK(itemStack);
                    	cloak.outfitType(decodeCloakData(cloakVals,0));
                    	// SquadLogo.field_78807_k is false only when slot 7 is 0 and slot 8 is
                    	// nonzero; every other combination sets it true.
                    	cloak.SquadLogo.field_78807_k = decodeCloakData(cloakVals, 7)==0?(decodeCloakData(cloakVals,8)==0?true:false):true;
                    	// Cloak type 2 skips applying arm types.
                    	if(decodeCloakData(cloakVals,0)!=2)
                    	{
                    		cloak.setLeftArm(decodeCloakData(cloakVals,1));
                    		cloak.setRightArm(decodeCloakData(cloakVals,2));
                    	}
                        // Subtracting 1 undoes the +1 from onItemUseFirst: stored 0 becomes -1,
                        // and 1-16 become 0-15.
                        cloak.setColourScarf(decodeCloakData(cloakVals,3) - 1);
                        cloak.setColourBelt(decodeCloakData(cloakVals,4) - 1);
                        // For shoulders: 0 makes both flags true, 3 makes both false, 1 leaves
                        // left false and right true, and 2 the reverse. Sleeves follow the same
                        // pattern.
                        cloak.ShoulderLeftWood.field_78807_k = decodeCloakData(cloakVals,5) == 0 ? true : decodeCloakData(cloakVals, 5)==2;
                        cloak.ShoulderRightWood.field_78807_k = decodeCloakData(cloakVals,5) == 0 ? true : decodeCloakData(cloakVals, 5)==1;
                        cloak.LeftSleeveWood.field_78807_k = decodeCloakData(cloakVals,6) == 0 ? true : decodeCloakData(cloakVals, 6)==2;
                        cloak.RightSleeveWood.field_78807_k = decodeCloakData(cloakVals,6) == 0 ? true : decodeCloakData(cloakVals, 6)==1;

                        return cloak;
                    }
                }
            }
        }
        // Null is returned for a null stack, another item, or a null model lookup.
        return null;
    }
    
    /**
     * Each call re-reads NBT; the array overload lets callers read the array once. Index must be
     * 0-8 for the default nine-slot array.
     */
    public int decodeCloakData(ItemStack stack,int index){
    	int[] curVals = getCLOAK(stack);
    	return curVals[index];
    }
    
    public int decodeCloakData(int[] array,int index){
    	return array[index];
    }
    
    // 0 : cloak type (0 - 2)
    // 1 : left arm type (0 - 4)
    // 2 : right arm type (0 - 4)
    // 3 : scarf
    // 4 : belt
    // 5 : shoulderwood -> 0 = none, 3 = both, 1 and 2 = one side each
    // 6 : sleevewood -> 0 = none, 3 = both, 1 and 2 = one side each
    // 7 : hollow mask
    // 8 : squad -> 0 = no squad symbol, values 1 - 13 = squad, 14 = error, 15 = kido, 16 = stealth
    
    public ItemStack recodeCloakData(ItemStack stack,int index,int value){
    	// Indices above 8 leave the stack unchanged.
    	if(index>8)
    		return stack;
    	int[] newVals = getCLOAK(stack);
    	int maxVal=0;
    	switch(index)
    	{
    	case 0:
    		maxVal=2;
    		break;
    	case 1:
    		maxVal=4;
    		break;
    	case 2:
    		maxVal=4;
    		break;
    	case 3:
    		maxVal=16;
    		break;
    	case 4:
    		maxVal=16;
    		break;
    	case 5:
    		maxVal=3;
    		break;
    	case 6:
    		maxVal=3;
    		break;
    	case 7:
    		maxVal=1;
    		break;
    	case 8:
    		maxVal=16;
    		break;
    	}
    	// Slots 0 and 8 wrap past their maximum to 0, so repeated +1 cycles; other slots clamp.
    	// For example, squad 16+1 becomes 0, while arm 4+1 stays 4. Negative values become 0.
    	if(value>maxVal)
    	{
    		if(index==0 || index == 8)
    			value = 0;
    		else
    			value = maxVal;
    	}
    	else if(value<0)
    		value = 0;
		// The whole array is written back through setCLOAK.
		newVals[index] = value;
		setCLOAK(stack,newVals);
    	return stack;
    }
    
	/**
	 * Nine zero slots, cloned wherever it is used.
	 */
	private final int[] defaultCloak = new int[]{0,0,0,0,0,0,0,0,0};
	
	public ItemStack randomizeJacket(ItemStack stack,boolean basic){
    	// nextInt(16) gives squad 0-15. Cloak type is 0 or 1, arms are 0-4, and belt is 0 or 1.
    	int squad = BleachConfiguration.restrictCaptainNumber ? 0 : field_77697_d.nextInt(16);
    	int leftarm = field_77697_d.nextInt(5);
    	int rightarm = field_77697_d.nextInt(5);
		recodeCloakData(stack, 8, squad);
		recodeCloakData(stack, 0, field_77697_d.nextInt(2));
		recodeCloakData(stack, 1, leftarm);
		recodeCloakData(stack, 2, rightarm);
		recodeCloakData(stack, 4, field_77697_d.nextInt(2));
    	return stack;
    }
    
    public int getSquad(ItemStack stack)
    {
		// This returns the raw value, so 14, 15 and 16 are not translated.
		return getCLOAK(stack)[8];
    }
    
    public int[] getCLOAK(ItemStack stack)
    {
    	// With no tag, no "data" compound, or no "cloak" key, the result is a fresh default clone.
    	NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null)
        {
        	int[] newValues = defaultCloak.clone();
            return newValues;
        }
        
    	NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(cloakData);
    	int[] newValues = defaultCloak.clone();
        return nbttagcompound1 == null ? newValues : (nbttagcompound1.func_74764_b(cloakValue) ? nbttagcompound1.func_74759_k(cloakValue) : newValues);
    }
    /**
     * hasCLOAK uses the literals "data" and "cloak", so these fields must keep those values for it
     * to agree with getCLOAK and setCLOAK.
     */
    public String cloakData = "data";
    public String cloakValue = "cloak";
    
    public void setCLOAK(ItemStack stack,int[] value)
    {
        NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null)
        {
            nbttagcompound = new NBTTagCompound();
            stack.func_77982_d(nbttagcompound);
        }
        
    	NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(cloakData);
        
        // When the tag has no cloakData entry, the compound just obtained is attached, so the
        // write below lands in the stack's tag.
        if (!nbttagcompound.func_74764_b(cloakData))
        {
            nbttagcompound.func_74782_a(cloakData, nbttagcompound1);
        }
        
        nbttagcompound1.func_74783_a(cloakValue, value);
    }
    
    public boolean hasCLOAK(ItemStack stack)
    {
        NBTTagCompound nbttagcompound = stack.func_77978_p();
        return nbttagcompound != null && nbttagcompound.func_74764_b("data") ? nbttagcompound.func_74775_l("data").func_74764_b("cloak") : false;
    }
    
    public void addCLOAK(ItemStack stack)
    {
    	// Existing data is kept; only a missing array is filled with defaults.
    	if(!hasCLOAK(stack))
    	{
			int[] tempVal = defaultCloak.clone();
			setCLOAK(stack,tempVal);
    	}
    }

	@Override
	public boolean hasCustomModel(ItemStack stack) {
		return true;
	}

	@Override
	public ResourceLocation getHaoriTexture(ItemStack stackIn, Entity entity, String layer) {
    	String texture = getArmorTexture(stackIn, entity, EntityEquipmentSlot.CHEST, layer);
    	// Any layer other than "overlay", including null, gets "_cloak" inserted, so
    	// captain_jacket_player.png becomes captain_jacket_player_cloak.png.
    	if(layer == null || (layer != null && !layer.equalsIgnoreCase("overlay")))
    		texture = texture.replace(".png", "_cloak.png");
    	return new ResourceLocation(texture);
	}

	@Override
    @SideOnly(Side.CLIENT)
	public ModelBiped getHaoriModel(EntityLivingBase entityIn, ItemStack stackIn) {
		// Passes a null default model, which getArmorModel does not read.
		return getArmorModel(entityIn, stackIn, EntityEquipmentSlot.CHEST, null);
	}

	@Override
	public int getBaseColour(ItemStack stack) {
		// Both colour getters return 16777215, since getColorFromItemStack ignores the pass.
		return getColorFromItemStack(stack, 0);
	}

	@Override
	public int getDesign(ItemStack stack) {
		return hasOverlay(stack) ? 1 : 0;
	}

	@Override
	public int getDesignColour(ItemStack stack) {
		return getColorFromItemStack(stack, 1);
	}

	@Override
	public int getLeftArm(ItemStack stack) {
		// Returns the raw left-arm slot; getRightArm reads slot 2 the same way.
		return getCLOAK(stack)[1];
	}

	@Override
	public int getRightArm(ItemStack stack) {
		return getCLOAK(stack)[2];
	}

}
