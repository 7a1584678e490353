/*
 * Turns the Quincy bow into a bow with two firing modes. When a Seele stack is found, a full-power
 * release spends that stack to fire a Seele arrow. Otherwise a long draw costs spirit energy to
 * fire an energy arrow. Right-clicking is ignored for players who aren't Quincy. For Quincy
 * players, the handler records which mode applies in the isSeele field, and the "seele" model
 * property reads that field back. The release handler chooses its mode independently, using a
 * fresh search for a Seele stack. While held, a per-player tick countdown drains 2 spirit energy
 * every 40 ticks.
 */
package talvetec.bleach_kd.items;

import java.util.Map;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.entities.projectiles.EntityEnergyArrow;
import talvetec.bleach_kd.entities.projectiles.EntitySeeleArrow;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.events.BleachSounds;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.items.quincy.ItemSeeleschneiderActive;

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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemQuincyBow extends ItemBow implements IHasModel {
	
	public ItemQuincyBow() {
		this.field_77777_bU = 1;
		this.func_77656_e(-1);
		this.func_77637_a(null);
		this.func_77664_n();
		
		this.setNames("quincy_bow");
        
        this.func_185043_a(new ResourceLocation("pull2"), new IItemPropertyGetter()
        {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
            {
            	if (entityIn == null)
            	{
            		return 0.0F;
            	}
            	else
            	{
	                // The draw ratio reaches 1.0 when the counter difference is 20, twice as fast
	                // as the bangle's 30.
	                return entityIn.func_184607_cu().func_77973_b() != BleachItems.quincybow ? 0.0F : (float)(stack.func_77988_m() - entityIn.func_184605_cv()) / 20.0F;
            	}
            }
        });
        
        this.func_185043_a(new ResourceLocation("pulling2"), new IItemPropertyGetter()
        {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
            {
                return entityIn != null && entityIn.func_184587_cr() && entityIn.func_184607_cu() == stack ? 1.0F : 0.0F;
            }
        });
        
        this.func_185043_a(new ResourceLocation("seele"), new IItemPropertyGetter()
        {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
            {
            	if (entityIn == null)
            	{
            		return 0.0F;
            	}
            	else
            	{
                    // Casts the stack's item back to this class to read the mode flag set by the
                    // last right-click.
                    return entityIn.func_184607_cu().func_77973_b() != BleachItems.quincybow ? 0.0F : (((ItemQuincyBow) stack.func_77973_b()).getIsSeele()) ? 1.0F : 0.0F;
            	}
            }
        });
        
		BleachItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		BleachMod.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	public Item setNames(String name) {
		this.func_77655_b(name);
		this.setRegistryName(new ResourceLocation("bleach_kd", name));
		return this;
	}
	
	
	/**
	 * Called when the player stops using an Item (stops holding the right mouse button).
	 */
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft)
	{
		if (entity instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)entity;
			// Use duration is 120, so the charge equals the number of ticks spent drawing.
			int charge = this.func_77626_a(stack) - timeLeft;
			float extraDamage = 0;
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP,null);

			ArrowLooseEvent event = new ArrowLooseEvent(player, stack, world, charge, true);
			MinecraftForge.EVENT_BUS.post(event);
			if (event.isCanceled())
			{
				return;
			}
			charge = event.getCharge();
			
			
			// The same flag that allows creative use at right-click; here it spares the Seele
			// stack from being used up.
			boolean flag = player.field_71075_bZ.field_75098_d;
			// Searched again at release, so the mode depends on what the player holds now, not on
			// the isSeele flag.
			ItemStack seele = this.getSeele(player);
			if (!seele.func_190926_b()) //trying to shoot with seele
			{
				
				float power = (float)charge/13.0F; //seele charges faster than a normal bow
				// The curve reaches exactly 1.0 at a charge of 13: 13/13 = 1 and (1+2)/3 = 1. A
				// charge of 10 gives about 0.77, which maps to about 0.71 and fires nothing.
				power = (power * power + power * 2.0F) / 3.0F;
				if (power > 1.0F)
				{
					power = 1.0F;
				}
				
				//only if full power
				if (power == 1.0F) {
					if (!world.field_72995_K)
		            {
						EntitySeeleArrow entitySeeleArrow = new EntitySeeleArrow(world, player);
						            
						entitySeeleArrow.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.7F, 0.0F);
						entitySeeleArrow.func_70243_d(true);
						
						if (!flag)
						{
							// Takes one item from the found Seele stack; once it is empty, it is
							// also removed from the inventory.
							seele.func_190918_g(1);

		                    if (seele.func_190926_b())
		                    {
		                        player.field_71071_by.func_184437_d(seele);
		                    }
						}
						
						player.func_71029_a(StatList.func_188057_b(this));
						world.func_72838_d(entitySeeleArrow);
		            }

		            world.func_184133_a(player, player.func_180425_c(), BleachSounds.bowfire, player.func_184176_by(), 0.4F, 1.0F);
				}
				
			}
			else { //use spirit energy to fire
				// Any charge above 25 gives a raw power of at least 2.6, so power is always
				// clamped to 1.0 in this branch.
				if (charge > 25) {
					//has to have Reishi
					if (props.getSpiritEnergy() > 0) {
						
						float power = (float)charge/13.0F;
						power = (power * power + power * 2.0F) / 3.0F;
						
						//power on bow alters damage but not max speed
						if (power > 1.0F)
						{
							power = 1.0F;
						}
						// With the clamp, extraDamage is always 2, so every energy arrow starts
						// with 4 damage. For example, a charge of 26 gives 2.0, then about 2.67,
						// which is clamped to 1.
						extraDamage = extraDamage + power*2;

						if (!world.field_72995_K && power == 1.0F) //only in full power
			            {
			                EntityEnergyArrow entityEnergyArrow = new EntityEnergyArrow(world, player);
			                entityEnergyArrow.setInitialDamage(2 + extraDamage).func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 2.0F, 0.2F);
			                world.func_72838_d(entityEnergyArrow);
			                
			                // Training stops at the caps: stat 8 gains 3 exp only below 30, and
			                // stat 5 gains 2 only below 25. Each shot costs 2 spirit energy.
			                if (props.getBleachStat(8) < 30) {props.addStatExp(8,3);}
			                if (props.getBleachStat(5) < 25) {props.addStatExp(5,2);}
			                props.consumeSpiritEnergy(2,player);
			            }

			            // Plays on both sides whenever the energy check passes, even where no
			            // arrow is spawned.
			            world.func_184133_a(player, player.func_180425_c(), BleachSounds.bowfire, player.func_184176_by(), 0.4F, 1.0F);
					}	
				}
			}
		}
	}
	
	/**
	 * Lookup order is off hand, then main hand, then inventory slots from index 0, and the first
	 * match wins.
	 */
	public ItemStack getSeele(EntityPlayer player)
    {
        if (this.isSeele(player.func_184586_b(EnumHand.OFF_HAND)))
        {
            return player.func_184586_b(EnumHand.OFF_HAND);
        }
        else if (this.isSeele(player.func_184586_b(EnumHand.MAIN_HAND)))
        {
            return player.func_184586_b(EnumHand.MAIN_HAND);
        }
        else
        {
            for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i)
            {
                ItemStack itemstack = player.field_71071_by.func_70301_a(i);

                if (this.isSeele(itemstack))
                {
                    return itemstack;
                }
            }

            // The empty stack tells the release handler to fall back to energy mode.
            return ItemStack.field_190927_a;
        }
    }
	
    /**
     * Matches by the item's class, so any subclass of the active Seele item also counts.
     */
    protected boolean isSeele(ItemStack stack)
    {
        return stack.func_77973_b() instanceof ItemSeeleschneiderActive;
    }
	
	public int func_77626_a(ItemStack stack)
    {
        return 120;
    }
	
	/**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }
    
    private boolean getIsSeele() {
    	return isSeele;
    }
    
    /**
     * One field on the item object, written by each right-click and read by the model property.
     */
    private boolean isSeele = false;
    
	/**
     * Called to trigger the item's "innate" right click behavior.
     */
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        ItemStack stack = player.func_184586_b(hand);
        IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP,null);
        // Non-Quincy players get a success result without drawing, and no sound plays for them.
        if (props.isQuincy()) {
        	ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(stack, world, player, hand, true);
            if (ret != null) return ret;

            world.func_184133_a(player, player.func_180425_c(), BleachSounds.bowcharge, player.func_184176_by(), 0.2F, 1.0F);
            //if the inventory has seele, then they can use this
            if (player.field_71071_by.func_70431_c(new ItemStack(BleachItems.seeleactive)))
            {
            	player.func_184598_c(hand);
            	isSeele = true;
            }
            //Otherwise, if they are in creative or have energy then shoot using that
            else if (player.field_71075_bZ.field_75098_d || props.isEnergyMoreThan(1))
            {
            	player.func_184598_c(hand);
            	isSeele = false;
            }
            
            
        }

        
        // Success is returned even when neither branch started drawing.
        return ActionResult.newResult(EnumActionResult.SUCCESS, stack);
    }
    
    /**
     * Enchantability of this item
     */
	@Override
	public int func_77619_b() {
		return 1;
	}
	
	/**
	 * Starting value of each holder's countdown; the first drain comes after 40 ticks.
	 */
	int shikaiTimer = 40;
	/**
	 * Weak keys allow entries for players that are no longer referenced to be dropped.
	 */
	private final Map<EntityPlayer, Integer> shikaiTimers = new WeakHashMap<EntityPlayer, Integer>();
    @Override
    public void func_77663_a(ItemStack thisStack, World world, Entity entity, int itemSlot, boolean isSelected) {
    	if (entity instanceof EntityPlayer) {
    		EntityPlayer player = (EntityPlayer)entity;
    		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP,null);
        	
        	if (props.getSpiritEnergy() <= 0) {
        		//start by removing Shikai
        		props.deactivate(thisStack,itemSlot,player);
        	}
        	
        	//counter until next consume cycle
        	Integer stored = shikaiTimers.get(player);
        	int timer = (stored != null ? stored : shikaiTimer) - 1;
        	shikaiTimers.put(player, timer);
        	if (timer <= 0 && !player.field_70170_p.field_72995_K) {
        		shikaiTimers.put(player, 40);

				// Costs twice what the bangle drains per cycle, and the bow itself takes no wear
				// from this drain.
				props.consumeSpiritEnergy(2,player);
        		
        	}
    	}
    	
    }
}
