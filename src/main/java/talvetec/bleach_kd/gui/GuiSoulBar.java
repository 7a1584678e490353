/*
 * Draws the spirit-energy HUD after the vanilla experience bar. It places a vertical bar from
 * configured or default screen coordinates, and fills it from the bottom with spirit energy and
 * from the top with hollow percent. Quincy players get a second bar and value 12 px to the left. A
 * column of 18x18 orbs is stacked upward from the bar's corner, one per active ability. A faction
 * name is centred at the top of the screen. All of it reads the player's capability anew on each
 * event.
 */
package talvetec.bleach_kd.gui;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachLib;
import talvetec.bleach_kd.capabilities.BleachPlayerCapabilities;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

/**
 * onRenderExperienceBar is a SubscribeEvent handler, so it runs only once an instance is
 * registered on Forge's event bus.
 */
@SideOnly(Side.CLIENT)
public class GuiSoulBar extends Gui
{

    private Minecraft mc;
    private static final ResourceLocation texture = new ResourceLocation("bleach_kd".toLowerCase(), "textures/guis/spirit_bar.png");
    private static final ResourceLocation orbsTexture = new ResourceLocation("bleach_kd".toLowerCase(), "textures/guis/player_stats.png");

    public GuiSoulBar(Minecraft mc)
    {
       this.mc = mc;
    }
    
    int flux = 0;
    boolean neg = false;
    
    @SubscribeEvent
    public void onRenderExperienceBar(RenderGameOverlayEvent event)
    {
        ScaledResolution res = new ScaledResolution(mc);
        int scaleX = res.func_78326_a();
        int scaleY = res.func_78328_b();
        
        
        int yOffset = 0;
        int xOffset = 0;
        
        int xScale = BleachConfiguration.soulBarXValue;
        int yScale = BleachConfiguration.soulBarYValue;
        
        // The clamp runs before the sentinel checks, and negatives pass it unchanged. With scaled
        // width 480, a configured 600 becomes 464 and then xOffset 465.
        xScale = xScale > scaleX - 16 ? scaleX - 16 : xScale;
        yScale = yScale > scaleY - 110 ? scaleY - 110 : yScale;
        
        // yScale -1 centres the bar vertically: a scaled height of 270 gives 135 - 63 = 72.
        yOffset = yScale == -1 ? scaleY/2 - 63 : yScale;
        // xScale -1 puts the bar 16 px from the right edge and -2 puts it 32 px from it. Any other
        // value is shifted right by 1.
        xOffset = xScale == -1 ?  scaleX - 16 : (xScale == -2 ?  scaleX - 32 : xScale + 1) ;
        
        int posX = xOffset;
        int posY = yOffset;

        // The cancelable Pre phase is skipped, so this draws once per frame in the Post phase,
        // over the vanilla experience bar.
        if(!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.EXPERIENCE)
        {   
            IBleachPlayerCap props = this.mc.field_71439_g.getCapability(BleachProvider.BLEACH_CAP, null);
            
            // Nothing at all is drawn, not even the faction name, without the capability or with
            // racial class -1.
            if(props == null || props.getRacialClass() == -1) return;
            
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glDisable(GL11.GL_LIGHTING);

            mc.func_110434_K().func_110577_a(texture);
            
            FontRenderer fontRenderer = mc.field_71466_p;
            
            //HUMAN DO NOT HAVE SPIRIT ENERGY UNTIL THEIR FIRST AWAKENING!
            if(!props.isHumanRace() || props.getReiryoku(0) >= 30)
            {
                int barHeight = 91;
                boolean quincy = props.isQuincy();
                // Percentages scale by 92. At 0.5, spSection is 46 and emptySP is 45.
                int hollowSection = (int)(props.getHollowPercent() * (barHeight + 1));
                int spSection = (int)(props.getFinalPercentEnergy() * (barHeight + 1));
                int emptySP = barHeight - spSection;
                
                this.func_73729_b(posX + 3, posY + 17, 0, 84, 10, barHeight);
                // The hollow overlay is drawn from the top with no offset, so it grows downward.
                this.func_73729_b(posX + 3, posY + 17, 20, 84, 10, hollowSection);
                // Both the screen y and the texture v are offset by emptySP, so the fill is cut
                // from the same rows of the strip and grows up from the bottom.
                this.func_73729_b(posX + 3, posY + 17 + emptySP, 10, 84 + emptySP, 10, spSection);
                
                if(quincy)
                {
                	int quincySection = (int)(props.getQuincyPercent() * (barHeight + 1));
                    int quincySP = barHeight - quincySection;
                	this.func_73729_b(posX + 3 - 12, posY + 17, 0, 84, 10, barHeight);
                	// The Quincy fill uses texture column 60 and grows from the bottom like the
                	// spirit fill.
                	this.func_73729_b(posX + 3 - 12, posY + 17 + quincySP, 60, 84 + quincySP, 10, quincySection);
                }
                //Orbs Rendering
                Minecraft.func_71410_x().func_110434_K().func_110577_a(orbsTexture);
                // Counts orbs drawn so far; orbs after the first two blocks are raised by
                // 16*active so they stack upward.
                int active = 0;
                int[] orb = { 0, 0 };
                
                if(props.isAWhole() || (props.isHuman() && props.isSpirit()))
                {
                    orb  = BleachLib.getAbilityMapAdjusted("soulchain");
                    // This orb and the visored orb below both use the base slot without the active
                    // offset.
                    this.func_73729_b(posX - 2, posY - 2, orb[0], orb[1], 18, 18);
                    active++;
                }
                //Hollow Mask ignores this
                if(!props.isHollow() && props.getActivePower(2) != 0)
                {
                    orb  = BleachLib.getAbilityMapAdjusted("visored");

                    if(props.getUnlockedPower(3) >= 2)
                    orb  = BleachLib.getAbilityMapAdjusted("visored2");

                    // Later assignments win: active power 2 at 2 or more overrides the
                    // unlocked-slot-3 variant, which overrides plain visored.
                    if(props.getActivePower(2) >= 2)
                    orb  = BleachLib.getAbilityMapAdjusted("visoredress");

                    this.func_73729_b(posX - 2, posY - 2, orb[0], orb[1], 18, 18);
                    active++;
                }
                if(props.getUnlockedPower(7) != 0 && props.getActivePower(4) != 0)
                {
                    orb  = BleachLib.getAbilityMapAdjusted("fullbring");
                    if(props.getActivePower(4) == 2)
                    orb  = BleachLib.getAbilityMapAdjusted("fullbringfull");

                    this.func_73729_b(posX - 2, posY - 2 - (16*active), orb[0], orb[1], 18, 18);
                    active++;
                }
                if( props.getActivePower(0) >= 2)
                {
                    orb  = BleachLib.getAbilityMapAdjusted("bankai");
                    this.func_73729_b(posX - 2, posY - 2 - (16*active), orb[0], orb[1], 18, 18);
                    active++;
                }
                if(props.getActivePower(1) != 0)
                {
                    orb  = BleachLib.getAbilityMapAdjusted("resurrecion");
                    this.func_73729_b(posX - 2, posY - 2 - (16*active), orb[0], orb[1], 18, 18);
                    active++;
                }
                if(props.getActivePower(3) != 0)
                {
                    if(props.getActivePower(3) == 1)
                        orb  = BleachLib.getAbilityMapAdjusted("leztzstil");

                    // Thresholds: 1 gives leztzstil, 2 or 3 gives volstandig, and 4 or more gives
                    // medallion.
                    if(props.getActivePower(3) >= 2)
                        orb  = BleachLib.getAbilityMapAdjusted("volstandig");

                    if(props.getActivePower(3) >= 4)
                        orb  = BleachLib.getAbilityMapAdjusted("medallion");

                    this.func_73729_b(posX - 2, posY - 2 - (16*active), orb[0], orb[1], 18, 18);
                    active++;
                }
                if(props.isQuincy() && props.getUnlockedPower(3) == 0 && props.getUnlockedPower(7) == 0 && props.getReiryoku(3) > 30 )
                {
                    orb  = BleachLib.getAbilityMapAdjusted("hollow_bite");
                    this.func_73729_b(posX - 2, posY - 2 - (16*active), orb[0], orb[1], 18, 18);
                    active++;
                }
                if(props.isHollow())
                {
                    // Attack mode 0 selects the claw orb; every other mode selects the bite orb.
                    String type = props.getAttackMode() == 0 ? "hollow_claw" : "hollow_bite";
                    
                    orb  = BleachLib.getAbilityMapAdjusted(type);
                    this.func_73729_b(posX - 2, posY - 2 - (16*active), orb[0], orb[1], 18, 18);
                    active++;
                }
                if(props.getBlutActive() == 1)
                {
                    orb  = BleachLib.getAbilityMapAdjusted("blut_veine");
                    this.func_73729_b(posX - 2, posY - 2 - (16*active), orb[0], orb[1], 18, 18);
                    active++;
                }
                
                int spColor = 0x1DD0CF;
                int quincyColor = 0x1B2596;
                
                String spValue = "" + props.getSpiritEnergy();

                // Half the text width, used to centre the value on the bar's middle at posX + 8.
                int strLen = fontRenderer.func_78256_a(spValue)/2; 

                int spTextX = posX + 8 - strLen;

                // A value that would start at or left of 0 is shifted to start at 0. With posX 0
                // and strLen 15 the start is -7, extra is 7, and the text starts at 0.
                if(posX + 8 - strLen <= 0)
                {
                    int extra = strLen - 8 - posX;
                    spTextX +=extra;
                }
                else if(posX + 8 + strLen >= scaleX)
                {
                    int extra = posX + 8 + strLen - scaleX;
                    spTextX-=extra;
                }
                BleachLib.drawBorderedString(fontRenderer, spValue, spTextX, posY + 59, spColor);
                
                if(quincy)
                {
                    String quincyValue = "" + props.getQuincyEnergy();
                    int strLen1 = fontRenderer.func_78256_a(quincyValue)/2; 
                    int quincyTextX = posX + 8 - strLen1;

                    if(posX + 8 - strLen1 <= 0)
                    {
                        int extra = strLen1 - 8 - posX;
                        quincyTextX +=extra;
                    }
                    else if(posX + 8 + strLen1 >= scaleX)
                    {
                        int extra = posX + 8 + strLen1 - scaleX;
                        quincyTextX-=extra;
                    }
                	// Drawn 10 px above the spirit value, with the same edge correction.
                	BleachLib.drawBorderedString(fontRenderer, quincyValue, quincyTextX, posY + 59 - 10, quincyColor);
                }
            }

            //Faction name render
            if(BleachConfiguration.bossNameRender > -1)
            {
                int factionColor = 0x1DD0CF;

                String raceKey = BleachPlayerCapabilities.getPower[props.getRacialClass()];

                String faction =  net.minecraft.client.resources.I18n.func_135052_a("bleach.raceName." + raceKey, new Object[0]);
                
                int factionX = (scaleX - fontRenderer.func_78256_a(faction))/2;

                // Each step of the setting moves the name 5 px lower; a setting of 2 gives y = 15.
                int factionY = 5 + (BleachConfiguration.bossNameRender * 5); 

                BleachLib.drawBorderedString(fontRenderer, faction, factionX, factionY, factionColor);
            }
        }
    }
}
