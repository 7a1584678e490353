/*
 * A held energy bow: using it starts a draw only for a player whose capability has power 4
 * unlocked, and releasing it after more than 25 updates fires either a seele arrow or an energy
 * arrow. The use method records per player whether an active seele is in the inventory, and the
 * client "seele" model property reads that record. The release method separately searches for a
 * seele stack to choose which arrow to shoot. While the bow sits in an inventory, the update
 * method drains quincy or spirit energy on a per-player timer and deactivates the bow when energy
 * runs out or the player is sealed.
 */
package talvetec.bleach_kd.items.quincy;

import java.util.Map;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.projectiles.EntityEnergyArrow;
import talvetec.bleach_kd.entities.projectiles.EntitySeeleArrow;
import talvetec.bleach_kd.events.BleachSounds;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.IHasModel;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemQuincyBow extends ItemBow implements IHasModel, IQuincyMedium {
	 
    /**
     * Item handed to each energy arrow through setBow; it defaults to whatever
     * BleachItems.quincyBow holds when this instance is built.
     */
    private Item bowReference = BleachItems.quincyBow;
    /**
     * Added on top of the charge bonus when an energy arrow's damage is computed.
     */
    private double bowDamage = 0;
    /**
     * Stat 8 gains experience from energy shots only while it is below this cap.
     */
    private int manipcap = 30;
    /**
     * Stat 5 gains experience from energy shots only while it is below this cap.
     */
    private int rangecap = 25;
    /**
     * Extra spirit energy per energy shot, on top of a fixed 2, so the default shot costs 3.
     */
    private int spiritcost = 1; 
    private boolean isSeele; 



    public ItemQuincyBow(String name) {
        super();
        
        this.field_77777_bU = 1;
        this.func_77656_e(-1);
        this.func_77627_a(true);
        this.func_77637_a(null);
        this.func_77664_n();
        this.setNames(name);
 
        // Pull is 0 with no holder or when the holder's active item is not a quincy bow; otherwise
        // it is the difference of the two values read below, divided by 25.
        this.func_185043_a(new ResourceLocation("pull"), new IItemPropertyGetter() {

					@SideOnly(Side.CLIENT)
					public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
						if (entityIn == null) {
							return 0.0F;
						} 
						else {
							return !(entityIn.func_184607_cu().func_77973_b() instanceof ItemQuincyBow) ? 0.0F : (float) (stack.func_77988_m() - entityIn.func_184605_cv()) / 25.0F;
						}
					}
				});
        // Seele is 1 only when the holder is using a quincy bow and the use method last recorded
        // seele mode as on for that holder; the stack's item is cast to ItemQuincyBow, so this
        // getter must only be attached to bows of this class.
        this.func_185043_a(new ResourceLocation("seele"), new IItemPropertyGetter() {

			@SideOnly(Side.CLIENT)
			public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
				if (entityIn == null) {
					return 0.0F;
				} 
				else {
					return !(entityIn.func_184607_cu().func_77973_b() instanceof ItemQuincyBow) ? 0.0F : ((ItemQuincyBow) stack.func_77973_b()).getIsSeele(entityIn) ? 1.0F : 0.0F;
				}
			}
		});
        
            BleachItems.ITEMS.add(this);
        
    }

	public void setBowReference(Item value) {
		this.bowReference = value;
	}
	public Item getBowReference() {
		return this.bowReference;
	}
	public void setBowDamage(double value) {
		this.bowDamage = value;
	}
	public double getBowDamage() {
		return this.bowDamage;
	}
	public void setManipCap(int value) {
		this.manipcap = value;
	}
	public int getManipCap() {
		return this.manipcap;
	}
	public void setRangedCap(int value) {
		this.rangecap = value;
	}
	public int getRangedCap() {
		return this.rangecap;
	}
	public void setSpiritCost(int value) {
		this.spiritcost = value;
	}
	public int getSpiritCost() {
		return this.spiritcost;
	}
	
	@Override
	public void registerModels() {
		
		BleachMod.proxy.registerItemRenderer(this, 0, "inventory");
		
	}
	
	/**
	 * Sets the given name and a registry name in the bleach_kd namespace, returning this so calls
	 * can be chained.
	 */
	public Item setNames(String name) 
    { 
        this.func_77655_b(name);
        this.setRegistryName(new ResourceLocation("bleach_kd", name));

        return this;
    }
	
	/**
	 * Power is the fixed use duration of 120 minus the time left, so releasing with 90 left gives
	 * power 30. The loose event may change power or cancel with a negative value, and nothing
	 * fires for power 25 or less.
	 */
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
        if (entity instanceof EntityPlayer) {
            EntityPlayer player =(EntityPlayer) entity;
            int power = this.func_77626_a(stack) - timeLeft;
            float extraDamage = 0;
            IBleachPlayerCap props = (player.getCapability(BleachProvider.BLEACH_CAP, null));

            power = ForgeEventFactory.onArrowLoose(stack, world, (EntityPlayer) player, power, true);
            if (power < 0) return;

            boolean creative = player.field_71075_bZ.field_75098_d;
            ItemStack seele = this.getSeele(player);

            if (power > 25) {
            	if (!seele.func_190926_b()) {
            		// With power at least 26, power/13 is at least 2, so (2*2 + 2*2)/3 = 2.67 is
            		// clamped to 1 and the 0.95 check always passes in this branch.
            		float charge = power / 13.0F;
                    charge = (charge * charge + charge * 2.0F) / 3.0F;
                    if (charge > 1.0F) charge = 1.0F;
                    if (charge >= 0.95F) {
                    	// Spawning the arrow and using up the seele happen only on the server; the
                    	// sound below plays on both sides.
                    	if (!world.field_72995_K) {
    						EntitySeeleArrow entitySeeleArrow = new EntitySeeleArrow(world, player);
    						entitySeeleArrow.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.7F, 0.0F);
    						entitySeeleArrow.func_70243_d(true);
    	                    if (!creative) {
                    			// Outside creative mode one seele is consumed, and an emptied
                    			// stack is removed from the inventory.
                    			seele.func_190918_g(1);
                    			if (seele.func_190926_b()) {
                    				player.field_71071_by.func_184437_d(seele);
                    			}
    	                    }
    	                    player.func_71029_a(StatList.func_188057_b(this));
                    		world.func_72838_d(entitySeeleArrow);
    					}
    					
    					world.func_184133_a(player, player.func_180425_c(), BleachSounds.bowfire, player.func_184176_by(), 0.4F, 1F);
                    }
            	} else {
            		// Without a seele, a shot needs spirit energy above 0.
            		if (props.getSpiritEnergy() > 0) {
    					float charge = power / 13.0F;
    	                charge = (charge * charge + charge * 2.0F) / 3.0F;
    	                if (charge > 1.0F) charge = 1.0F;
    	                // At full charge extraDamage is 2 + bowDamage, so the arrow's initial
    	                // damage is 4 + bowDamage, which is 4 with the default of 0.
    	                extraDamage += 2F * charge;
    		            extraDamage += this.getBowDamage();
    		            
    		            if (!world.field_72995_K && charge >= 0.95F) {
    		            	EntityEnergyArrow entityEnergyArrow = new EntityEnergyArrow(world, player);
    	                	entityEnergyArrow.setInitialDamage(2 + extraDamage).setBow(this.getBowReference()).
    	                	func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 2.0F, 0.2F);
    	                	world.func_72838_d(entityEnergyArrow);
    	                	// Stats 8 and 5 gain 3 and 2 experience per shot until they reach
    	                	// manipcap and rangecap.
    	                	if (props.getBleachStat(8) < this.getManipCap()) {
    							props.addStatExp(8, 3, world);
    						}
    	                	if (props.getBleachStat(5) < this.getRangedCap()) {
    		            		props.addStatExp(5, 2, world);
    		            	}
    		            	// Each energy shot costs 2 + spiritcost spirit energy and 1 quincy
    		            	// energy.
    		            	props.consumeSpiritEnergy(2 + this.getSpiritCost(), player);
    	                	props.consumeQuincyEnergy(1, player);
    		            }	            	

    					world.func_184133_a(player, player.func_180425_c(), BleachSounds.bowfire, player.func_184176_by(), 0.4F, 1F);  
    				}
            	}       
            }
        }
    }
	
	/**
	 * Search order is off hand, main hand, then every inventory slot by index; the empty stack
	 * returned when no active seele is found sends the release handler to the energy-arrow case.
	 */
	public ItemStack getSeele(EntityPlayer player) {
		if (this.isSeele(player.func_184586_b(EnumHand.OFF_HAND))) {
			return player.func_184586_b(EnumHand.OFF_HAND);
		} else if (this.isSeele(player.func_184586_b(EnumHand.MAIN_HAND))) {
			return player.func_184586_b(EnumHand.MAIN_HAND);
		} else {
			for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i) {
				ItemStack itemstack = player.field_71071_by.func_70301_a(i);
				if (this.isSeele(itemstack)) { return itemstack; }
			}
	 
			return ItemStack.field_190927_a;
		}
	}
	
	/**
	 * Builds a fresh reference stack of the active seele with activation 1 on every call and
	 * compares the given stack to it, so a seele with any other activation value does not count.
	 */
	protected boolean isSeele(ItemStack stack) {
		ItemStack activeSeeleStack = new ItemStack(BleachItems.seeleactive);
		ItemSeeleschneiderActive activeSeele = ((ItemSeeleschneiderActive) activeSeeleStack.func_77973_b());
		activeSeele.setActivation(activeSeeleStack, 1);
		return ItemStack.func_77989_b(stack, activeSeeleStack);
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 120;
	}

	public EnumAction func_77661_b(ItemStack stack) {
    	return EnumAction.BOW;
	}
	
	protected boolean getIsSeele() {
		return this.isSeele;
	}
	
	/**
	 * Per-player seele mode shared by all stacks of this item instance; weak keys let an entry go
	 * once its entity is no longer referenced elsewhere.
	 */
	private final Map<EntityLivingBase, Boolean> seeleModes = new WeakHashMap<EntityLivingBase, Boolean>();
	
	protected boolean getIsSeele(EntityLivingBase entity) {
		return Boolean.TRUE.equals(seeleModes.get(entity));
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        IBleachPlayerCap props = (player.getCapability(BleachProvider.BLEACH_CAP, null));

        // Drawing needs unlocked power 4; without it, or without a seele and enough energy, the
        // result is PASS and no use starts.
        if (props.getUnlockedPower(4) != 0) {
        	// A non-null result from the nock event ends the call with that result before any
        	// sound plays or any mode is recorded.
        	ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(stack, world, player, hand, true);
        	if (ret != null) return ret;

        	world.func_184133_a(player, player.func_180425_c(), BleachSounds.bowcharge, player.func_184176_by(), 0.2F, 1.0F);
        	
        	ItemStack activeSeeleStack = new ItemStack(BleachItems.seeleactive);
    		ItemSeeleschneiderActive activeSeele = ((ItemSeeleschneiderActive) activeSeeleStack.func_77973_b());
    		activeSeele.setActivation(activeSeeleStack, 1);
        	
    		// An active seele found in the inventory switches this player's seele mode on. The
    		// "seele" model property reads that mode.
    		if (player.field_71071_by.func_194014_c(activeSeeleStack) != -1) {
    			player.func_184598_c(hand);
        		seeleModes.put(player, true);
        		return ActionResult.newResult(EnumActionResult.SUCCESS, stack);
        	} else if (player.field_71075_bZ.field_75098_d || props.isEnergyMoreThan(1, 0)) {
            	player.func_184598_c(hand);
            	seeleModes.put(player, false);
            	return ActionResult.newResult(EnumActionResult.SUCCESS, stack);
            } 
        }	
        return ActionResult.newResult(EnumActionResult.PASS, stack);
    }
	
	public int func_77619_b() {
		return 1;
    }

	/**
	 * Starting value of each holder's timer. The first drain comes after 40 updates, then one every
	 * 30.
	 */
	int shikaiTimer = 40;
	/**
	 * Per-player countdown; a player without an entry starts from shikaiTimer.
	 */
	private final Map<EntityPlayer, Integer> shikaiTimers = new WeakHashMap<EntityPlayer, Integer>();
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		if (entityIn instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityIn;
			IBleachPlayerCap props = (player.getCapability(BleachProvider.BLEACH_CAP, null));
			
			// A player who is arrancar with active power 1, or whose quincy power is sealed, has
			// the bow deactivated at once.
			if (props.isArrancar() && props.getActivePower(1) != 0 || props.quincySealed()) {
				props.deactivate(stack, itemSlot, player);
			}
	         
			// periodic energy drain while the bow is held
			Integer stored = shikaiTimers.get(player);
			int timer = (stored != null ? stored : shikaiTimer) - 1;
			// Draining and resetting happen only on the server; on the client the stored value
			// just keeps counting down past zero.
			if (timer <= 0 && !player.field_70170_p.field_72995_K) {
				timer = 30;
				if (props.isQuincy()) {
					props.consumeQuincyEnergy(1, player);
				} else {
					// Holders who are not quincy pay spirit energy instead, 4 unless the
					// configuration overrides it.
					this.consumeBowSP(4, player); 
				}		
			}
			shikaiTimers.put(player, timer);
			// Checked on every update after any drain: quincy holders need at least 1 quincy
			// energy, others at least 1 spirit energy.
			if (props.isQuincy() ? props.getQuincyEnergy() < 1 : props.getSpiritEnergy() < 1) {
				props.deactivate(stack, itemSlot, player);
			}
		}	
	}

	public void consumeBowSP(int amount, EntityPlayer player) {
		int bowDrain = BleachConfiguration.drainQuincyBow;
		IBleachPlayerCap props = (player.getCapability(BleachProvider.BLEACH_CAP, null));
		// A configured value of -1 keeps the caller's amount; any other value replaces it, so a
		// configured 6 drains 6 even when 4 was asked.
		amount = bowDrain == -1 ? amount : bowDrain;
		props.consumeSpiritEnergy(amount, player);
	}
}
