/*
 * Draws a two-page book screen that lists the mod's commands, and lets the player page through it
 * with two small buttons. The `page` field is the only shared state. The "-" and "+" buttons go
 * through the click handler to `turnPage`, which changes `page` and wraps it within 0 to
 * `numPages`. Each frame, `func_73863_a` draws the centred book background and then the foreground
 * text. For spread `p`, the foreground takes its left and right text from `page(2p)` and
 * `page(2p+1)`, which look the strings up in the translation files. `func_73866_w_` has to run to
 * create the buttons before any click can arrive.
 */
package talvetec.bleach_kd.gui;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiBleachGuideCommands extends GuiScreen
{

	/**
	 * Set once in the constructor and bound again on every frame before the background is drawn.
	 */
	ResourceLocation texture;
	/**
	 * These two sizes drive the centring math, the drawn background region and the button
	 * placement, so all of these move together if they change.
	 */
	public final int xSizeOfTexture = 256;
	public final int ySizeOfTexture = 230;
	/**
	 * `page` is a spread index, not a page number, and always stays between 0 and `numPages`.
	 * `numPages` is the highest spread index, so 22 gives 23 spreads that cover `page(0)` through
	 * `page(45)`.
	 */
	private int page = 0,
	/** Change number of pages here, 1 less than intended*/
	numPages = 22;
	
	public GuiBleachGuideCommands()
	{
		// `toLowerCase` leaves "bleach_kd" unchanged, and the domain and path together locate the
		// book image.
		texture = new ResourceLocation("bleach_kd".toLowerCase(), "textures/guis/book_blank_gui.png");
	}
   
	@Override
	public void func_73863_a(int i, int j, float f) 
	{
		// Resets the colour to opaque white, so a tint left by earlier drawing does not shade the
		// book image.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the book: with a first dimension of 400, `k` = (400 - 256) / 2 = 72.
		int k = (this.field_146294_l - xSizeOfTexture) / 2;
		int l = (this.field_146295_m - ySizeOfTexture) / 2;
		// Copies a 256x230 region, starting at the texture's top-left corner, to the centred
		// position.
		this.func_73729_b(k, l, 0, 0, xSizeOfTexture, ySizeOfTexture);
		// The superclass call comes after the background, so whatever it draws lands on top of the
		// book, and the text is drawn last of all.
		super.func_73863_a(i, j , f);
		// Passes the same corner offsets, so the text lines up with the background just drawn.
		this.drawGuiContainerForegroundLayer(k, l);
	}
	
	/**
	 * Works out the text positions relative to the book's top-left corner, picks the two strings
	 * for the current spread, and draws each one wrapped to a fixed width.
	 */
	protected void drawGuiContainerForegroundLayer(int offX, int offY)
	{
		/** Book text starting X */
		int textStart = offX + 17;
		/** Book text starting Y */
		int textY = offY + 14;
		/** Right page text starting X */
		int textStart2 = textStart + 128 - 8;
		/** Wrap width of each page's text */
		int txtWidth = 107;
		FontRenderer text = field_146289_q;
		
		String bleachGuideLeft = "";
		String bleachGuideRight = "";
		
		// Each case `p` loads `page(2p)` on the left and `page(2p+1)` on the right; for example,
		// spread 3 shows `page(6)` and `page(7)`. A value outside 0 to 22 falls to `default` and
		// leaves both sides empty, and `turnPage` keeps `page` from reaching it.
		switch (page)
		{
		case 0:	
		{
			bleachGuideLeft = page(0);
			bleachGuideRight = page(1);
			break;
		}
		case 1:
		{
			bleachGuideLeft = page(2);
			bleachGuideRight = page(3);
			break;
		}
		case 2:
		{
			bleachGuideLeft = page(4);
			bleachGuideRight = page(5);
			break;
		}
		case 3:
		{
			bleachGuideLeft = page(6);
			bleachGuideRight = page(7);
			break;
		}
		case 4:
		{
			bleachGuideLeft = page(8);
			bleachGuideRight = page(9);
			break;
		}
		case 5:
		{
			bleachGuideLeft = page(10);
			bleachGuideRight = page(11);
			break;
		}
		case 6:
		{
			bleachGuideLeft = page(12);
			bleachGuideRight = page(13);
			break;
		}
		case 7:
		{
			bleachGuideLeft = page(14);
			bleachGuideRight = page(15);
			break;
		}
		case 8:
		{
			bleachGuideLeft = page(16);
			bleachGuideRight = page(17);
			break;
		}
		case 9:
		{
			bleachGuideLeft = page(18);
			bleachGuideRight = page(19);
			break;
		}
		case 10:
		{
			bleachGuideLeft = page(20);
			bleachGuideRight = page(21);
			break;
		}
		case 11:
		{
			bleachGuideLeft = page(22);
			bleachGuideRight = page(23);
			break;
		}
		case 12:
		{
			bleachGuideLeft = page(24);
			bleachGuideRight = page(25);
			break;
		}
		case 13:
		{
			bleachGuideLeft = page(26);
			bleachGuideRight = page(27);
			break;
		}
		case 14:
		{
			bleachGuideLeft = page(28);
			bleachGuideRight = page(29);
			break;
		}
		case 15:
		{
			bleachGuideLeft = page(30);
			bleachGuideRight = page(31);
			break;
		}
		case 16:
		{
			bleachGuideLeft = page(32);
			bleachGuideRight = page(33);
			break;
		}
		case 17:
		{
			bleachGuideLeft = page(34);
			bleachGuideRight = page(35);
			break;
		}
		case 18:
		{
			bleachGuideLeft = page(36);
			bleachGuideRight = page(37);
			break;
		}
		case 19:
		{
			bleachGuideLeft = page(38);
			bleachGuideRight = page(39);
			break;
		}
		case 20:
		{
			bleachGuideLeft = page(40);
			bleachGuideRight = page(41);
			break;
		}
		case 21:
		{
			bleachGuideLeft = page(42);
			bleachGuideRight = page(43);
			break;
		}
		case 22:
		{
			bleachGuideLeft = page(44);
			bleachGuideRight = page(45);
			break;
		} default:
			break;
		}
		
		// Wraps the left text at 107 pixels.
		text.func_78279_b(bleachGuideLeft, textStart, textY, txtWidth, 4210752);
		
		// On spread 0 the right side wraps at 107 + 20 = 127. `page(1)` returns an empty string,
		// so nothing is drawn there.
		if (page == 0)
		{
			text.func_78279_b(bleachGuideRight, textStart2, textY, txtWidth + 20, 4210752);
		}
		else
		{
			text.func_78279_b(bleachGuideRight, textStart2, textY, txtWidth, 4210752);
		}
	}
	
	@Override
	public void func_73866_w_()
	{
		// Uses the same centring as the draw method, so the buttons sit on the book.
		int k = (this.field_146294_l - xSizeOfTexture) / 2;
		int l = (this.field_146295_m - ySizeOfTexture) / 2;
		
		// Places the 10x10 "-" button, id 0, near the bottom-left at `k` + 16, `l` + 230 - 18 =
		// `l` + 212.
		field_146292_n.add(new GuiButton(0, k + 16, l + ySizeOfTexture - 18, 10, 10, "-"));
		// Places the "+" button, id 1, on the same row at `k` + 256 - 26 = `k` + 230.
		field_146292_n.add(new GuiButton(1, k + xSizeOfTexture - 26, l + ySizeOfTexture - 18, 10, 10, "+"));
	}
	
	/**
	 * Id 0 turns back one spread and id 1 turns forward one; any other button does nothing.
	 */
	public void func_146284_a(GuiButton button)
	{
		if (button.field_146127_k == 0)
		{
			turnPage(-1);
		}
		else if (button.field_146127_k == 1)
		{
			turnPage(1);
		}
	}
	
	/**
	 * Adds `value` and then wraps it. Going back from 0 gives -1, which becomes `numPages` (22);
	 * going forward from 22 gives 23, which becomes 0. The bounds checks handle only steps that
	 * overshoot by up to `numPages` + 1.
	 */
	public void turnPage(int value)
	{
		this.page += value;
		// Wrap around at both ends of the book
		if (this.page < 0)
		{
			this.page = this.numPages;
		}
		if (this.page > this.numPages)
		{
			this.page = 0;
		}
	}
	
	@Override
	public boolean func_73868_f() 
	{
		// Returns false for this overridden screen flag.
		return false;
	}
	
	/**
	 * Maps an absolute page number to its text. Input 0 gives the title and introduction, 1 gives
	 * an empty page, 2 gives the scoreboard list, and each of 3 to 45 gives one translated command
	 * entry. Any other input, negative ones included, returns an empty string.
	 */
	public String page(int input)
	{
		String str = "";
		/**The main page, what this book is about*/
		if (input == 0)
		{
			// The two line breaks leave one blank line between the title and the introduction.
			String tabSize = "\n\n";
			String one = I18n.func_135052_a("guide.commands.bleach_kd.introduction", new Object[0]);
			String pg1 = I18n.func_135052_a("guide.commands.bleach_kd.title", new Object[0]) 
					+ tabSize + one;
			str = pg1;
		}
		else if (input == 1)
		{
			// Blank page
		}
		else if (input == 2) //scoreboard
		{
			// Two translated heading lines come before the list.
			String score = I18n.func_135052_a("guide.bleach_kd.scoreboard", new Object[0]);
			String pg1 = I18n.func_135052_a("guide.commands.bleach_kd.scoreboard", new Object[0]);
			// These objective names are literal strings, not translation keys, so they show
			// exactly as written in every language.
			String bleachSP = "bleach_sp";
			String bleachSPMax = "bleach_spmax";
			String bleachStr = "bleach_str";
			String bleachEnd = "bleach_end";
			String bleachAgi = "bleach_agi";
			String bleachWeapon = "bleach_weapon";
			String bleachRange = "bleach_range";
			String bleachMagic = "bleach_magic";
			String bleachRContro = "bleach_rcontrol";
			String bleachRManip = "bleach_rmanip";
			String bleachShikai = "bleach_shikai";
			String bleachShikaiOn = "bleach_shikaion";
			String bleachBankai = "bleach_bankai";
			String bleachBankaiOn = "bleach_bankaion";
			String bleachVisored = "bleach_visored";
			String bleachFaction = "bleach_faction";
			String bleachRess = "bleach_ress";
			String bleachSeg = "bleach_segunda";
			String bleachVolt = "bleach_volt";
			
			// Puts each label and its name on a separate line. The printed order differs from the
			// declaration order; for example, Faction comes before Visored. At the 107-pixel wrap,
			// longer lines break further.
			String more = score + "\n" + pg1 + "\n" + "SP/Reiatsu - " + bleachSP + "\nMax SP - " + 
					bleachSPMax + "\nStrength - " + bleachStr + "\nAgility - " + bleachAgi +
					"\nEndurance - " + bleachEnd + "\nWeapon - " + bleachWeapon +
					"\nRange - " + bleachRange + "\nMagic - " + bleachMagic + "\nRei.Cont - " 
					+ bleachRContro + "\nRei.Manip - " + bleachRManip +
					"\nShikai - " + bleachShikai + "\nShikai ON - " + bleachShikaiOn +
					"\nBankai - " + bleachBankai + "\nBankai ON - " + 
					bleachBankaiOn + "\nFaction - " + bleachFaction + "\nVisored - " + bleachVisored +
					"\nResurrecion - " + bleachRess + "\nSegunda - " + bleachSeg + "\nVoltstandig - " +
					bleachVolt
					;
			str = more;
		}
		else if (input == 3) // setreiryoku
		{
			// Pages 3 to 45 all follow this pattern: one key built from
			// "guide.commands.bleach_kd." plus a command name, used whole as the page text.
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.setreiryoku", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 4) // addreiryoku
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.addreiryoku", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 5) // takereiryoku
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.takereiryoku", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 6) // spirit
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.spirit", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 7) // checkSP
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.checksp", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 8) // checkSPMax
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.checkspmax", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 9) // consumeSP
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.consumesp", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 10) // consumeSPlimit
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.consumesplimit", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 11) // setstats
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.setstats", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 12) // setstat
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.setstat", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 13) // sethparts
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.sethparts", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 14) // sethpart
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.sethpart", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 15) // sethollowkills
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.sethollowkills", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 16) // hollowrandom
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.hollowrandom", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 17) // sethcolor
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.sethcolor", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 18) // sethcolour
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.sethcolour", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 19) // setmenos
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.setmenos", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 20) // resetplayer
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.resetplayer", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 21) // resethollow
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.resethollow", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 22) // resettype
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.resettype", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 23) // resetreiryoku
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.resetreiryoku", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 24) // setrace
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.setrace", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 25) // settype
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.settype", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 26) // setzname
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.setzname", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 27) // setsquad
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.setsquad", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 28) // addability
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.addability", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 29) // setshikai
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.setshikai", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 30) // setbankai
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.setbankai", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 31) // setmask
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.setmask", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 32) // resetmask
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.resetmask", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 33) // changedimension
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.changedimension", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 34) // removeseals
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.removeseals", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 35) // playerrender
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.playerrender", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 36) // combatstyle
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.combatstyle", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 37) // setphrase
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.setphrase", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 38) // powerTrigger
		{
			// The key is passed exactly as written, with mixed case, so the language entry has to
			// be spelled the same way.
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.powerTrigger", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 39) // setUnlockedPower
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.setUnlockedPower", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 40) // setPrestige
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.setPrestige", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 41) // setSPBoost
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.setSPBoost", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 42) // setExpSPBoost
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.setExpSPBoost", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 43) // setExpStatBoost
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.setExpStatBoost", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 44) // setSchrift
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.setSchrift", new Object[0]);
			
			str = reiatsu;
		}
		else if (input == 45) // setHardcorePlayer
		{
			String reiatsu = I18n.func_135052_a("guide.commands.bleach_kd.setHardcorePlayer", new Object[0]);
			
			str = reiatsu;
		}
		else
			str = "";
		
		return str;
	}
}
