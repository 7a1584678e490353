/*
 * Turns the Quincy bangle into a bow that fires energy arrows and drains the holder's spirit
 * energy over time. The right-click handler starts drawing only when the player is in creative or
 * the capability reports enough energy. The release handler then fires if the draw was long enough
 * and the player's race and Reiryoku pass its checks. Every release by a player also wears the
 * stack, scaled by Quincy Reiryoku. Separately, each inventory tick counts down a per-player
 * timer, which periodically consumes energy and sometimes wears the stack.
 */
package talvetec.bleach_kd.items;

import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.entities.projectiles.EntityEnergyArrow;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.events.BleachSounds;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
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

public class ItemQuincyBangleBow extends ItemBow implements IHasModel {
	
	/**
	 * Only used to pick the 1 to 4 SXP awarded per shot.
	 */
	Random rand = new Random();

	public ItemQuincyBangleBow() {
		this.field_77777_bU = 1;
		this.func_77656_e(200);
		this.func_77637_a(null);
		this.func_77664_n();
		
		this.setNames("quincy_bangle_bow");
        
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
	                // The draw ratio grows with the difference between the two counters and
	                // reaches 1.0 when it is 30. That makes this bangle's model fill more slowly
	                // than the quincy bow, which divides by 20.
	                return entityIn.func_184607_cu().func_77973_b() != BleachItems.quincyBangleBow ? 0.0F : (float)(stack.func_77988_m() - entityIn.func_184605_cv()) / 30.0F;
            	}
            }
        });
        
        this.func_185043_a(new ResourceLocation("pulling2"), new IItemPropertyGetter()
        {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
            {
                // Reports 1.0 only while the entity is using exactly this stack, so other stacks
                // of the same item show as undrawn.
                return entityIn != null && entityIn.func_184587_cr() && entityIn.func_184607_cu() == stack ? 1.0F : 0.0F;
            }
        });
        
		// The instance adds itself to the shared item list when constructed, so a second instance
		// would be listed twice.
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
			// The use duration is fixed at 120, so releasing with 90 ticks left gives a charge of
			// 30.
			int charge = this.func_77626_a(stack) - timeLeft;
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP,null);

			ArrowLooseEvent event = new ArrowLooseEvent(player, stack, world, charge, true);
			MinecraftForge.EVENT_BUS.post(event);
			if (event.isCanceled())
			{
				return;
			}
			// Listeners on the loose event may change the charge, so the threshold below is
			// checked against their value.
			charge = event.getCharge();
			
			// Read before any firing, because this value also drives the wear applied after the
			// shot logic.
			int quincySP = props.getReiryoku(2);
			
			if (charge > 25) {
				boolean quincyFlag = false;
				
				// Any of these three checks allows a shot, and every one of them needs Reiryoku 2
				// below its cap. For example, a Quincy at 60 passes only the third check, and only
				// if power 1 is not unlocked, since 60 is not below 35.
				if (props.isQuincy() && props.getReiryoku(2) < 50) {quincyFlag = true;}
				if (props.isShinigamiRace() && props.getReiryoku(2) < 20 && props.getUnlockedPower(4) == 0) {quincyFlag = true;}
				if (props.getUnlockedPower(1) == 0 && props.getReiryoku(2) < 35) {quincyFlag = true;}
				
				
				//has to have Reishi and one of the above conditions to fire an energy arrow
				if (props.getSpiritEnergy() > 0 && quincyFlag) {
					

						if (!world.field_72995_K)
			            {
			                EntityEnergyArrow entityEnergyArrow = new EntityEnergyArrow(world, player);
			                entityEnergyArrow.setInitialDamage(5).func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 2.0F, 0.2F);
			                world.func_72838_d(entityEnergyArrow);
			                
			                // Awards 1 to 4 SXP of type 2 and costs 1 spirit energy per arrow,
			                // plus 1 extra point of damage to the stack.
			                props.addSXP(1+rand.nextInt(4),2,world);
			                props.consumeSpiritEnergy(1,player);
			                stack.func_77972_a(1, player);
			            }

			            // This sits outside the flag check, so the firing sound also plays on the
			            // side that never spawns the arrow.
			            world.func_184133_a(player, player.func_180425_c(), BleachSounds.bowfire, player.func_184176_by(), 0.4F, 1.0F);
				}	
			}
			
			//wear scales with the player's Quincy Reiryoku
            stack.func_77972_a(1 + Math.round(quincySP/8), entity);
		}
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

    /**
     * Called to trigger the item's "innate" right click behavior.
     */
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        ItemStack stack = player.func_184586_b(hand);
        IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP,null);
        
        ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(stack, world, player, hand, true);
        if (ret != null) return ret;

        // The charge sound plays on every right-click the nock event doesn't claim, even if
        // drawing never starts.
        world.func_184133_a(player, player.func_180425_c(), BleachSounds.bowcharge, player.func_184176_by(), 0.2F, 1.0F);
        //if the player has energy, then they can use this
        if (player.field_71075_bZ.field_75098_d || props.isEnergyMoreThan(1, 0))
        {
        	player.func_184598_c(hand);
        }
        
        // Reports success even when drawing was refused.
        return ActionResult.newResult(EnumActionResult.SUCCESS, stack);
    }
    
    /**
     * Enchantability of this item
     */
	@Override
	public int func_77619_b() {
		return 0;
	}
	
	/**
	 * Starting value of each holder's countdown until the first consume/damage cycle.
	 */
	int shikaiTimer = 20;
	/**
	 * Weak keys let entries for players that are no longer referenced be dropped without explicit
	 * cleanup.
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
        	
        	//counter until next consume/damage cycle
        	Integer stored = shikaiTimers.get(player);
        	// A player with no entry starts at 20, so the first drain fires on the 20th tick.
        	// After that the entry is reset to 40, so later drains are 40 ticks apart.
        	int timer = (stored != null ? stored : shikaiTimer) - 1;
        	shikaiTimers.put(player, timer);
        	if (timer <= 0 && !player.field_70170_p.field_72995_K) {
        		shikaiTimers.put(player, 40);

				props.consumeSpiritEnergy(1,player);
				
				// Stack wear from holding the bangle only applies once Reiryoku 2 exceeds 40;
				// below that, only energy is consumed.
				if (props.getReiryoku(2) > 40) {
					thisStack.func_77972_a(1, player);
				}
        		
        	}
    	}
    	
    }
}
