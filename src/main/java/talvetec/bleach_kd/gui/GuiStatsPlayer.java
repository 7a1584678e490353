/*
 * Client screen that draws a player's Bleach stats panel from the player's capability, and offers
 * buttons that send network messages or switch screens. func_73866_w_ builds the buttons and
 * func_73876_c clears and rebuilds them. func_73863_a draws the centred background texture, then
 * passes the same top-left corner to drawGuiContainerForegroundLayer. That method lays out icons,
 * text, the player model and the side tabs at fixed offsets from the corner. Presses are
 * dispatched by button id in func_146284_a, and the key in keys[4] closes the screen.
 */
package talvetec.bleach_kd.gui;

import java.io.IOException;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachLib;
import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.capabilities.BleachPlayerCapabilities;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.events.BleachKeyHandler;
import talvetec.bleach_kd.network.FlashMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiButtonImage;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiStatsPlayer extends GuiScreen {

    /**
     * Pixel size of the panel region taken from the background texture; used both to centre the
     * panel and to place the side tabs at its right edge.
     */
    public final int xSizeOfTexture = 145;
    public final int ySizeOfTexture = 245;

    private final ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/guis/player_stats.png");
    private final ResourceLocation tabs = new ResourceLocation("bleach_kd", "textures/guis/gui_button_tabs.png");
    /**
     * Player whose capability supplies every value shown; also handed to the model renderer and to
     * the next screen.
     */
    EntityPlayer thePlayer;

    /**
     * Cursor position from the most recent draw call, kept for the getters below.
     */
    private float oldMouseX;
    private float oldMouseY;

    public GuiStatsPlayer(EntityPlayer player){
        this.thePlayer = player;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        // Background first, then the colour reset, so the panel texture is drawn untinted.
        this.func_146276_q_();
        GL11.glColor4f(1.0f,1.0f,1.0f,1.0f);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // Free space around the panel; halving it centres the panel. Example: a 400 by 300 screen
        // gives 255 and 55, so the corner lands at (127, 27) after integer division.
        int posX = this.field_146294_l - xSizeOfTexture;
        int posY = this.field_146295_m - ySizeOfTexture;
        this.func_73729_b(posX / 2, posY / 2, 0, 0, xSizeOfTexture, ySizeOfTexture);
        this.drawGuiContainerForegroundLayer(posX / 2, posY / 2);

        this.setOldMouseX(mouseX);
        this.setOldMouseY(mouseY);

           // Base call last, so buttons are painted above the panel and its text.
           super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    /**
     * Every coordinate below is an offset from the panel corner (x, y). Assumes the player carries
     * the capability.
     */
    protected void drawGuiContainerForegroundLayer(int x, int y)
    {
        IBleachPlayerCap props =thePlayer.getCapability(BleachProvider.BLEACH_CAP,null);
        int playerX = x + 111;
        int playerY = y + 83;

        int factionX = x + 42;
        int factionY = y + 8;

        int statsX = x + 22;
        int statsValX = statsX - 10;
        int statsY = y + 26;

        int reiryokuX = x + 20;

        int reiryokuY = y + 179;

        int effectX = x + 122;
        int effectY = y + 67 +5;
        // Counts active-effect icons drawn so far. Each next icon goes 16 px further left of x +
        // 122, so the 18 px icons overlap by 2; three active effects sit at x + 122, x + 106 and x
        // + 90.
        int activeEffect = 0;

        // Active slot 4: a value of 2 shows 'fullbringfull', and any other non-zero value shows
        // 'fullbring'.
        if(props.getActivePower(4) != 0){
           int[] orb = BleachLib.getAbilityMapAdjusted("fullbring");
            if(props.getActivePower(4) == 2){
                orb = BleachLib.getAbilityMapAdjusted("fullbringfull");
            }
            this.func_73729_b(effectX - 16*activeEffect,effectY,orb[0],orb[1],18,18);
            activeEffect++;
        }


        // Later assignments win. An active value of 2 or more gives 'visoredress' whatever the
        // unlock level; otherwise an unlock level of 2 or more in slot 3 gives 'visored2'.
        if(props.isVisored() && props.getActivePower(2) != 0){
            int[] orb = BleachLib.getAbilityMapAdjusted("visored");
            if(props.getUnlockedPower(3) >= 2){
                orb = BleachLib.getAbilityMapAdjusted("visored2");
            }
            if(props.getActivePower(2) >= 2) {
                orb = BleachLib.getAbilityMapAdjusted("visoredress");
            }
            this.func_73729_b(effectX - 16*activeEffect,effectY,orb[0],orb[1],18,18);
            activeEffect++;
        }

        // Active slot 0: 2 or more shows 'bankai', and any other non-zero value, negative
        // included, shows 'shikai'.
        if(props.getActivePower(0) != 0  ){
            int[] orb = BleachLib.getAbilityMapAdjusted("shikai");
            if(props.getActivePower(0) >= 2){
                orb = BleachLib.getAbilityMapAdjusted("bankai");
            }
            this.func_73729_b(effectX - 16*activeEffect,effectY,orb[0],orb[1],18,18);
            activeEffect++;
        }

        // Counts unlocked-ability icons. This row grows rightwards from x + 3 in 18 px steps, so
        // the fourth icon starts at x + 57.
        int obtainedAbility = 0;

        int unlockX = x + 3;
        int unlockY = y + 224;

        if(props.getUnlockedPower(7) != 0){
            int[] orb = BleachLib.getAbilityMapAdjusted("fullbring");
            if(props.getUnlockedPower(7) == 2){
                orb = BleachLib.getAbilityMapAdjusted("fullbringfull");
            }
            this.func_73729_b(unlockX + 18*obtainedAbility, unlockY, orb [0], orb[1], 18,18 );
            obtainedAbility++;
        }

            // Drawn only when unlocked slot 0 is 2 and slot 2 is at least 2. A slot 2 value of 2
            // or 3 gives 'shikai'; 4 or more gives 'bankai', or 'bankaiseal' while bankaiSealed()
            // is true.
            if ( props.getUnlockedPower(0) == 2 && props.getUnlockedPower(2) >= 2) {
                int[] orb = {0, 0};
                if (props.getUnlockedPower(2) >= 2) {
                    orb = BleachLib.getAbilityMapAdjusted("shikai");
                }
                if(props.getUnlockedPower(2) >= 4){
                    if(!props.bankaiSealed()) {
                        orb = BleachLib.getAbilityMapAdjusted("bankai");
                    }else{
                        orb = BleachLib.getAbilityMapAdjusted("bankaiseal");
                    }
                }
                this.func_73729_b(unlockX + 18 * obtainedAbility, unlockY, orb[0], orb[1], 18, 18);
                obtainedAbility++;
            }
            if (props.isArrancar()  && props.getUnlockedPower(2) > 1 ) {
                    int[] orb = BleachLib.getAbilityMapAdjusted("resurrecion");
                    this.func_73729_b(unlockX + 18 * obtainedAbility, unlockY, orb[0], orb[1], 18, 18);
                    obtainedAbility++;
                }
            // Icon chosen by unlocked slot 3: 1 gives 'visored', 2 gives 'visored2', and 3 or more
            // gives 'visoredress'; zero or negative draws nothing.
            if (props.getUnlockedPower(0) == 2 ) {
                if(props.getUnlockedPower(3) > 0) {
                    int[] orb = BleachLib.getAbilityMapAdjusted("visored");
                    if(props.getUnlockedPower(3) >= 2){
                        orb = BleachLib.getAbilityMapAdjusted("visored2");
                    }
                    if (props.getUnlockedPower(3) >= 3) {
                        orb = BleachLib.getAbilityMapAdjusted("visoredress");
                    }
                    this.func_73729_b(unlockX + 18 * obtainedAbility, unlockY, orb[0], orb[1], 18, 18);
                    obtainedAbility++;
                }
            }
        // When unlocked slot 0 is 3, either slot 3 at 2 or more or hollow part 5 equal to 1 is
        // enough to draw this icon.
        if(props.getUnlockedPower(0) == 3) {
                if (props.getUnlockedPower(3) >= 2 || props.getHollowPart(5) == 1) {
                    int[] orb = BleachLib.getAbilityMapAdjusted("fullmutation");
                    this.func_73729_b(unlockX + 18 * obtainedAbility, unlockY, orb[0], orb[1], 18, 18);
                    obtainedAbility++;
                }
            }
        // An ability level of exactly 4 shows 'grandfisher'; 2, 3 or anything above 4 shows
        // 'garganta'.
        if(props.getAbilityLevel(4) >= 2) {
                int[] orb = {0, 0};
                if (props.getAbilityLevel(4) == 4) {
                    orb = BleachLib.getAbilityMapAdjusted("grandfisher");
                } else {
                    orb = BleachLib.getAbilityMapAdjusted("garganta");
                }
                this.func_73729_b(unlockX + 18 * obtainedAbility, unlockY, orb[0], orb[1], 18, 18);
                obtainedAbility++;
            }
            // The seal check comes first, so a sealed player shows 'quincyseal' at any level.
            // Unsealed, 2 gives the pentacle, 3 'leztzstil', 4 or more 'volstandig', and 1 or a
            // negative value the base icon.
            if (props.getUnlockedPower(4) != 0) {
                        int[] orb = {0, 0};
                        if(props.quincySealed()) {
                            orb = BleachLib.getAbilityMapAdjusted("quincyseal");
                        } else {
                            if (props.getUnlockedPower(4) == 2) {
                                orb = BleachLib.getAbilityMapAdjusted("quincy_pentacle");
                            } else if (props.getUnlockedPower(4) >= 3) {
                                orb = BleachLib.getAbilityMapAdjusted("leztzstil");
                                if (props.getUnlockedPower(4) >= 4) {
                                    orb = BleachLib.getAbilityMapAdjusted("volstandig");
                                }
                            } else {
                                orb = BleachLib.getAbilityMapAdjusted("quincy");
                            }
                        }
                        this.func_73729_b(unlockX + 18 * obtainedAbility, unlockY, orb[0], orb[1], 18, 18);
                        obtainedAbility++;

            }

            // Any value from 0 upward draws the icon; only -1 or below hides it.
            if(props.getBlutActive() > -1)
            {
                int[] orb = {0,0};
                orb = BleachLib.getAbilityMapAdjusted("blut_veine");
                this.func_73729_b(unlockX + 18*obtainedAbility, unlockY, orb[0], orb[1], 18, 18);
                obtainedAbility++;
            }

        // A class of -1 is read as 0 so it can index the name table. The same -1 value is what
        // makes func_73866_w_ add the set-human button.
        int racialClass = props.getRacialClass();
        if(racialClass == -1){
            racialClass = 0;
        }

        String powerName = BleachPlayerCapabilities.getPower[racialClass];
        String faction = I18n.func_135052_a("bleach.raceName." + powerName);
        // The width lets the faction name be centred on x + 42.
        int factionWidth = this.field_146289_q.func_78256_a(faction);

        this.field_146289_q.func_78276_b(faction, factionX - (factionWidth / 2), factionY, 0xffffff);

        // Stat index 3 is skipped in the list below and shown here instead, only while the config
        // flag is on.
        if(BleachConfiguration.onHitLimiter) {
            int discX = x + 85;
            int discY = y + 90;
            String discVal = Integer.toString(props.getBleachStat(3));
            this.field_146289_q.func_78276_b("DISC : " + discVal, discX, discY, 0x000000);
        }

        if(props.isVisored() ) {
            int maskX = x + 85;
            int maskY = y + 103;
            String maskVal = Integer.toString(props.getMaskTime());
            this.field_146289_q.func_78276_b("MASK : " + maskVal, maskX, maskY, 0x000000);
        }

        if(props.isAWhole() || (props.isHuman() && props.isSpirit())){
            int chainX = x + 85;
            int chainY = y + 103;
            // Chain life is divided by 40 and clamped at zero: a value of 100 prints 'CHAIN :
            // 2.5s', and any negative value prints '0.0s'.
            double chainVal = props.getChainLife() / 40.0;
            chainVal = (chainVal < 0.0) ? 0 : chainVal;
            String chainValStr = Double.toString(chainVal);
            this.field_146289_q.func_78276_b("CHAIN : " + chainValStr + "s", chainX, chainY, 0x000000);
        }

            int combatX = x + 85;
            int combatY = y + 116;

            // Names are looked up only for positive ids, otherwise they are empty. The special
            // name is appended after ' / ' only when it is non-empty, so a style with no special
            // prints the style name alone.
            String styleName = ((props.getZCombatStyle() > 0)?  I18n.func_135052_a("stat.bleach_kd.combatstyle."+ BleachLib.getCombatStringStyle(props.getZCombatStyle())):"");
            String specialName = ((props.getZCombatSpecial() > 0)?  I18n.func_135052_a("stat.bleach_kd.combatspec."+ BleachLib.getCombatStringSpec(props.getZCombatSpecial())):"");

            String combatStyle = ((specialName.equalsIgnoreCase(""))? styleName:styleName + " / "+specialName);

            this.field_146289_q.func_78276_b(combatStyle, combatX, combatY, 0x000000);

        // Shows the room left under the stat cap unless the limit is -1. For example, a limit of
        // 100 with 30 used prints 70.
        if(BleachConfiguration.statCapLimit != -1) {
            BleachLib.drawBorderedString(this.field_146289_q, "" + (BleachConfiguration.statCapLimit - props.getStatCap()), x + 39, y + 19, 0x1DD08F);
        }

        // Stat indices 0 to 8 except 3 give eight rows 13 px apart, from y + 26 down to y + 117.
        // Each value is centred on x + 12, left of its name.
        for(int i = 0; i < 9; i++) {
            if (i != 3) {
                String stat = BleachPlayerCapabilities.getStatName[i];
                String statName = I18n.func_135052_a("stat.bleach_kd." + stat + ".name");
                String statVal = Integer.toString(props.getBleachStat(i));
                this.field_146289_q.func_78276_b(statName, statsX, statsY, 0x000000);
                this.field_146289_q.func_78276_b(statVal, statsValX - (this.field_146289_q.func_78256_a(statVal) / 2), statsY, 0x000000);
                statsY += 13;
            }
        }

        String reiTitle = I18n.func_135052_a("lib.bleach_kd.reiryoku");
        // The SP and Quincy rows sit 38 and 25 px above the reiryoku list. Their values are
        // right-aligned to end at reiryokuX + 54, followed by the '/ ' separator and the maximum.
        BleachLib.drawBorderedString(this.field_146289_q, "SP", reiryokuX - 12, reiryokuY - 38, 0x1DD08F);

        String spVal = "" + props.getSpiritEnergy();
        BleachLib.drawBorderedString(this.field_146289_q, spVal, reiryokuX + 54 - this.field_146289_q.func_78256_a(spVal) , reiryokuY - 38, 0x1DD08F);

        BleachLib.drawBorderedString(this.field_146289_q, "/ ", reiryokuX + 56, reiryokuY - 38, 0x1DD08F);

        String spMax = ""+ props.getMaxSpirit();

        BleachLib.drawBorderedString(this.field_146289_q, spMax , reiryokuX + 70, reiryokuY - 38, 0x1DD08F);

        if(props.isQuincy()) {
            BleachLib.drawBorderedString(this.field_146289_q, "Quincy", reiryokuX - 12, reiryokuY - 25, 0x1DD08F);

            String spVal1 = "" + props.getQuincyEnergy();
            BleachLib.drawBorderedString(this.field_146289_q, spVal1, reiryokuX + 54 - this.field_146289_q.func_78256_a(spVal1), reiryokuY - 25, 0x1DD08F);

            BleachLib.drawBorderedString(this.field_146289_q, "/ ", reiryokuX + 56, reiryokuY - 25, 0x1DD08F);

            String spMax1 = "" + props.getMaxQuincy();

            BleachLib.drawBorderedString(this.field_146289_q, spMax1, reiryokuX + 70, reiryokuY - 25, 0x1DD08F);
        }
                // The title sits 10 px above the first of four reiryoku rows, which run 10 px
                // apart starting at y + 179.
                BleachLib.drawBorderedString(this.field_146289_q, reiTitle, reiryokuX - 12, reiryokuY - 10, 0x1DD08F);

        for(int i = 0; i < 4; i++) {
            String rei = BleachPlayerCapabilities.getReiryokuName[i];
            String reiName = I18n.func_135052_a("stat.bleach_kd.reiryoku."+rei);

            String reiVal = Integer.toString(props.getReiryoku(i));

            this.field_146289_q.func_78276_b(reiName , reiryokuX + 25, reiryokuY, 0xffffff);
            // Each value is centred on reiryokuX + 5, and its name starts at reiryokuX + 25.
            this.field_146289_q.func_78276_b(reiVal, reiryokuX + 5 - (this.field_146289_q.func_78256_a(reiVal)/2), reiryokuY , 0xffffff);

            reiryokuY += 10;
        }

        // The model is drawn at scale 10 while isGillian() is true, otherwise at 37.
        int modelScale = (props.isGillian()) ? 10 : 37;

            // The player model is anchored at x + 111, y + 83.
            GuiInventory.func_147046_a(playerX, playerY, modelScale, 40.0F, 1.0F, this.thePlayer);

            // Kept last because drawTabButtons rebinds the tab sheet, and any panel sprite drawn
            // after it would sample the wrong texture.
            drawTabButtons(x + xSizeOfTexture,y);

    }

    /**
     * Binds the tab sheet and draws three tab backgrounds stacked 22 px apart, starting 4 px left
     * of posX, plus one icon on the first tab 2 px down. The image buttons from func_73866_w_ sit
     * 2 px below the second and third tabs in the same way.
     */
    public void drawTabButtons(int posX, int posY){
        Minecraft.func_71410_x().func_110434_K().func_110577_a(tabs);
        this.func_73729_b(posX - 4,posY, 0, 0, 26, 22);
        this.func_73729_b(posX,posY+2,220,18,18,18);
        this.func_73729_b(posX - 4,posY + 22, 0, 88, 26, 22);
        this.func_73729_b(posX - 4,posY + 44, 0, 88, 26, 22);
    }

    @Override
    protected void func_73869_a(char character, int keyID) throws IOException
    {
        super.func_73869_a(character, keyID);
        // Base handling runs first. Then the key bound in keys[4] closes the screen by showing a
        // null screen and calling func_71381_h.
        if (keyID == BleachKeyHandler.keys[4].func_151463_i())
        {
            this.field_146297_k.func_147108_a(null);
            this.field_146297_k.func_71381_h();
        }
    }

    @Override
    public void func_73866_w_(){
            // Same centring as func_73863_a, so the buttons line up with the drawn panel.
            int posX = (this.field_146294_l - xSizeOfTexture) / 2;
            int posY = (this.field_146295_m - ySizeOfTexture) / 2;
            IBleachPlayerCap props = thePlayer.getCapability(BleachProvider.BLEACH_CAP, null);

            // No buttons are added when the player lacks the capability.
            if(props != null) {
                String guide = I18n.func_135052_a("item.guide_bleach.name");
                int guideLength = this.field_146289_q.func_78256_a(guide);
                // Two buttons share id 0, so the guide label and the '?' button trigger the same
                // action in func_146284_a.
                this.field_146292_n.add(new GuiButton(0, posX, posY - 12, guideLength + 4, 12, guide));
                this.field_146292_n.add(new GuiButton(0, posX - 12, posY - 12, 12, 12, "?"));
                // Added only while the racial class is -1. The button is right-aligned to the
                // panel edge, with its width measured from 'Set ' plus the race name.
                if(props.getRacialClass() == -1) {
                    String human = I18n.func_135052_a("bleach.raceName.human");
                    int setHuman = this.field_146289_q.func_78256_a("Set " + human);

                    this.field_146292_n.add(new GuiButton(1, posX + xSizeOfTexture - (setHuman + 4), posY - 12, setHuman + 4, 12, human));
                }
                // Image buttons over the second and third tabs, at the heights drawTabButtons uses
                // plus 2 px.
                GuiButtonImage image = new GuiButtonImage(2, posX + xSizeOfTexture, posY + 24, 18,18,238,0,0, tabs);
                this.field_146292_n.add(image);

                GuiButtonImage image1 = new GuiButtonImage(3, posX + xSizeOfTexture, posY + 46, 18,18,184,0,0, tabs);
                this.field_146292_n.add(image1);


            }
    }

    /**
     * Ids 0 and 1 send FlashMessage 3 or 14 and close the screen. Id 2 sends 15 and keeps the
     * screen open. Id 3 opens GuiHollowBleachPlayer for the same player, and other ids do nothing.
     */
    public void func_146284_a(GuiButton button){
        if(button.field_146127_k == 0) {
            BleachMod.network.sendToServer(new FlashMessage(3));
            this.field_146297_k.func_147108_a(null);
            this.field_146297_k.func_71381_h();
        }else if(button.field_146127_k == 1){
            BleachMod.network.sendToServer(new FlashMessage(14));
            this.field_146297_k.func_147108_a(null);
            this.field_146297_k.func_71381_h();
        }else if(button.field_146127_k == 2){
            BleachMod.network.sendToServer(new FlashMessage(15));
        }else if(button.field_146127_k == 3){
            this.field_146297_k.func_147108_a(new GuiHollowBleachPlayer(this.thePlayer));
        }
    }

    /**
     * Clears and rebuilds the buttons on each call, so the set-human button appears or disappears
     * as the racial class changes, without piling up duplicates.
     */
    public void func_73876_c(){
        this.field_146292_n.clear();
        func_73866_w_();
    }

    public boolean func_73868_f(){
        return false;
    }

    /**
     * The getters and setters below hold the cursor position recorded on the last draw.
     */
    public float getOldMouseX() {
        return oldMouseX;
    }

    public void setOldMouseX(float oldMouseX) {
        this.oldMouseX = oldMouseX;
    }

    public float getOldMouseY() {
        return oldMouseY;
    }

    public void setOldMouseY(float oldMouseY) {
        this.oldMouseY = oldMouseY;
    }

}
