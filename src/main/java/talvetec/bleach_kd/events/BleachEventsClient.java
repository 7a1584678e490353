/*
 * Client render hooks that change how players and Bleach entities are drawn, based on capability
 * data. onRenderTick replaces the vanilla player render with one of the hollow renderers held by
 * BleachMod.proxy.tickHandlerClient, chosen by the player's racial class id. onSpiritEntRender
 * hides spirit entities from a local player who lacks the reiryoku or a SoulChain.
 * onSpecialRenderEvent hides invisible players holding a dark blade. Each works by cancelling the
 * Pre event, so the render it stops is skipped for that frame.
 */
package talvetec.bleach_kd.events;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.armor.BleachArmor;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.IBleachEntity;
import talvetec.bleach_kd.items.shikai.ItemBankai;
import talvetec.bleach_kd.items.shikai.ShikaiDark;
import talvetec.bleach_kd.player.PlayerAdjuchasRenderer;
import talvetec.bleach_kd.player.PlayerArrancarRenderer;
import talvetec.bleach_kd.player.PlayerGillianRenderer;
import talvetec.bleach_kd.player.PlayerHollowRenderer;
import talvetec.bleach_kd.player.PlayerVastolordeRenderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BleachEventsClient {
	@SideOnly(Side.CLIENT)
	@SubscribeEvent(priority=EventPriority.NORMAL)
	public void onRenderTick(RenderPlayerEvent.Pre event) {
		IBleachPlayerCap props = (event.getEntityPlayer().getCapability(BleachProvider.BLEACH_CAP, null));
		ItemStack check = event.getEntityPlayer().func_184582_a(EntityEquipmentSlot.HEAD);
		if (props.isHollowBASE()) {
			// check if Fisher's Helmet is equipped: if it is, do NOT render custom hollow mask
			boolean flag = (check != null && check.func_77973_b() == BleachArmor.FisherHelmet);
			if (!flag) {
				// skip players that are already being drawn by the matching hollow renderer
				boolean isHollowPlayer = (props.getRacialClassId() == 3 && !(event.getRenderer() instanceof PlayerHollowRenderer));
				boolean isMenosPlayer = (props.getRacialClassId() == 9 && !(event.getRenderer() instanceof PlayerGillianRenderer));
				boolean isAdjuchasPlayer = (props.getRacialClassId() == 10 && !(event.getRenderer() instanceof PlayerAdjuchasRenderer));
				boolean isVastoPlayer = (props.getRacialClassId() == 11 && !(event.getRenderer() instanceof PlayerVastolordeRenderer));
				boolean isArrancarPlayer = (props.getRacialClassId() == 12 && !(event.getRenderer() instanceof PlayerArrancarRenderer));
				// Arrancar players are swapped only while a form is shown: getActivePower(1) above
				// 0 with render slot 8 on, or above 1 with slot 9 on. For example, power 1 with
				// only slot 9 on keeps the vanilla render.
				boolean arrancarRender = ((props.getActivePower(1) > 0 && props.getRenderActive(8)) || (props.getActivePower(1) > 1 && props.getRenderActive(9)));
				// The exact-class test means only a plain RenderPlayer is replaced; any subclass
				// renderer that fires this event is left alone.
				if ((isHollowPlayer || isMenosPlayer || isAdjuchasPlayer || isVastoPlayer || (isArrancarPlayer && arrancarRender)) && event.getRenderer().getClass() == RenderPlayer.class) {
					// The event is cancelled before the invisibility check, so an invisible player
					// of these classes is drawn by neither renderer.
					event.setCanceled(true);
					float renderTick = event.getPartialRenderTick();
					EntityPlayer clientPlayer = Minecraft.func_71410_x().field_71439_g;

					// if player is not invisible
					if (!event.getEntityPlayer().func_82150_aj()) {
						// The draw position is the rendered player's field_70165_t, field_70163_u
						// and field_70161_v minus the local player's, passed as the x, y and z
						// arguments of the replacement render.
						double valX = event.getEntityPlayer().field_70165_t - clientPlayer.field_70165_t;
						double valY = event.getEntityPlayer().field_70163_u - clientPlayer.field_70163_u;
						double valZ = event.getEntityPlayer().field_70161_v - clientPlayer.field_70161_v;

						double partialTicks  = BleachMod.proxy.tickHandlerClient.renderTick;

						// Yaw is interpolated with the tick handler's renderTick, not the event's
						// partial tick. For example, field_70126_B 10, field_70177_z 30 and
						// renderTick 0.5 give 20.
						float interpolatedYaw = event.getEntityPlayer().field_70126_B + (event.getEntityPlayer().field_70177_z - event.getEntityPlayer().field_70126_B) * (float)partialTicks;

						// in inventory screens, copy the rotations of the render view entity
						if (Minecraft.func_71410_x().field_71462_r instanceof GuiInventory || Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative) {
							EntityLivingBase renderView = (EntityLivingBase) Minecraft.func_71410_x().func_175606_aa();
							event.getEntityPlayer().field_70760_ar = event.getEntityPlayer().field_70761_aq = renderView.field_70761_aq;
							event.getEntityPlayer().field_70177_z = renderView.field_70177_z;
							event.getEntityPlayer().field_70125_A = renderView.field_70125_A;
							event.getEntityPlayer().field_70758_at = renderView.field_70758_at;
							event.getEntityPlayer().field_70759_as = renderView.field_70759_as;
							renderTick = 1.0F;
						}

						if (isHollowPlayer) {
							BleachMod.proxy.tickHandlerClient.renderHollowInstance.func_76986_a((AbstractClientPlayer) event.getEntityPlayer(), valX, valY, valZ, interpolatedYaw, renderTick);
						}
						if (isMenosPlayer) {
							BleachMod.proxy.tickHandlerClient.renderMenosInstance.func_76986_a((AbstractClientPlayer) event.getEntityPlayer(), valX, valY, valZ, interpolatedYaw, renderTick);
						}
						if (isAdjuchasPlayer) {
							BleachMod.proxy.tickHandlerClient.renderAdjuchasInstance.func_76986_a((AbstractClientPlayer) event.getEntityPlayer(), valX, valY, valZ, interpolatedYaw, renderTick);
						}
						if (isVastoPlayer) {
							BleachMod.proxy.tickHandlerClient.renderVastolordeInstance.func_76986_a((AbstractClientPlayer) event.getEntityPlayer(), valX, valY, valZ, interpolatedYaw, renderTick);
						}
						// The slim instance is chosen when func_175154_l() returns "slim", and the
						// standard Arrancar instance for any other value.
						if (isArrancarPlayer && event.getEntityPlayer() instanceof AbstractClientPlayer) {
							String model = ((AbstractClientPlayer) event.getEntityPlayer()).func_175154_l();
							if (model.equals("slim")) {
								BleachMod.proxy.tickHandlerClient.renderArrancarSlimInstance.func_76986_a((AbstractClientPlayer) event.getEntityPlayer(), valX, valY, valZ, interpolatedYaw, renderTick);
							} else {
								BleachMod.proxy.tickHandlerClient.renderArrancarInstance.func_76986_a((AbstractClientPlayer) event.getEntityPlayer(), valX, valY, valZ, interpolatedYaw, renderTick);
							}
						}
					}
				}
			}
		}
	}
	
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onSpiritEntRender(RenderLivingEvent.Pre<?> event) {
		if(event.getEntity() instanceof IBleachEntity) {
			if(((IBleachEntity)event.getEntity()).isSpirit()) {
							
				EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
				IBleachPlayerCap props = (player.getCapability(BleachProvider.BLEACH_CAP, null));
				// The render is cancelled only when all three conditions hold: the local player is
				// human (isHumanRace or racial class -1), getReiryoku(0) is below 30, and the
				// chest slot holds no SoulChain. For example, reiryoku 25 without the chain hides
				// the spirit, while 30 shows it.
				boolean cancelRender = false;
				// set the render manager flag on; it is switched off again below if the render is cancelled
				event.getRenderer().func_177068_d().func_178633_a(true);

				// humans with low reiryoku and no Soul Chain can't see spirits
				if ((props.isHumanRace() || props.getRacialClass() == -1) && props.getReiryoku(0) < 30 && !(player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == BleachArmor.SoulChain)) cancelRender = true;
				
				// config option to always render spirits
				if(BleachConfiguration.ignoreSpiritForRender) {
					cancelRender = false;
				}
				
				if(cancelRender) {
					// The flag set to true above is switched back off before cancelling, so it
					// ends false for a hidden spirit and true for a drawn one.
					event.getRenderer().func_177068_d().func_178633_a(false);
					event.setCanceled(true);
				}
			}
		}
		
	}
	
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onSpecialRenderEvent(RenderPlayerEvent.Pre event) {
		if(event.getEntityLiving() != null) {
			ItemStack stackMain = event.getEntityLiving().func_184614_ca();
			// A blade counts as dark when the main-hand item is a ShikaiDark, or an ItemBankai
			// whose getShikaiType is 7; the bankai test overwrites the first result.
			boolean darkBlade = stackMain.func_77973_b() instanceof ShikaiDark;
			if(stackMain.func_77973_b() instanceof ItemBankai) {
				ItemBankai bankai = (ItemBankai) stackMain.func_77973_b();
				darkBlade = bankai.getShikaiType(stackMain) == 7;
			}
			// Only invisible players are hidden; a visible player holding a dark blade still
			// renders normally.
			if(event.getEntityLiving().func_82150_aj() && darkBlade) {
				event.setCanceled(true);
			}
		}
	}
	
	
}
