/*
 * Implements a Quincy bow that needs no arrows. While drawn, it fires energy arrows on a tick
 * schedule. On release, it fires a single Seele arrow if an activated Seeleschneider is carried.
 * Right-click picks a mode for each player and stores it in seeleModes; onUsingTick reads that
 * mode to skip energy volleys in Seele mode, and the release handler fires only when a Seele stack
 * is found. The attack mode lives in the stack's NBT under webBowInfo (0 rapid fire, 1 wide shot),
 * while onUpdate drains Quincy energy on a per-player timer and deactivates the bow when the
 * player can no longer hold it.
 */
package talvetec.bleach_kd.items.quincy;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.projectiles.EntityEnergyArrow;
import talvetec.bleach_kd.entities.projectiles.EntitySeeleArrow;
import talvetec.bleach_kd.events.BleachSounds;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.IHasModel;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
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

public class ItemQuincyWebBow extends ItemBow implements IHasModel, IQuincyMedium {

	public ItemQuincyWebBow()
	{
		super();
		// One bow per stack; the negative max damage set next makes the item non-damageable, and
		// the null tab keeps it out of creative tabs.
		this.field_77777_bU = 1;
		this.func_77656_e(-1);
		this.func_77637_a(null);
		this.func_77664_n();
		
		this.setNames("quincy_web");
		
		// Reports draw time in seconds for the model: with use duration 1200 and 1180 ticks left
		// the value is (1200 - 1180) / 20 = 1.0; it reads 0 when the entity is using some other
		// item.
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
                    return entityIn.func_184607_cu().func_77973_b() != BleachItems.quincyWeb ? 0.0F : (float)(stack.func_77988_m() - entityIn.func_184605_cv()) / 20.0F;
                }
            }
        });
		
		// Compares by identity, so it is 1 only for the exact stack being used and a second copy
		// in the other hand stays undrawn.
		this.func_185043_a(new ResourceLocation("pulling2"), new IItemPropertyGetter()
        {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
            {
                return entityIn != null && entityIn.func_184587_cr() && entityIn.func_184607_cu() == stack ? 1.0F : 0.0F;
            }
        });
		
		// Lets the model show the Seele state by reading the per-entity mode through the bow
		// instance that owns the stack.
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
                   // Reads the mode set by this entity's last nock.
                   return entityIn.func_184607_cu().func_77973_b() != BleachItems.quincyWeb ? 0.0F : ((ItemQuincyWebBow)stack.func_77973_b()).getIsSeele(entityIn) ? 1.0F : 0.0F;
                }
            }
        });
				
		// Adds itself to BleachItems.ITEMS only after its names and model properties are set.
		BleachItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		BleachMod.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	/**
	 * One name serves as both the translation key and the registry path under bleach_kd; returns
	 * this for chaining.
	 */
	public Item setNames(String name) {
		this.func_77655_b(name);
		this.setRegistryName(new ResourceLocation("bleach_kd", name));
		
		return this;
	}
	
	/**
	 * Runs when the player lets go; charge is 1200 minus the ticks left, so releasing with 1185
	 * left gives 15, and Forge listeners may cancel the shot or change the charge before it is
	 * used.
	 */
	@Override
	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft)
	{
		if (entityLiving instanceof EntityPlayer)
		{
			EntityPlayer entityplayer = (EntityPlayer)entityLiving;
			int i = this.func_77626_a(stack) - timeLeft;

			ArrowLooseEvent event = new ArrowLooseEvent(entityplayer, stack, worldIn, i, true);
			MinecraftForge.EVENT_BUS.post(event);
			if (event.isCanceled()) return;
			i = event.getCharge();

			boolean flag = entityplayer.field_71075_bZ.field_75098_d;
			// Without an activated Seeleschneider, release does nothing, so rapid fire and wide
			// shot come only from onUsingTick.
			ItemStack itemstack = this.getSeele(entityplayer);

			if (!itemstack.func_190926_b())
			{
				float f = (float)i / 20.0F;
				// Charge curve: 10 ticks gives f = 0.5, then (0.25 + 1) / 3 ≈ 0.42; 20 ticks gives
				// exactly (1 + 2) / 3 = 1.
				f = (f * f + f * 2.0F) / 3.0F;

				// Very short draws stop here: 2 ticks gives about 0.07, while 3 ticks gives about
				// 0.108 and passes.
				if ((double)f < 0.1D)
				{
					return;
				}

				// Any draw past 20 ticks clamps to 1 and counts as full.
				if (f > 1.0F)
				{
					f = 1.0F;
				}

				// Only a fully drawn bow fires a Seele arrow
				if (f == 1.0F) {
					// Spawning, ammo use and sound happen only on the server; the client does
					// nothing on release.
					if (!worldIn.field_72995_K)
					{
						EntitySeeleArrow entitySeeleArrow = new EntitySeeleArrow(worldIn, entityplayer);
						// Seele arrow: 6 damage, speed 2.5, spread 0.1, always critical.
						entitySeeleArrow.setInitialDamage(6.0D).func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z, 0.0F, 2.5F, 0.1F);
						entitySeeleArrow.func_70243_d(true);

						// Creative players keep the Seeleschneider; others lose one item per shot,
						// and an emptied stack is deleted from the inventory.
						if (!flag) {
							itemstack.func_190918_g(1);

							if (itemstack.func_190926_b())
							{
								entityplayer.field_71071_by.func_184437_d(itemstack);
							}
						}

						// Counts a use of this bow in the player's statistics.
						entityplayer.func_71029_a(StatList.func_188057_b(this));
						worldIn.func_72838_d(entitySeeleArrow);
						worldIn.func_184133_a(entityplayer, entityplayer.func_180425_c(), BleachSounds.bowfire, entityplayer.func_184176_by(), 0.4F, 1.0F);
					}
				}

			}
		}
	}
	
	// Matches only an activated Seeleschneider
	protected boolean isSeele(ItemStack stack)
    {
        // A fresh reference stack with activation 1 is built on every call and compared against
        // the given stack.
        ItemStack itemstack1 = new ItemStack(BleachItems.seeleactive);
        
        ItemSeeleschneiderActive item = (ItemSeeleschneiderActive)((ItemStack) itemstack1).func_77973_b();
		item.setActivation(itemstack1, 1);
        
        // The comparison covers item, count, damage and tag, so only a single-item stack whose tag
        // equals the reference matches.
        return ItemStack.func_77989_b(stack, itemstack1);
    }
	
	/**
	 * Search order is off hand, main hand, then each inventory slot by index; the first match is
	 * returned as the live stack, so shrinking it changes the inventory, and the empty stack comes
	 * back when nothing matches.
	 */
	public ItemStack getSeele(EntityPlayer player)
    {
        if (this.isSeele(player.func_184586_b(EnumHand.OFF_HAND)))
        {
            return player.func_184586_b(EnumHand.OFF_HAND);
        }
        else if (this.isSeele(player.func_184586_b(EnumHand.MAIN_HAND))) {
            return player.func_184586_b(EnumHand.MAIN_HAND);
        } else {
            for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i)
            {
                ItemStack itemstack = player.field_71071_by.func_70301_a(i);

                if (this.isSeele(itemstack))
                {
                    return itemstack;
                }
            }

            return ItemStack.field_190927_a;
        }
    }
	
	/**
	 * Both release charge and onUsingTick's elapsed time are measured from this 1200, so changing
	 * it shifts every schedule.
	 */
	@Override
	public int func_77626_a(ItemStack stack)
    {
        return 1200;
    }
	
	@Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }
	
	private boolean isSeele;
	
	private boolean getIsSeele() {
		return isSeele;
	}
	
	/**
	 * Seele mode per living entity, set at nock time; weak keys let entries go once the entity is
	 * unreferenced, and a missing entry reads as false.
	 */
	private final Map<EntityLivingBase, Boolean> seeleModes = new WeakHashMap<EntityLivingBase, Boolean>();
	
	private boolean getIsSeele(EntityLivingBase entity) {
		return Boolean.TRUE.equals(seeleModes.get(entity));
	}
	
	@Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag advanced) {
		// Mode 0 shows RapidFire and any other stored value shows WideShot.
		String attackMode = this.getAttackMode(stack) == 0 ? "RapidFire" : "WideShot";
        tooltip.add(attackMode);
    }
	
	/**
	 * Only Quincy players can draw; everyone else gets SUCCESS without starting use, and Forge
	 * nock listeners may supply a result before any of this.
	 */
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		IBleachPlayerCap props = playerIn.getCapability(BleachProvider.BLEACH_CAP, null);

		if (props.isQuincy()) {

			ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(itemstack, worldIn, playerIn, handIn, true);
			if (ret != null) return ret;

			// Same reference stack as isSeele, used to search the inventory for an activated
			// Seeleschneider by item and tag.
			ItemStack itemstack1 = new ItemStack(BleachItems.seeleactive, 1);
			
			ItemSeeleschneiderActive item = (ItemSeeleschneiderActive)((ItemStack) itemstack1).func_77973_b();
			item.setActivation(itemstack1, 1);

			if (playerIn.field_71071_by.func_194014_c(itemstack1) != -1)
			{
				playerIn.func_184598_c(handIn);
				// Stored per player, so this mode applies to this player's next draw until their
				// next nock changes it.
				seeleModes.put(playerIn, true);
				worldIn.func_184133_a(playerIn, playerIn.func_180425_c(), BleachSounds.bowcharge, playerIn.func_184176_by(), 0.2F, 1.0F);
				return ActionResult.newResult(EnumActionResult.SUCCESS, itemstack);
			}
			else if (playerIn.field_71075_bZ.field_75098_d || props.isEnergyMoreThan(1, 0))
			{
				playerIn.func_184598_c(handIn);
				seeleModes.put(playerIn, false);
				return ActionResult.newResult(EnumActionResult.SUCCESS, itemstack);
			} else {
				// Not enough energy: the click is consumed but the bow is not drawn.
				return ActionResult.newResult(EnumActionResult.SUCCESS, itemstack);
			}
		} else {
			return ActionResult.newResult(EnumActionResult.SUCCESS, itemstack);
		}
    }
	
	@Override
    public int func_77619_b() {
        return 1;
    }
	
	/**
	 * Starting value for a player with no entry in shikaiTimers.
	 */
	int shikaiTimer = 40;
	
	/**
	 * Every stack of this item a player carries decrements the same entry, so two copies count
	 * down twice per tick.
	 */
	private final Map<EntityPlayer, Integer> shikaiTimers = new WeakHashMap<EntityPlayer, Integer>();
	
	@Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		if (entityIn instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer)entityIn;
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
			
			// An Arrancar with power 1 active, or a sealed Quincy, cannot keep the bow.
			if ((props.isArrancar() && props.getActivePower(1) != 0) || props.quincySealed())
			{
				props.deactivate(stack, itemSlot, player);
			}

			Integer stored = shikaiTimers.get(player);
			// Example: a new player starts at 40 and reads 39 after the first tick; on reaching 0
			// on the server it resets to 30 and 3 Quincy energy is spent, so later drains come
			// every 30 ticks.
			int timer = (stored != null ? stored : shikaiTimer) - 1;

			if (timer <= 0 && !player.field_70170_p.field_72995_K) {
				timer = 30;
				props.consumeQuincyEnergy(3, player);
			}
			shikaiTimers.put(player, timer);

			// Checked after the drain, so a drain that empties Quincy energy deactivates in the
			// same tick.
			if (props.getQuincyEnergy() < 1 || !props.isQuincy())
			{
				props.deactivate(stack, itemSlot, player);
			}
		}
	}
			
	/**
	 * Runs each tick while drawn; count is ticks left, so elapsed is ticks since the nock, and
	 * energy arrows need more than 20 elapsed, spirit energy above 0, Quincy status and a
	 * non-Seele mode.
	 */
	@Override
    public void onUsingTick(ItemStack stack, EntityLivingBase entity, int count) {
		super.onUsingTick(stack, entity, count);
		if (entity instanceof EntityPlayer) {
			int elapsed = this.func_77626_a(stack) - count;
			EntityPlayer player = (EntityPlayer)entity;
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);

			if (elapsed > 20 && props.getSpiritEnergy() > 0 && props.isQuincy() && !this.getIsSeele(player)) {

				if (this.getAttackMode(stack) == 0) {
					// Rapid fire shoots on each multiple of 10 past 20: ticks 30, 40, 50 and on.
					if (elapsed % 10 == 0) {

						if (!player.field_70170_p.field_72995_K) {

							EntityEnergyArrow entityEnergyArrow = new EntityEnergyArrow(player.field_70170_p, player);
							entityEnergyArrow.setInitialDamage(3.0D).func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 2.5F, 0.3F);

							Random rand = new Random();
							// On ticks 30, 60, 90 and so on the arrow has a 1 in 4 chance to be
							// critical.
							if (elapsed % 30 == 0 && rand.nextInt(4) == 0)
							{
								entityEnergyArrow.func_70243_d(true);
							}
							
							// Each rapid-fire arrow costs 3 spirit and 1 Quincy energy.
							props.consumeSpiritEnergy(3, player);
							props.consumeQuincyEnergy(1, player);

							// Every 40 ticks, stats 8 and 5 gain 2 exp each while below 50 and 60,
							// or with no cap while power 3 is active.
							if (elapsed % 40 == 0) {
								if (props.getBleachStat(8) < 50 || (props.getActivePower(3) != 0)) {
									props.addStatExp(8, 2, player.field_70170_p);
								}
								if (props.getBleachStat(5) < 60 || (props.getActivePower(3) != 0)) {
									props.addStatExp(5, 2, player.field_70170_p);
								}
							}
								
							player.field_70170_p.func_72838_d(entityEnergyArrow);
						}

						// Outside the server check, so it runs on both client and server.
						player.field_70170_p.func_184133_a(player, player.func_180425_c(), BleachSounds.bowfire, player.func_184176_by(), 0.1F, 1.0F);
					}
				}
				else if (this.getAttackMode(stack) == 1) {

					// Wide shot fires on multiples of 20 past 20 (40, 60, 80); the crit roll can
					// only hit multiples of 60, the ticks divisible by both 20 and 30.
					if (elapsed % 20 == 0) {

						if (!player.field_70170_p.field_72995_K) {

							EntityEnergyArrow entityEnergyArrow1 = new EntityEnergyArrow(player.field_70170_p, player);
							// Three arrows with random offsets, 2 damage each, speed 1.7 and
							// spread 0.1; all three share one crit roll.
							entityEnergyArrow1.setInitialDamage(2.0D).setRandomPositions().func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.7F, 0.1F);

							EntityEnergyArrow entityEnergyArrow2 = new EntityEnergyArrow(player.field_70170_p, player);
							entityEnergyArrow2.setInitialDamage(2.0D).setRandomPositions().func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.7F, 0.1F);

							EntityEnergyArrow entityEnergyArrow3 = new EntityEnergyArrow(player.field_70170_p, player);
							entityEnergyArrow3.setInitialDamage(2.0D).setRandomPositions().func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.7F, 0.1F);

							Random rand = new Random();
							if (elapsed % 30 == 0 && rand.nextInt(4) == 0)
							{
								entityEnergyArrow1.func_70243_d(true);
								entityEnergyArrow2.func_70243_d(true);
								entityEnergyArrow3.func_70243_d(true);
							}

							// A volley costs 10 spirit and no Quincy energy; the exp every 40
							// ticks is 3 for stat 8 and 4 for stat 5.
							props.consumeSpiritEnergy(10, player);

							if (elapsed % 40 == 0) {
								if (props.getBleachStat(8) < 50 || (props.getActivePower(3) != 0)) {
									props.addStatExp(8, 3, player.field_70170_p);
								}
								if (props.getBleachStat(5) < 60 || (props.getActivePower(3) != 0)) {
									props.addStatExp(5, 4, player.field_70170_p);
								}
							}
								
							player.field_70170_p.func_72838_d(entityEnergyArrow1);
							player.field_70170_p.func_72838_d(entityEnergyArrow2);
							player.field_70170_p.func_72838_d(entityEnergyArrow3);
						}

						player.field_70170_p.func_184133_a(player, player.func_180425_c(), BleachSounds.bowfire, player.func_184176_by(), 0.1F, 1.0F);
					}
				}
			}
		}
	}

	/**
	 * The attack mode is stored as an int inside a webBowInfo sub-compound.
	 */
	String webBowInfo = "webBowInfo";
	String attackMode = "attackMode";
	
	public int getAttackMode(ItemStack stack) {
		NBTTagCompound tag = stack.func_77978_p();
		// A stack with no tag, or no stored mode, reads as 0 (rapid fire).
		if (tag == null) return 0;

		NBTTagCompound bowTag = tag.func_74775_l(webBowInfo);
		return bowTag == null ? 0 : bowTag.func_74764_b(attackMode) ? bowTag.func_74762_e(attackMode) : 0;
	}

	public void setAttackMode(ItemStack stack, int attack) {

		NBTTagCompound tag = stack.func_77978_p();

		if (tag == null) {
			tag = new NBTTagCompound();
			stack.func_77982_d(tag);
		}

		NBTTagCompound bowTag = tag.func_74775_l(webBowInfo);
		// getCompoundTag returns a new detached compound when the key is absent, so it must be
		// attached here or the write below would be lost.
		if (!tag.func_74764_b(webBowInfo)) tag.func_74782_a(webBowInfo, bowTag);

		// Values above 1 store as 0, so 2 becomes 0; negative values pass through unchanged.
		if (attack > 1) attack = 0;

		bowTag.func_74768_a(attackMode, attack);
	}
}
