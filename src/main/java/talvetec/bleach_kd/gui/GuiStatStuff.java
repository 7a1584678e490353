/*
 * Draws a panel centred on the screen showing a player's race, powers, stats and energy, all read
 * fresh from the player's Bleach capability on every frame. The render method draws the
 * background, then hands the panel's top-left corner to the foreground method, which places every
 * icon and label at fixed offsets from it. Buttons are built from the same capability and rebuilt
 * on every update tick. Each button and one bound key closes the screen, and the buttons first
 * send a numbered FlashMessage to the server.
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
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiStatStuff extends GuiScreen {
	/**
	 * Panel size in pixels; it is used both to centre the background and to place the buttons
	 * above its top edge.
	 */
	public final int xSizeOfTexture = 145;
    public final int ySizeOfTexture = 245;
    private final ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/guis/player_stats.png");
    EntityPlayer thePlayer;
    /**
     * Written on every render from the mouse position; nothing in this class reads them except the
     * public getters.
     */
    private float oldMouseX;
    private float oldMouseY;
    public GuiStatStuff(EntityPlayer player)
    {
    	this.thePlayer = player;
    }
    @Override
    public void func_73863_a(int x, int y, float partialTicks)
    {
        this.func_146276_q_();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // Centres the panel: on a 427-pixel-wide screen, posX = (427 - 145) / 2 = 141.
        int posX = (this.field_146294_l - xSizeOfTexture) / 2;
        int posY = (this.field_146295_m - ySizeOfTexture) / 2;
        this.func_73729_b(posX, posY, 0, 0, xSizeOfTexture, ySizeOfTexture);
        this.drawGuiContainerForegroundLayer(posX, posY);
        this.setOldMouseX(x);
        this.setOldMouseY(y);
        super.func_73863_a(x, y, partialTicks);
    }
    protected void drawGuiContainerForegroundLayer(int x, int y)
    {
    	// Fetched again on every frame, so the panel always shows the latest capability values.
    	IBleachPlayerCap props = thePlayer.getCapability(BleachProvider.BLEACH_CAP, null);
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
		int effectY = y + 67 + 5;
		// Counts the icons already drawn in the active-effect row; each one moves the next icon 16
		// pixels left of effectX, so the third lands at effectX - 32.
		int activeEffect = 0;
		/*
		 * All Active Powers should be listed here as a sum of each one
		 */
		if (props.getActivePower(4) != 0) {
			int[] orb = BleachLib.getAbilityMapAdjusted("fullbring");
			// Active power slot 4 equal to 2 swaps in the full fullbring icon; any other non-zero
			// value keeps the basic one.
			if (props.getActivePower(4) == 2)
				orb = BleachLib.getAbilityMapAdjusted("fullbringfull");
			func_73729_b(effectX - (16 * activeEffect), effectY, orb[0], orb[1], 18, 18);
			activeEffect++;
		}
		if (props.isVisored() && props.getActivePower(2) != 0) {
			int[] orb = BleachLib.getAbilityMapAdjusted("visored");
			if (props.getUnlockedPower(3) >= 2)
				orb = BleachLib.getAbilityMapAdjusted("visored2");
			// Checked after the unlocked-power upgrade so that an active level of 2 or more always
			// wins with the dress icon.
			if (props.getActivePower(2) >= 2)
				orb = BleachLib.getAbilityMapAdjusted("visoredress");
			func_73729_b(effectX - (16 * activeEffect), effectY, orb[0], orb[1], 18, 18);
			activeEffect++;
		}
		if (props.getActivePower(0) != 0) {
			int[] orb = BleachLib.getAbilityMapAdjusted("shikai");
			func_73729_b(effectX - (16 * activeEffect), effectY, orb[0], orb[1], 18, 18);
			activeEffect++;
		}
		// Counts icons in the unlocked-ability row along the bottom; unlike the active row, each
		// one moves the next 18 pixels to the right.
		int obtainedAbility = 0;
    	int unlockX = x + 3;
		int unlockY = y + 224;
		if (props.getUnlockedPower(7) != 0) {
			int[] orb = BleachLib.getAbilityMapAdjusted("fullbring");
			if (props.getUnlockedPower(7) == 2)
				orb = BleachLib.getAbilityMapAdjusted("fullbringfull");
			func_73729_b(unlockX + (18 * obtainedAbility), unlockY, orb[0], orb[1], 18, 18);
			obtainedAbility++;
		}
		if (props.getUnlockedPower(0) == 2 && props.getUnlockedPower(2) >= 2) {
			int[] orb = {0, 0};
			if (props.getUnlockedPower(2) >= 2)
				orb = BleachLib.getAbilityMapAdjusted("shikai");
			// Unlocked power 2 at 4 or above replaces the shikai icon with bankai, or with its
			// sealed variant when bankaiSealed() is true.
			if (props.getUnlockedPower(2) >= 4) {
				if (!props.bankaiSealed())
					orb = BleachLib.getAbilityMapAdjusted("bankai");
				else 
					orb = BleachLib.getAbilityMapAdjusted("bankaiseal");
			}
			func_73729_b(unlockX + (18 * obtainedAbility), unlockY, orb[0], orb[1], 18, 18);
			obtainedAbility++;
		}
		if (props.isArrancar() && props.getUnlockedPower(2) > 1) {
			int[] orb = BleachLib.getAbilityMapAdjusted("resurrecion");
			func_73729_b(unlockX + (18 * obtainedAbility), unlockY, orb[0], orb[1], 18, 18);
			obtainedAbility++;
		}
		if (props.getUnlockedPower(0) == 2 && props.getUnlockedPower(3) > 0) {
			int[] orb = BleachLib.getAbilityMapAdjusted("visored");
			if (props.getUnlockedPower(3) >= 2)
				orb = BleachLib.getAbilityMapAdjusted("visored2");
			if (props.getUnlockedPower(3) >= 3)
				orb = BleachLib.getAbilityMapAdjusted("visoredress");
			func_73729_b(unlockX + (18 * obtainedAbility), unlockY, orb[0], orb[1], 18, 18);
			obtainedAbility++;
		}	
		// Full mutation needs racial-power value 3 together with either visored level 2 or more,
		// or hollow part 5 equal to 1.
		if (props.getUnlockedPower(0) == 3 &&
				(props.getUnlockedPower(3) >= 2 || props.getHollowPart(5) == 1)) {
			int[] orb = BleachLib.getAbilityMapAdjusted("fullmutation");
			func_73729_b(unlockX + (18 * obtainedAbility), unlockY, orb[0], orb[1], 18, 18);
			obtainedAbility++;
		}
		if (props.getAbilityLevel(4) >= 2) {
			int orb[] = {0, 0};
			// Only ability level exactly 4 shows grandfisher; levels 2, 3 and anything above 4
			// show garganta.
			if (props.getAbilityLevel(4) == 4) {
				orb = BleachLib.getAbilityMapAdjusted("grandfisher");
			} else {
				orb = BleachLib.getAbilityMapAdjusted("garganta");
			}
			func_73729_b(unlockX + (18 * obtainedAbility), unlockY, orb[0], orb[1], 18, 18);
			obtainedAbility++;
		}
		if (props.getUnlockedPower(4) != 0) {
			int orb[] = {0, 0};
			// The sealed icon takes precedence over every level; otherwise 3 gives leztzstil, 4 or
			// more gives volstandig, and 1 or 2 gives the plain quincy icon.
			if (props.quincySealed()) {
				orb = BleachLib.getAbilityMapAdjusted("quincyseal");
			} else if (props.getUnlockedPower(4) >= 3) {
				orb = BleachLib.getAbilityMapAdjusted("leztzstil");
				if (props.getUnlockedPower(4) >= 4) {
					orb = BleachLib.getAbilityMapAdjusted("volstandig");
				}
		
			} else {
				orb = BleachLib.getAbilityMapAdjusted("quincy");
			}
			func_73729_b(unlockX + (18 * obtainedAbility), unlockY, orb[0], orb[1], 18, 18);
			obtainedAbility++;
		}
    	int racialClass = props.getRacialClass();
    	// Maps -1 to 0 so the getPower lookup below gets a valid index; init offers the set-human
    	// button while the class is still -1.
    	if (racialClass == -1)
    		racialClass = 0;
		String powerName = BleachPlayerCapabilities.getPower[racialClass];
		String faction = I18n.func_135052_a("bleach.factionName." + powerName, new Object[0]);
		int factionWidth = this.field_146289_q.func_78256_a(faction);
		// Centres the faction name on factionX by subtracting half its text width.
		this.field_146289_q.func_78276_b(faction, factionX - (factionWidth / 2), factionY, 0xffffff);
		if (BleachConfiguration.onHitLimiter) {
			int discX = x + 85;
			int discY = y + 90;
			String discVal = Integer.toString(props.getBleachStat(3));
			this.field_146289_q.func_78276_b("DISC : " + discVal, discX, discY, 0);
		}
		if (props.isVisored()) {
			// Mask time and chain life share the row at y + 103.
			int maskX = x + 85;
			int maskY = y + 103;
			String maskVal = Integer.toString(props.getMaskTime());
			this.field_146289_q.func_78276_b("MASK : " + maskVal, maskX, maskY, 0);
		}
		if (props.isAWhole() || (props.isHuman() && props.isSpirit())) {
			int chainX = x + 85;
			int chainY = y + 103;
			// Chain life is divided by 40 before it is turned into text, so a chain life of 400
			// shows as 10.
			String chainVal = Double.toString(props.getChainLife() / 40);
			this.field_146289_q.func_78276_b("CHAIN : " + chainVal, chainX, chainY, 0);
		}
		int combatX = x + 85;
		int combatY = y + 116;
		String styleName = props.getZCombatStyle() > 0 ? 
				I18n.func_135052_a("stat.bleach_kd.combatstyle."+BleachLib.getCombatStringStyle(props.getZCombatStyle()), new Object[0]) 
				: "";
		String specialName = props.getZCombatSpecial() > 0 ? 
				I18n.func_135052_a("stat.bleach_kd.combatspec."+BleachLib.getCombatStringSpec(props.getZCombatSpecial()), new Object[0]) 
				: "";
		// The " / " separator is added only when a special name exists, so a style with no special
		// shows alone.
		String combatStyle = specialName.equalsIgnoreCase("") ? 
				styleName 
				: styleName + " / " + specialName;
		this.field_146289_q.func_78276_b(combatStyle, combatX, combatY, 0);
		
		// A limit of -1 hides the remaining-cap number; otherwise it shows the limit minus the
		// player's current stat cap.
		if (BleachConfiguration.statCapLimit != -1) BleachLib.drawBorderedString(this.field_146289_q, "" + (BleachConfiguration.statCapLimit - props.getStatCap()), x + 39, y + 19, 0x1DD0CF);
		// Index 3 is skipped because that stat is shown separately as DISC when the on-hit limiter
		// is enabled. This leaves 8 rows 13 pixels apart, running from y + 26 to y + 117.
		for (int i = 0; i < 9; i++) {
			if (i != 3) {
				String stat = BleachPlayerCapabilities.getStatName[i];
				String statName = I18n.func_135052_a("stat.bleach_kd."+stat+".name", new Object[0]);
				String statVal = Integer.toString(props.getBleachStat(i));
				this.field_146289_q.func_78276_b(statName, statsX, statsY, 0);
				// Centres each value on statsValX, which sits 10 pixels left of the stat names.
				this.field_146289_q.func_78276_b(statVal, statsValX - (this.field_146289_q.func_78256_a(statVal) / 2), statsY, 0);
				statsY+=13;
			}
		}
		String reiTitle = I18n.func_135052_a("lib.bleach_kd.reiryoku", new Object[0]);
		BleachLib.drawBorderedString(this.field_146289_q, "SP", reiryokuX - 12, reiryokuY - 38, 0x1DD0CF);
		String spVal = "" + props.getSpiritEnergy();
		// Right-aligns the current value so it ends at reiryokuX + 54, just before the slash at +
		// 56; the maximum then starts at + 70.
		BleachLib.drawBorderedString(this.field_146289_q, spVal, reiryokuX + 54 - this.field_146289_q.func_78256_a(spVal), reiryokuY - 38, 0x1DD0CF);
		BleachLib.drawBorderedString(this.field_146289_q, "/ ", reiryokuX + 56, reiryokuY - 38, 0x1DD0CF);
		String spMax = "" + props.getMaxSpirit();
		BleachLib.drawBorderedString(this.field_146289_q, spMax, reiryokuX + 70, reiryokuY - 38, 0x1DD0CF);
		// The Quincy energy line uses the same layout, one row lower at reiryokuY - 25.
		if (props.isQuincy()) {
			BleachLib.drawBorderedString(this.field_146289_q, "Quincy", reiryokuX - 12, reiryokuY - 25, 0x1DD0CF);
			String spVal1 = "" + props.getQuincyEnergy();
			BleachLib.drawBorderedString(this.field_146289_q, spVal1, reiryokuX + 54 - this.field_146289_q.func_78256_a(spVal1), reiryokuY - 25, 0x1DD0CF);
			BleachLib.drawBorderedString(this.field_146289_q, "/ ", reiryokuX + 56, reiryokuY - 25, 0x1DD0CF);
			String spMax1 = "" + props.getMaxQuincy();
			BleachLib.drawBorderedString(this.field_146289_q, spMax1, reiryokuX + 70, reiryokuY - 25, 0x1DD0CF);
		}
		BleachLib.drawBorderedString(this.field_146289_q, reiTitle, reiryokuX - 12, reiryokuY - 10, 0x1DD0CF);
		// Draws four reiryoku rows 10 pixels apart, starting at y + 179; values are centred at
		// reiryokuX + 5 and names start at + 25.
		for (int i = 0; i < 4; i++) {
			String rei = BleachPlayerCapabilities.getReiryokuName[i];
			String reiName = I18n.func_135052_a("stat.bleach_kd.reiryoku."+rei, new Object[0]);
			String reiVal = Integer.toString(props.getReiryoku(i));
			this.field_146289_q.func_78276_b(reiName, reiryokuX + 25, reiryokuY, 0xffffff);
			this.field_146289_q.func_78276_b(reiVal, reiryokuX + 5 - this.field_146289_q.func_78256_a(reiVal) / 2, reiryokuY, 0xffffff);
			reiryokuY+=10;
		}
		// Draws the player model at playerX, playerY; the third argument is 10 instead of 37 when
		// isGillian() is true.
		if (props.isGillian()) {
			GuiInventory.func_147046_a(playerX, playerY, 10, 40.0F, 1.0F, thePlayer);
		} else {
			GuiInventory.func_147046_a(playerX, playerY, 37, 40.0F, 1.0F, thePlayer);
		}
    }
    @Override
    protected void func_73869_a(char typed, int keyID) throws IOException {
    	super.func_73869_a(typed, keyID);
    	// The base handler runs first; pressing the key bound in slot 4 of the handler's array
    	// then also clears the screen and calls func_71381_h.
    	if (keyID == BleachKeyHandler.keys[4].func_151463_i()) {
    		this.field_146297_k.func_147108_a((GuiScreen)null);
    		this.field_146297_k.func_71381_h();
    	}
    }
    @Override
    public void func_73866_w_() {
    	// Recomputes the same panel corner as the render method so the buttons line up with the
    	// top edge of the texture.
    	int posX = (this.field_146294_l - xSizeOfTexture) / 2;
        int posY = (this.field_146295_m - ySizeOfTexture) / 2;
        IBleachPlayerCap props = thePlayer.getCapability(BleachProvider.BLEACH_CAP, null);
    	// Without a capability no buttons are added at all.
    	if (props != null) {
    		String guide = I18n.func_135052_a("item.guide_bleach.name", new Object[0]);
    		int guideLength = field_146289_q.func_78256_a(guide);
    		this.field_146292_n.add(new GuiButton(0, posX, posY - 12, guideLength + 4, 12, guide));
    		// The guide and "?" buttons share id 0, so both send the same message.
    		this.field_146292_n.add(new GuiButton(0, posX - 12, posY - 12, 12, 12, "?"));
    		if (props.getRacialClass() == -1) {
    			String human = I18n.func_135052_a("bleach.factionName.human", new Object[0]);
    			// The width is measured from "Set " plus the name, which leaves room around the
    			// shorter label. Subtracting it from the panel's right edge right-aligns the
    			// button.
    			int setHuman = field_146289_q.func_78256_a("Set " + human);
    			this.field_146292_n.add(new GuiButton(1, posX + xSizeOfTexture - (setHuman + 4), posY -12, setHuman + 4, 12, human));
    		}
    	}
    }
    public void func_146284_a(GuiButton button) {
    	if (button.field_146127_k == 0) {
    		// Button id 0 sends FlashMessage 3 and id 1 sends FlashMessage 14; both then close the
    		// screen in the same way as the bound key.
    		BleachMod.network.sendToServer(new FlashMessage(3));
    		this.field_146297_k.func_147108_a((GuiScreen)null);
    		this.field_146297_k.func_71381_h();
    		return;
    	} else if (button.field_146127_k == 1) {
    		BleachMod.network.sendToServer(new FlashMessage(14));
    		this.field_146297_k.func_147108_a((GuiScreen)null);
    		this.field_146297_k.func_71381_h();
    		return;
    	}
    }
    public void func_73876_c() {
    	// Clearing and re-running init on every tick keeps the buttons in step with the
    	// capability, so the set-human button disappears once a race is set.
    	this.field_146292_n.clear();
    	this.func_73866_w_();
    }
    public boolean func_73868_f()
    {
        // Always returns false.
        return false;
    }
	/**
	 * Return the mouse position stored by the last render call.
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
