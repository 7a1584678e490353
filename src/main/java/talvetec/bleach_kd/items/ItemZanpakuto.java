/*
 * Implements a sword item whose per-stack state (hollow mode, bond, hilt colour, cosmetic, guard
 * and owner name) is kept in NBT sub-compounds, and whose actions drive the player's Bleach
 * capability. func_77644_a grants stat and SXP experience on each hit and deals a second,
 * capability-based damage hit. func_77659_a runs the sneak-right-click progression: it opens GUI
 * 0, registers the Zan name and picks Z types. onUsingTick raises the stack's bond during a held
 * use. onItemUseFirst copies a block's dye colour into both the capability and the stack. The
 * "hollow" property, tint and tooltip all read these NBT helpers.
 */
package talvetec.bleach_kd.items;

import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachLib;
import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.api.Tools;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.BleachWorldSaveData;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.EntityArrancar;
import talvetec.bleach_kd.extras.PotionInit;

import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemZanpakuto extends ItemBaseSword implements IZanpakuto{

	/**
	 * Base 4 plus the material's value, set once in the constructor; func_111205_h reads it
	 * through getDamage for the main-hand attack modifier.
	 */
	private float weaponDamage;
	private final Item.ToolMaterial toolMaterial;

	Random rand = new Random();

	public ItemZanpakuto()
	{
		this("zanpakuto");
	}
	
	public ItemZanpakuto(String name) {
		super(Tools.SOUL, name);
		this.toolMaterial = Tools.SOUL;
		field_77777_bU = 1;
		func_77656_e(toolMaterial.func_77997_a());
		// With a material value of 3, weaponDamage is 4.0 + 3 = 7.0.
		this.weaponDamage = 4.0F + toolMaterial.func_78000_c();

			// Registers a "hollow" item property that is 1 when the stack's hollowActive tag is
			// above 0 and 0 otherwise, so model overrides can switch on it.
			this.func_185043_a(new ResourceLocation("hollow"), new IItemPropertyGetter() {
				@SideOnly(Side.CLIENT)
				public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
					return ItemZanpakuto.this.getHollowActive(stack) > 0 ? 1.0F : 0.0F;
		        }
		     });
	}
	
	@SideOnly(Side.CLIENT)
    public int getColorFromItemStack(ItemStack stack, int tintIndex)
    {
        // Only non-asauchi stacks tint layer 1 with the hilt colour. Every other case returns
        // 16777215 (0xFFFFFF), which leaves the layer untinted.
        if(!isAsauchi())
        {
            if (tintIndex == 1)
            {
        		return getHiltColour(stack);
            }
        }
        return 16777215;
    }
	
	public boolean isAsauchi()
	{
		// Decided by instance identity against the two registered asauchi items, not by class, so
		// an ItemZanpakuto3D counts as asauchi only if it is one of those instances.
		return this == BleachItems.asauchi || this == BleachItems.asauchi3D;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag flag)
	{
		if(!isAsauchi())
		{
			String weapon = I18n.func_135052_a(("stat.weapon.name"));
			list.add("Owner : "+this.getMaster(stack));
			list.add("");
			// The requirement lines show only while hollow mode is 0; setting a nonzero mode hides
			// them.
			if(getHollowActive(stack) == 0)
			{
				list.add("Requirements");
				list.add("Element Points : 400");
				list.add("Base Reiryoku : 200");
				list.add(weapon+" : 15");
			}		
			list.add("Sneak + Right Click once named to access Elements & Registers Zan name");
		}
		else
		{
			list.add("Bond : "+this.getZanBond(stack));
			list.add("Owner : "+this.getMaster(stack));
			list.add("");
			list.add("Sneak + Right Click once named to access Elements");
		}
	}
	
	@Override
    public float func_150931_i()
    {
        return toolMaterial.func_78000_c();
    }

    public float getDamage()
    {
    	return this.weaponDamage;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
    	// Hits with this item count only from the attacker's main hand. Returning false there
    	// skips everything below.
    	if(attacker.func_184614_ca() != stack)
    	{
    		return false;
    	}
    	// Only a player attacker goes through the stat logic below.
    	if(!(attacker instanceof EntityPlayer))
    	{
    		return true;
    	}

    	EntityPlayer player = (EntityPlayer) attacker;
    	IBleachPlayerCap props = (player.getCapability(BleachProvider.BLEACH_CAP, null));
    	
    	// Hits on players give stats only when the world save data allows it, and all other
    	// targets start eligible. A same-team target then clears eligibility.
    	boolean statgain = target instanceof EntityPlayer ? BleachWorldSaveData.canGainExp(target.field_70170_p) : true;
    	
    	if(target.func_184191_r(player))
    	{
            statgain = false;        		
    	}
    	
    	if(BleachConfiguration.onHitLimiter)
    	{
    		// With the limiter on, every hit spends one point of stat 3, even when statgain is
    		// already false. Once the stat is 0 or below, no further gains happen.
    		props.addStat(3, -1, false);
    		if(props.getBleachStat(3) <= 0)
    		{
    			statgain = false;
    		}
    	}
    	

    	if(statgain)
    	{
    		// Stat 4 grows by 3 per hit while it is below 30, or by 2 for hollow players.
    		if(props.getBleachStat(4) < 30)
        	{
            	int exp = 3;
            	
            	if(props.isHollow())
            	{
            		exp = 2;
            	}
            	props.addStatExp(4, exp, player.field_70170_p);
        	}
    		
    		// This bonus stacks with the one above. For example, an arrancar in hollow mode with
    		// stat 4 at 20 gains 3 + 4 = 7 from a SPIRIT or LIVING target that is not an
    		// EntityArrancar.
    		if(!isAsauchi() && props.getBleachStat(4) < 70 && getHollowActive(stack) != 0)
        	{
        		if(props.isArrancar())
        		{
                	if(target.func_70668_bt() == Tools.SPIRIT || target.func_70668_bt() == Tools.LIVING)
    				{
                		if(!(target instanceof EntityArrancar))
                		{
                			int exp = 4;
                			props.addStatExp(4, exp, player.field_70170_p);
                		}
    				}
        		}
        	}
    	}
    	
    	
    	// Worked totals: a full shinigami holding an asauchi gets -2 + 4 = 2. A full arrancar in
    	// hollow mode with a normal zanpakuto gets 4 + 2 = 6, and reaches 8 against a SPIRIT or
    	// LIVING non-arrancar target.
    	int extraDamage = 0;
		if(props.fullShinigami(player) || props.fullArrancar(player))
		{
			if(isAsauchi())
			{
				extraDamage -= 2;
			}
			extraDamage+=4;
		}
		
		if(getHollowActive(stack) == 1 && props.isArrancar())
		{
			if(isAsauchi())
			{
				extraDamage--;
			}
			extraDamage+=2;
		}

    	// Stat 4 above 15 adds 2 to the first SXP grant in both target branches.
    	int statBonus = props.getBleachStat(4) > 15 ? 2 : 0;
    	
    	if(!(target instanceof EntityArrancar)) 
		{
    		if(target.func_70668_bt() == Tools.SPIRIT || target.func_70668_bt() == Tools.LIVING) 
    		{
    			if(!player.field_70170_p.field_72995_K)
    			{
    				// Rank is 2 for the shinigami race or an arrancar, minus 1 with an asauchi, so
    				// an asauchi held by anyone else gives -1. Example: a shinigami with an
    				// asauchi and stat 4 at 20 gets SXP 2+1+2 = 5 and then 3+1 = 4.
    				int rank = 0;
    				if(props.isShinigamiRace() || props.isArrancar())
    				{
    					rank = 2;
    				}
    				rank -= this.isAsauchi() ? 1 : 0;
    				

    				if(statgain)
    				{
        				// Gain ShinigamiXP
    					props.addSXP(2 + rank + statBonus, player.field_70170_p);
                        props.addSXP(3 + rank, 1, player.field_70170_p);
    				}
    			}
    			// The +2 damage applies on both client and server. Only the SXP grants above are
    			// server-side.
    			extraDamage+=2;
    		}
    		else
    		{
    			if(!player.field_70170_p.field_72995_K)
    			{
    				// Other targets give rank 1 to the shinigami race or an arrancar, reduced to 0
    				// when the stack is an asauchi.
    				int rank = 0;
    				if(props.isShinigamiRace() || props.isArrancar())
    				{
    					rank = 1;
    					rank = rank > 0 ? this.isAsauchi() ? rank -1 : rank : rank;
    				}
    				
    				if(statgain)
    				{
        				// Gain ShinigamiXP
                        props.addSXP(1 + rank + statBonus, player.field_70170_p);
                        props.addSXP(rank, 1, player.field_70170_p);
    				}
    			}	
    		}
		}
		
		// Soul Damage
		if(!player.field_70170_p.field_72995_K && extraDamage > 0)
		{
			if(props.isShinigamiRace() || props.isArrancar())
			{
				DamageSource damage = DamageSource.func_76365_a(player).func_76348_h();
				target.func_70097_a(damage, extraDamage);
			}
		}
		
        return true;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
    
    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player) {
    	
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BLOCK;
    }

    /**
     * The long duration keeps the use going, so onUsingTick receives a count that falls from 72000
     * while the item is held.
     */
    @Override
    public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }
	
    @Override
    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float fx, float fy, float fz, EnumHand hand)
    {
    	IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
    	Block block = world.func_180495_p(pos).func_177230_c();
    	ItemStack mainStack = player.func_184614_ca();
    	// The client always fails here. All checks and the colour write happen only on the server.
    	if (world.field_72995_K)
        {
    		return EnumActionResult.FAIL;
        }
		if(mainStack.func_77973_b() == this)
		{
			if(!player.func_70093_af())
			{
				// Recolouring needs the main hand holding this item, no sneaking, an ItemSheath in
				// the off hand, and the Blocks.field_150325_L block.
				if (!player.func_184586_b(EnumHand.OFF_HAND).func_190926_b() && player.func_184586_b(EnumHand.OFF_HAND).func_77973_b() instanceof ItemSheath) {
					if(block == Blocks.field_150325_L)
					{
						// The block's metadata selects a dye colour. Its float RGB is packed to an
						// int and stored both as the capability's Zan design and as this stack's
						// hilt colour.
						int blockMeta = block.func_176201_c(world.func_180495_p(pos));
						float[] floatColour = EnumDyeColor.func_176764_b(blockMeta).func_193349_f();
						int colour = BleachLib.colorConvertToInt(floatColour);
						props.setZanDesign(colour, -1, -1);
					    
						this.setHiltColour(mainStack, colour);
						return EnumActionResult.SUCCESS;
					}
				}
			}
		}
    	return super.onItemUseFirst(player, world, pos, side, fx, fy, fz, hand);
    }
    
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        // A use starts on every right-click, sneaking or not, which is what drives onUsingTick.
        player.func_184598_c(hand);
        IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
        if(player.func_70093_af())
        {
            // GUI 0 opens only once the player has a Zan name. The name registration below, on
            // non-asauchi stacks, can then enable it on the next sneak-click.
            if(props.getZName().length() > 0)
            {
            	FMLNetworkHandler.openGui(player,BleachMod.instance, 0, world, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
            }
            if(!isAsauchi())
            {
    			//Register the Zan name from the item's custom name
    			if( (props.getZName().length() <= 0 || props.getZName().equalsIgnoreCase("")) && itemstack.func_82837_s())
    			{
    				if(!itemstack.func_82833_r().equalsIgnoreCase("zanpakuto"))
    				{	
    					props.setZName(itemstack.func_82833_r());
    				}
    			}
    			    			
    			if(props.isArrancar())
    			{
    				// Arrancars need 400 total points and no Z type yet; they get both a type and
    				// a texture.
    				if(props.getPointTotal() >= 400 && props.getZType() == -1)
    				{
    					BleachLib.setZType(props);
    					BleachLib.setZTexture(props);
    				}
    			}
    			
    			//Zan Variation Selector
    			if(props.getUnlockedPower(2) < 2 && props.isShinigamiRace())
    			{
    				// Shinigami at unlocked power 2 below level 2 need stat 4 of at least 15 and
    				// 400 points, and they get a type only.
    				if(props.getBleachStat(4) >= 15 && props.getPointTotal() >= 400 && props.getZType() == -1)
    				{
    					BleachLib.setZType(props);
    				}
    			}
    			
    			// This check runs before the next one, so raising power 2 to level 3 here lets the
    			// ZType2 choice happen in the same click.
    			if(props.getUnlockedPower(2) == 2 && props.isShinigamiRace())
				{
					if(props.getBleachStat(4) >= 40 && props.getReiryoku(1) >= 100 && props.getTotalHollowKill(1) >= 200)
					{
						props.setUnlockedPower(2, 3);
						props.setCombat();
					}
				}
				
				if(props.getUnlockedPower(2) >= 3 && props.isShinigamiRace())
				{
					if(props.getBleachStat(4) >= 60 && props.getZType2() == -1)
					{
						if(props.getPointTotal() >= 800)
						{
		    				int check = 0;
		    				// Picks the index of the largest of points 0 to 7. Because the
		    				// comparison is strict, ties keep the lower index: points 5, 9, 9 give
		    				// index 1.
		    				for(int i = 0; i<8; i++)
		    				{
		    					if(props.getPoints(i) > props.getPoints(check))
		    					{
		    						check = i;
		    					}
		    				}
		    				props.setZType2(check);
						}
					}
				}
            }
        }

        // Always returns SUCCESS with the held stack, whether or not anything changed.
        return ActionResult.newResult(EnumActionResult.SUCCESS, itemstack);
    }
    
    @Override
    public void onUsingTick(ItemStack stack, EntityLivingBase player, int count)
    {
    	IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
    	// Bond grows only on asauchi stacks under the meditation effect, and only after more than
    	// 10 ticks remain. It is checked when the remaining count is a multiple of 25.
    	if(this.isAsauchi() && player.func_70644_a(PotionInit.potionMeditationEffect) && count > 10)
		{
			if(count%25 == 0)
			{
				int bond = getZanBond(stack);
				if(bond < 70)
				{					
					// The base gain is 1 below bond 50 and 0 from 50 to 69, so from 50 upward only
					// the kill bonus raises it.
					int i = bond < 50 ? 1 : 0;
					//Spend five hollow kills for an extra bond boost
					if(props.getTotalHollowKill(1) > 5)
					{
						boolean add = false;
						int kills = 5;
						while(kills > 0)
						{
							if(props.getHollowKillCount(0) > 0)
							{
								props.addHollowKill(0, -1);
								--kills;
							}
							else if(props.getHollowKillCount(1) >0)
							{
								props.addHollowKill(1, -1);
								--kills;
							}
							else if(props.getHollowKillCount(2) >0)
							{
								props.addHollowKill(2, -1);
								--kills;
							}
							else if(props.getHollowKillCount(3) >0)
							{
								props.addHollowKill(3, -1);
								--kills;
							}
							else if(props.getHollowKillCount(4) >0)
							{
								props.addHollowKill(4, -1);
								--kills;
							}
							else if(props.getHollowKillCount(5) >0)
							{
								props.addHollowKill(5, -1);
								--kills;
							}
							else
							{
								// When every count runs dry early, the kills already taken stay
								// spent and no bonus is given.
								break;
							}
							if(kills <= 0)
							{
								add = true;
								break;
							}
						}
						if(add)
						{
							// Example: bond 48 with counts 2, 0, 4 takes 2 from count 0 and 3 from
							// count 2, giving 48 + 1 + 5 = 54. Bond 68 becomes 73.
							i += 5;
						}
					}
					this.setZanBond(stack, this.getZanBond(stack)+i);
				}
			}
		}
    	if(!this.isAsauchi() && props.getSpiritEnergy() >= 200)
    	{
    		if(props.getPointTotal() >= 400 && stack.func_82837_s())
			{
				if(stack.func_82833_r().equals(props.getZName()))
				{
					if(!props.isShinigamiRace() && props.isArrancar())
					{
						
					}
				}
			}
    	}
    }

    /**
     * Return the enchantability factor of the material
     */
    public int func_77619_b()
    {
        return this.toolMaterial.func_77995_e();
    }

    /**
     * Return the name of the tool material as String.
     */
    public String func_150932_j()
    {
        return this.toolMaterial.toString();
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
    	float damage = getDamage();
    	Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
        if (slot == EntityEquipmentSlot.MAINHAND)
        {
            // Operation 0 adds the damage to the attack attribute, in place of the sword's own
            // damage modifier, which has the same id and would keep this one out.
            multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
            // The amount is weaponDamage, which is fixed when the item is constructed.
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", damage, 0));
        }
        return multimap;
    }
    
    public int getHollowActive(ItemStack stack)
    {
		NBTTagCompound nbttagcompound = stack.func_77978_p();
	    if (nbttagcompound == null)
	    {
	    	return 0;
	    }
	    NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(zanpakutoData);
	    // A missing compound or key reads as mode 0.
	    return nbttagcompound1 == null ? 0 : (nbttagcompound1.func_74764_b(hollowActive) ? nbttagcompound1.func_74762_e(hollowActive) : 0);
    }
    
    /**
     * These key names are shared by all the NBT helpers below. Changing them makes existing stacks
     * read defaults.
     */
    public String zanpakutoData = "reiatsuData";
    public String hollowActive = "hollowActive";
    
    /**
     * The mode is written only while the stored mode is 0, so once nonzero it cannot be changed
     * through this method.
     */
    public void setHollowActive(ItemStack stack, int extra)
    {
    	NBTTagCompound nbttagcompound = stack.func_77978_p();

        // A stack with no tag gets a new compound attached first, so the writes below are kept on
        // the stack.
        if (nbttagcompound == null)
        {
            nbttagcompound = new NBTTagCompound();
            stack.func_77982_d(nbttagcompound);
        }

        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(zanpakutoData);

        // The sub-compound is attached only when the key is absent, so an existing one is updated
        // in place.
        if (!nbttagcompound.func_74764_b(zanpakutoData))
        {
            nbttagcompound.func_74782_a(zanpakutoData, nbttagcompound1);
        }
        
        int currentMode = nbttagcompound1.func_74762_e(hollowActive);
        if(currentMode == 0)
        {
            nbttagcompound1.func_74768_a(hollowActive, extra);
        }
    }
    
    
    public String hiltcolour = "colour";
    public String guard = "guard";
    public String cosmetic = "cosmetic";
    public String bond = "zan_bond";
    
    public int getZanBond(ItemStack stack)
    {
		NBTTagCompound nbttagcompound = stack.func_77978_p();
	    if (nbttagcompound == null)
	    {
	    	return 0;
	    }
	    NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(zanpakutoData);
	    // An absent bond reads as 0, so a new asauchi starts at 0 bond.
	    return nbttagcompound1 == null ? 0 : (nbttagcompound1.func_74764_b(bond) ? nbttagcompound1.func_74762_e(bond) : 0);
    }
    
    public void setZanBond(ItemStack stack, int bondValue)
    {
    	NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null)
        {
            nbttagcompound = new NBTTagCompound();
            stack.func_77982_d(nbttagcompound);
        }

        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(zanpakutoData);

        if (!nbttagcompound.func_74764_b(zanpakutoData))
        {
            nbttagcompound.func_74782_a(zanpakutoData, nbttagcompound1);
        }
        
        nbttagcompound1.func_74768_a(bond, bondValue);
    }
    
    public int getHiltColour(ItemStack stack)
    {
    	// With no stored colour, the hilt is light blue in hollow mode 1 and red otherwise. A
    	// stored colour always overrides this.
    	int defaultColour = getHollowActive(stack)==1 
    			? BleachLib.colorConvertToInt(EnumDyeColor.LIGHT_BLUE.func_193349_f())
    					: BleachLib.colorConvertToInt(EnumDyeColor.RED.func_193349_f());
		NBTTagCompound nbttagcompound = stack.func_77978_p();
	    if (nbttagcompound == null)
	    {
	    	return defaultColour;
	    }
	    NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(zanpakutoData);
	    return nbttagcompound1 == null ? defaultColour : (nbttagcompound1.func_74764_b(hiltcolour) ? nbttagcompound1.func_74762_e(hiltcolour) : defaultColour);
    }
    
    public void setHiltColour(ItemStack stack, int colourIn)
    {
    	NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null)
        {
            nbttagcompound = new NBTTagCompound();
            stack.func_77982_d(nbttagcompound);
        }

        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(zanpakutoData);

        if (!nbttagcompound.func_74764_b(zanpakutoData))
        {
            nbttagcompound.func_74782_a(zanpakutoData, nbttagcompound1);
        }

        nbttagcompound1.func_74768_a(hiltcolour, colourIn);
    }
        
    public int getCosmetic(ItemStack stack)
    {
		NBTTagCompound nbttagcompound = stack.func_77978_p();

	    if (nbttagcompound == null)
	    {
	    	return 0;
	    }

	    NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(zanpakutoData);

	    return nbttagcompound1 == null ? 0 : (nbttagcompound1.func_74764_b(cosmetic) ? nbttagcompound1.func_74762_e(cosmetic) : 0);
    }
    
    public void setCosmetic(ItemStack stack, int extra)
    {
    	NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null)
        {
            nbttagcompound = new NBTTagCompound();
            stack.func_77982_d(nbttagcompound);
        }

        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(zanpakutoData);

        // Values above 6 wrap to 0, so 7 is stored as 0. Negative values are stored unchanged.
        if(extra > 6)
        {
        	extra = 0;
        }

        if (!nbttagcompound.func_74764_b(zanpakutoData))
        {
            nbttagcompound.func_74782_a(zanpakutoData, nbttagcompound1);
        }
        nbttagcompound1.func_74768_a(cosmetic, extra);
    }
    
    public int getGuard(ItemStack stack)
    {
		NBTTagCompound nbttagcompound = stack.func_77978_p();

	    if (nbttagcompound == null)
	    {
	    	return 1;
	    }

	    NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(zanpakutoData);

	    // The guard defaults to 1, not 0, when it has never been set.
	    return nbttagcompound1 == null ? 1 : (nbttagcompound1.func_74764_b(guard) ? nbttagcompound1.func_74762_e(guard) : 1);
    }
    
    public void setGuard(ItemStack stack, int extra)
    {
    	NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null)
        {
            nbttagcompound = new NBTTagCompound();
            stack.func_77982_d(nbttagcompound);
        }

        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(zanpakutoData);

        if (!nbttagcompound.func_74764_b(zanpakutoData))
        {
            nbttagcompound.func_74782_a(zanpakutoData, nbttagcompound1);
        }

        // Values above 5 are stored as 0.
        if(extra > 5)
        {
        	extra = 0;
        }
        
        nbttagcompound1.func_74768_a(guard, extra);
    }
    
    /**
     * The owner name lives in its own "bleachItem" compound, apart from reiatsuData.
     */
    String itemData = "bleachItem";
    String itemUser = "bleach_user";
    
    public String getMaster(ItemStack stack)
    {
		NBTTagCompound nbttagcompound = stack.func_77978_p();
	    if (nbttagcompound == null)
	    {
	    	return "";
	    }
	    NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(itemData);
	    // An unset owner reads as "", which the tooltip then shows after "Owner : ".
	    return nbttagcompound1 == null ? "" : (nbttagcompound1.func_74764_b(itemUser) ? nbttagcompound1.func_74779_i(itemUser) : "");
    }
    
    public void setMaster(ItemStack stack, String user)
    {
    	NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null)
        {
            nbttagcompound = new NBTTagCompound();
            stack.func_77982_d(nbttagcompound);
        }

        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(itemData);

        if (!nbttagcompound.func_74764_b(itemData))
        {
            nbttagcompound.func_74782_a(itemData, nbttagcompound1);
        }

        nbttagcompound1.func_74778_a(itemUser, user);
    }

}
