/*
 * Shows the mod's guide as a two-page book screen. Each frame draws a centered 256x230 background,
 * side icons, ability orbs or screenshot strips for some pages, then the buttons, then localized
 * text for the current left and right page. The single mutable field page drives all of it. The
 * page-turn buttons step it with wrap-around through turnPage, section buttons jump it to fixed
 * start pages, and drawGuiContainerForegroundLayer maps it to two strings built from translation
 * keys by the text methods. The four left-side buttons instead send a FlashMessage to the server
 * and close the screen.
 */
package talvetec.bleach_kd.gui;

import talvetec.bleach_kd.BleachLib;
import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.network.FlashMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * A GuiScreen whose only changing state is the current page index; every drawing and text choice
 * is derived from it each frame.
 */
public class GuiBleachGuide extends GuiScreen
{
	//Gui's location
	ResourceLocation texture = new ResourceLocation("bleach_kd".toLowerCase(), "textures/guis/book_blank_gui.png");						//Background of the Gui
	/**
	 * One sheet serves both the 16x16 side icons, taken from row v=240, and the 18x18 ability orbs
	 * whose offsets BleachLib supplies.
	 */
	ResourceLocation orbsTexture = new ResourceLocation("bleach_kd".toLowerCase(), "textures/guis/player_stats.png");					//Orbs from the player stats
	/**
	 * Screenshot sheet cut into regions for pages 7, 8 and 9; the source rectangles in the draw
	 * method are offsets into this sheet.
	 */
	ResourceLocation guiTexture = new ResourceLocation("bleach_kd".toLowerCase(), "textures/guis/guide_stats_example.png");				//Image of the stat gui


	//Size of the textures
	public final int xSizeOfTexture = 256;																	//Width of the texture
	/**
	 * Only button placement reads these two fields; the drawing code repeats 256 and 230 as
	 * literals, so changing the fields moves the buttons but not the background.
	 */
	public final int ySizeOfTexture = 230;																	//Height of the texture

	/**
	 * Current spread, from 0 to numPages inclusive; each value shows two text pages side by side.
	 */
	private int page = 0;																					//Page of the book
	/**
	 * Inclusive upper bound, giving 29 spreads numbered 0 to 28; turnPage wraps past it.
	 */
	private final int numPages = 28;																		//Last page index

	@Override
	public void func_73863_a(int x, int y, float partialTicks)	//DrawScreen
	{
		//Set content to draw
		int posX, posY;
		// Resets the tint to opaque white so the textures draw in their own colors.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);

		// Centers the book, e.g. a 480x270 screen gives posX = (480-256)/2 = 112 and posY =
		// (270-230)/2 = 20, the same values the init method uses for the buttons.
		posX = (this.field_146294_l - 256) / 2;
		posY = (this.field_146295_m - 230) / 2;
		func_73729_b(posX, posY, 0, 0, 256, 230);

		// The four 16x16 icons sit at posX-81, just left of the left-side buttons at posX-65, and
		// 2 pixels below each button's top (4+2=6, 26+2=28, ...) so they are centered on the
		// 20-pixel-tall buttons.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(orbsTexture);

		//Draw orb icons beside the buttons on the left side
		func_73729_b(posX-65-16, posY+6, 224, 240, 16, 16);
		func_73729_b(posX-65-16, posY+28, 208, 240, 16, 16);
		func_73729_b(posX-65-16, posY+50, 240, 240, 16, 16);
		func_73729_b(posX-65-16, posY+72, 192, 240, 16, 16);

		// Page 14 lays out nine ability orbs: indices 0-4 down the left page and 5-8 down the
		// right, 36 pixels apart, starting 10 pixels under the text top.
		if(page == 14)	//Draw orbs in the body of the text
		{
			int textYStart = posY + 14;
			int leftX = posX + 17;
			// Comes to posX+133, two pixels left of where the right page's text starts at
			// posX+135.
			int rightX = leftX + 128 - 12;	// + x_size_of_a_page - 8 - padding

			Minecraft.func_71410_x().func_110434_K().func_110577_a(orbsTexture);
			for(int i=0; i<5; i++)
			{
				// getOrbPos is called separately for the u and the v offset of each orb.
				func_73729_b(leftX, textYStart+10+36*i, getOrbPos(i)[0], getOrbPos(i)[1], 18, 18);
			}
			for(int i=0; i<4; i++)
			{
				func_73729_b(rightX, textYStart+10+36*i, getOrbPos(5+i)[0], getOrbPos(5+i)[1], 18, 18);
			}
		}
		// Page 15 places orbs 9 and 10 on the left, 90 pixels apart, and orbs 11-13 on the right
		// at the same 36-pixel step used on page 14.
		if(page == 15)
		{
			int textYStart = posY + 14;
			int leftX = posX + 17;
			int rightX = leftX + 128 - 12;	// + x_size_of_a_page - 8 - padding

			Minecraft.func_71410_x().func_110434_K().func_110577_a(orbsTexture);

			func_73729_b(leftX, textYStart+10, getOrbPos(9)[0], getOrbPos(9)[1], 18, 18);
			func_73729_b(leftX, textYStart+10+90, getOrbPos(10)[0], getOrbPos(10)[1], 18, 18);
			for(int i=0; i<3; i++)
			{
				func_73729_b(rightX, textYStart+10+36*i, getOrbPos(11+i)[0], getOrbPos(11+i)[1], 18, 18);
			}
		}

		// Pages 7-9 show pieces of the screenshot sheet on the right page; the matching right-page
		// text is empty on 7 and 9 and pushed down by blank lines on 8, so the text does not cover
		// the image.
		if(page == 7 || page == 8 || page == 9)//Draw the Gui when the description section is about the gui
		{
			int textYStart = posY + 14;
			int rightX = posX + 128 + 2;
			Minecraft.func_71410_x().func_110434_K().func_110577_a(guiTexture);
			if(page == 7)
			{
				// The 152x219 screenshot is copied in two strips, 120 rows then 99 rows, stacked
				// directly below each other and starting 10 pixels above the text top.
				func_73729_b(rightX - 12, textYStart-10, 0, 0, 152, 120);
				func_73729_b(rightX - 12, textYStart-10+120, 0, 120, 130, 99);
			}
			if(page == 8)
			{
				func_73729_b(rightX, textYStart+10, 144, 167, 112, 89);
			}
			if(page == 9)
			{
				func_73729_b(rightX+30, textYStart+10, 234, 0, 22, 78);
			}
		}
		// Draws the buttons after the background and images so they appear on top; the text is
		// drawn last, over everything.
		super.func_73863_a(x, y, partialTicks);

		//Draw the strings on the pages
		drawGuiContainerForegroundLayer(posX, posY);
	}

	/**
	 * @param index Index of the ability whose orb is drawn
	 * @return The ability's [x,y] position in the ability map
	 */
	public int[] getOrbPos(int index)
	{
		// Indices 0-8 are the orbs of page 14 and 9-13 those of page 15, in the same order as
		// their notes in basicInfo(16) to basicInfo(19); callers use the result's [0] and [1] as u
		// and v offsets into orbsTexture.
		String ability = "";
		switch(index)
		{
			case 0: ability = "fullbring";break;
			case 1: ability = "shikai";break;
			case 2: ability = "bankai";break;
			case 3: ability = "visored";break;
			case 4: ability = "garganta";break;
			case 5: ability = "quincy";break;
			case 6: ability = "quincy_pentacle";break;
			case 7: ability = "leztzstil";break;
			case 8: ability = "volstandig";break;

			case 9: ability = "hollow_bite";break;
			case 10: ability = "hollow_claw";break;
			case 11: ability = "fullmutation";break;
			case 12: ability = "hollow_reishi";break;
			case 13: ability = "resurrecion";break;
		}
		int[] returnPos = BleachLib.getAbilityMapAdjusted(ability);
		return returnPos;
	}

	/**
	 * Start page for each section button in the click handler. pageStatGui, pageAbility1 and
	 * pageAbility2 repeat numbers that the draw code tests as literals, so changing them here does
	 * not move the images or orbs.
	 */
	private final int pageBasics = 0;
	private final int pageGetStarted = 5;
	private final int pageStatGui = 7;	//Page to view stats gui

	private final int pageAbilities = 13;
	private final int pagePathing = 17;

	private final int pageDimensions = 19;
	private final int pageItems = 22;
	private final int pageInventoryGui = 8;
	private final int pageSPGui = 9;

	private final int pageAbility1 = 14;	//Basic abilities
	private final int pageAbility2 = 15;	//Other abilities

	/**
	 * Picks the left and right text for the current spread and draws each wrapped to 107 pixels,
	 * the left page starting at x+15 and the right at x+135.
	 */
	protected void drawGuiContainerForegroundLayer(int x, int y)
	{
		int textXStart = x + 15;
		int textYStart = y + 14;
		// Half the book width (128) minus 8 gives the right page's text start.
		int textXStart2 = textXStart + 128 - 8;
		int pageWidth = 107;
		FontRenderer text = this.field_146289_q;
		String bleachGuideLeft = "";
		String bleachGuideRight = "";
		// Each spread shows two consecutive entries of one text method, e.g. page 3 gives
		// basicInfo(6) and basicInfo(7); pages 14 and 15 have no case and keep empty strings until
		// the orb branch below fills them.
		switch(page)
		{
			// 0 - 6
			case 0: bleachGuideLeft = basicInfo(0); bleachGuideRight = basicInfo(1); break;
			case 1: bleachGuideLeft = basicInfo(2); bleachGuideRight = basicInfo(3); break;
			case 2: bleachGuideLeft = basicInfo(4); bleachGuideRight = basicInfo(5); break;
			case 3: bleachGuideLeft = basicInfo(6); bleachGuideRight = basicInfo(7); break;
			case 4: bleachGuideLeft = basicInfo(8); bleachGuideRight = basicInfo(9); break;
			case 5: bleachGuideLeft = basicInfo(10); bleachGuideRight = basicInfo(11); break;
			case 6: bleachGuideLeft = basicInfo(12); bleachGuideRight = basicInfo(13); break;
			// 7-12
			case 7: bleachGuideLeft = statsInfo(0); bleachGuideRight = statsInfo(1); break;
			case 8: bleachGuideLeft = statsInfo(2); bleachGuideRight = statsInfo(3); break;
			case 9: bleachGuideLeft = statsInfo(4); bleachGuideRight = statsInfo(5); break;
			case 10: bleachGuideLeft = statsInfo(6); bleachGuideRight = statsInfo(7); break;
			case 11: bleachGuideLeft = statsInfo(8); bleachGuideRight = statsInfo(9); break;
			case 12: bleachGuideLeft = statsInfo(10); bleachGuideRight = statsInfo(11); break;
			//13-18
			case 13: bleachGuideLeft = basicInfo(14); bleachGuideRight = basicInfo(15); break;//case pageAbilities
			case 16: bleachGuideLeft = basicInfo(20); bleachGuideRight = basicInfo(21); break;
			case 17: bleachGuideLeft = pathingInfo(0); bleachGuideRight = pathingInfo(1); break;
			case 18: bleachGuideLeft = pathingInfo(2); bleachGuideRight = pathingInfo(3); break;
			// 19-21
			case 19: bleachGuideLeft = huecoMundo(0); bleachGuideRight = huecoMundo(1); break;	//case pageDimensions
			case 20: bleachGuideLeft = huecoMundo(2); bleachGuideRight = huecoMundo(3); break;
			case 21: bleachGuideLeft = soulSociety(0); bleachGuideRight = soulSociety(1); break;
			//22-28
			case 22: bleachGuideLeft = itemsInfo(0); bleachGuideRight = itemsInfo(1); break;//case pageItems
			case 23: bleachGuideLeft = itemsInfo(2); bleachGuideRight = itemsInfo(3); break;
			case 24: bleachGuideLeft = itemsInfo(4); bleachGuideRight = itemsInfo(5); break;
			case 25: bleachGuideLeft = itemsInfo(6); bleachGuideRight = itemsInfo(7); break;
			case 26: bleachGuideLeft = itemsInfo(8); bleachGuideRight = itemsInfo(9); break;
			case 27: bleachGuideLeft = itemsInfo(10); bleachGuideRight = itemsInfo(11); break;
			case 28: bleachGuideLeft = itemsInfo(12); bleachGuideRight = itemsInfo(13); break;
		}
		if(page != 14 && page != 15)	//Ability Index
		{
			// Draws the string wrapped at pageWidth pixels from the given x and y.
			text.func_78279_b(bleachGuideLeft, textXStart, textYStart, pageWidth, 4210752);
			text.func_78279_b(bleachGuideRight, textXStart2, textYStart, pageWidth, 4210752);
		}else	//orbs
		{
			if(page == 14)
			{
				bleachGuideLeft = basicInfo(16);
				bleachGuideRight = basicInfo(17);
			}else
			if(page == 15)
			{
				bleachGuideLeft = basicInfo(18);
				bleachGuideRight = basicInfo(19);
			}
			// Orb pages shift the text 19 pixels right and narrow it by 18 to clear the 18-pixel
			// orbs; the leading blank lines in basicInfo(16) to basicInfo(19) place each note
			// beside its orb.
			text.func_78279_b(bleachGuideLeft, textXStart+19, textYStart, pageWidth-18, 4210752);
			text.func_78279_b(bleachGuideRight, textXStart2+19, textYStart, pageWidth-18, 4210752);
		}
	}

	/** Called from the main game loop to initialize this GuiScreen
	 *  Adds the buttons (and other controls) to the screen in question */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_73866_w_()
	{
		// Same centering as the draw method; buttons are placed once here, so their layout follows
		// the screen size at the time this runs.
		int posX = (this.field_146294_l - 256) / 2;
		int posY = (this.field_146295_m - 230) / 2;
		// Page-turn buttons, 10x10, in the bottom corners: "-" with id 0 and "+" with id 1, their
		// tops 18 pixels above the book's bottom edge.
		this.field_146292_n.add(new GuiButton(0, posX + 16, posY + ySizeOfTexture - 18, 10, 10, "-"));
		this.field_146292_n.add(new GuiButton(1, posX + xSizeOfTexture - 26, posY + ySizeOfTexture - 18, 10, 10, "+"));

		// Section buttons, ids 2-8, run down the right of the book at posX+266, 22 pixels apart;
		// the click handler maps each id to a start page.
		this.field_146292_n.add(new GuiButton(2, posX + xSizeOfTexture + 10, posY + 4, 64, 20, "BASICS"));
		this.field_146292_n.add(new GuiButton(3, posX + xSizeOfTexture + 10, posY + 26, 64, 20, "GET STARTED"));
		this.field_146292_n.add(new GuiButton(4, posX + xSizeOfTexture + 10, posY + 48, 64, 20, "STATS"));
		this.field_146292_n.add(new GuiButton(5, posX + xSizeOfTexture + 10, posY + 70, 64, 20, "ABILITIES"));
		this.field_146292_n.add(new GuiButton(6, posX + xSizeOfTexture + 10, posY + 92, 64, 20, "PATHING"));
		this.field_146292_n.add(new GuiButton(7, posX + xSizeOfTexture + 10, posY + 114, 64, 20, "DIMENSIONS"));
		this.field_146292_n.add(new GuiButton(8, posX + xSizeOfTexture + 10, posY + 136, 64, 20, "ITEMS"));

		// Ids 20-23 sit left of the book at posX-65, beside the icons drawn each frame; they send
		// a message instead of changing the page.
		this.field_146292_n.add(new GuiButton(20, posX - 65, posY + 4, 64, 20, "QUINCY"));
		this.field_146292_n.add(new GuiButton(21, posX - 65, posY + 26, 64, 20, "SHINIGAMI"));
		this.field_146292_n.add(new GuiButton(22, posX - 65, posY + 48, 64, 20, "HOLLOW"));
		this.field_146292_n.add(new GuiButton(23, posX - 65, posY + 70, 64, 20, "EXTRA"));
	}

	public void func_146284_a(GuiButton button)
	{
		// A button with id = caller button's id will be passed
		switch (button.field_146127_k)
		{
			// Ids 0 and 1 step one spread with wrap-around; ids 2-8 jump to a section's first
			// spread.
			case 0:
				turnPage(-1);
				break;
			case 1:
				turnPage(1);
				break;

			case 2:
				page = pageBasics;
				break;
			case 3:
				page = pageGetStarted;
				break;
			case 4:
				page = pageStatGui;
				break;
			case 5:
				page = pageAbilities;
				break;
			case 6:
				page = pagePathing;
				break;
			case 7:
				page = pageDimensions;
				break;

			case 8:
				page = pageItems;
				break;
		}

		// Each of ids 20-23 sends a FlashMessage carrying 6, 7, 8 or 9 to the server, then closes
		// this screen and hands input focus back to the game; return ends the handler once the
		// screen is gone.
		if (button.field_146127_k == 20)	//Quincy
		{
			BleachMod.network.sendToServer(new FlashMessage(6));
			this.field_146297_k.func_147108_a((GuiScreen)null);
			this.field_146297_k.func_71381_h();
			return;
		}else
		if (button.field_146127_k == 21)	//Shinigami
		{
			BleachMod.network.sendToServer(new FlashMessage(7));
			this.field_146297_k.func_147108_a((GuiScreen)null);
			this.field_146297_k.func_71381_h();
			return;
		}else
		if (button.field_146127_k == 22)	//Hollow
		{
			BleachMod.network.sendToServer(new FlashMessage(8));
			this.field_146297_k.func_147108_a((GuiScreen)null);
			this.field_146297_k.func_71381_h();
			return;
		}else
		if (button.field_146127_k == 23)	//Extra
		{
			BleachMod.network.sendToServer(new FlashMessage(9));
			this.field_146297_k.func_147108_a((GuiScreen)null);
			this.field_146297_k.func_71381_h();
			return;
		}
	}

	/**
	 * Adds value and wraps only to the opposite end: from page 0, -1 gives -1 and becomes 28; from
	 * 28, +1 gives 29 and becomes 0; a larger jump such as 27+5=32 also lands on 0, not 3.
	 */
	public void turnPage(int value)
	{
		this.page += value;
		if(this.page < 0)
		{
			this.page = this.numPages;
		}
		if(this.page > this.numPages)
		{
			this.page = 0;
		}
	}

	/**
	 * Returning false keeps the game running while the guide is open.
	 */
	public boolean func_73868_f()
	{
		return false;
	}

	//===============TEXT==================
	public String statsInfo(int pageA)
	{
		// Builds one text page of the stats section; pageA runs 0-11 for spreads 7-12, and 1, 5 or
		// any other value give an empty page.
		String guideText = "";

		if(pageA == 0)
		{
			String statInfo = I18n.func_135052_a("guide.bleach_kd.statsguiinfo");
			// The line breaks are passed as format arguments, so the translated text decides where
			// each one goes; the same pattern recurs in the other text methods.
			String statInfo2 = I18n.func_135052_a("guide.bleach_kd.statgui", "\n", "\n", "\n", "\n", "\n", "\n", "\n");
			guideText = I18n.func_135052_a("txt.bleach_kd.stats") + "\n" + statInfo + "\n\n" + statInfo2;
		}else
		if(pageA == 1)
		{
		}else
		if(pageA == 2)
		{
			String statInfo = I18n.func_135052_a("guide.bleach_kd.inventoryinfo1");
			guideText = statInfo;

		}else
		if(pageA == 3)	//view of the item gui
		{
			String statInfo = I18n.func_135052_a("guide.bleach_kd.inventorygui", "\n", "\n", "\n", "\n");
			// Fourteen leading line breaks push this text below the screenshot drawn on the right
			// page of spread 8.
			guideText = "\n\n\n\n\n\n\n\n\n\n\n\n\n\n" + statInfo;

		}else
		if(pageA == 4)
		{
			String statInfo = I18n.func_135052_a("guide.bleach_kd.spgui", "\n", "\n", "\n", "\n", "\n");
			guideText = statInfo;

		}else
		if(pageA == 5)
		{

		}else
		if(pageA == 6)
		{
			String statInfo = I18n.func_135052_a("guide.bleach_kd.statinfo1");
			String statInfo2 = I18n.func_135052_a("guide.bleach_kd.statinfo2");
			guideText = I18n.func_135052_a("txt.bleach_kd.stats") + "\n" + statInfo + "\n\n" + statInfo2;
		}else
		if(pageA == 7)
		{
			String statInfo = I18n.func_135052_a("guide.bleach_kd.statinfo3");
			guideText = statInfo;

		}else
		if(pageA == 8)
		{
			String stat0 = I18n.func_135052_a("guide.bleach_kd.stat0");
			String stat1 = I18n.func_135052_a("guide.bleach_kd.stat1");
			String stat2 = I18n.func_135052_a("guide.bleach_kd.stat2");
			String stat3 = I18n.func_135052_a("guide.bleach_kd.stat3");
			// Double line breaks leave a blank line between stats; spread 11 shows stats 0-3 on
			// the left and stats 4-7 on the right.
			String statList = stat0 + "\n\n" + stat1 + "\n\n" + stat2 + "\n\n" + stat3;
			guideText = statList;

		}else
		if(pageA == 9)
		{
			String stat4 = I18n.func_135052_a("guide.bleach_kd.stat4");
			String stat5 = I18n.func_135052_a("guide.bleach_kd.stat5");
			String stat6 = I18n.func_135052_a("guide.bleach_kd.stat6");
			String stat7 = I18n.func_135052_a("guide.bleach_kd.stat7");

			String statList = stat4 + "\n\n" + stat5 + "\n\n" + stat6 + "\n\n" + stat7;
			guideText = statList;

		}else
		if(pageA == 10)
		{
			String reiryoku = I18n.func_135052_a("guide.bleach_kd.reiryokuinfo");
			guideText = I18n.func_135052_a("txt.bleach_kd.reiryoku") + "\n" + reiryoku;

		}else
		if(pageA == 11)
		{
			String reiryoku = I18n.func_135052_a("guide.bleach_kd.reiryokuinfo2");
			guideText = reiryoku;
		}

		return guideText;
	}

	public String pathingInfo(int pageA)
	{
		// Text for the pathing section: entries 0 and 1 fill spread 17, entries 2 and 3 fill
		// spread 18, and any other value yields an empty page.
		String guideText = "";
		if(pageA == 0)	//=============Humans====================
		{
			String pathInfo = I18n.func_135052_a("guide.bleach_kd.pathing_human");
			guideText = I18n.func_135052_a("guide.bleach_kd.pathing.title") + "\n" + pathInfo;
		}else
		if(pageA == 1)	//============Quincy=====================
		{
			String quincyInfo = I18n.func_135052_a("guide.bleach_kd.pathing_quincy");
			String wholeInfo = I18n.func_135052_a("guide.bleach_kd.pathing_whole", "\n", "\n", "\n");
			guideText = quincyInfo + "\n\n" + wholeInfo;
		}else
		if(pageA == 2)	//==========Shinigami========================
		{
			String shiniInfo = I18n.func_135052_a("guide.bleach_kd.pathing_shini");
			String visoredInfo = I18n.func_135052_a("guide.bleach_kd.pathing_visored");
			guideText = shiniInfo + "\n\n" + visoredInfo;
		}else	//===============EXTRA==================
		if(pageA == 3)
		{
			String hollowInfo = I18n.func_135052_a("guide.bleach_kd.pathing_hollow");
			String fullbringInfo = I18n.func_135052_a("guide.bleach_kd.pathing_fullbring");
			guideText = hollowInfo + "\n\n" + fullbringInfo;
		}
		return guideText;
	}

	public String basicInfo(int pageA)
	{
		// Serves several sections: entries 0-13 fill spreads 0-6, 14-15 spread 13, 16-19 the orb
		// spreads 14 and 15, and 20-21 spread 16; unlisted values give an empty string.
		String guideText = "";
		if(pageA == 0)
		{
			guideText = I18n.func_135052_a("guide.bleach_kd.title") + "\n\n" + I18n.func_135052_a("guide.bleach_kd.welcome");
		}else
		if(pageA == 1)
		{
			String note1 = I18n.func_135052_a("guide.bleach_kd.notes1");
			String note2 = I18n.func_135052_a("guide.bleach_kd.notes2");
			String note3 = I18n.func_135052_a("guide.bleach_kd.notes3");
			String note4 = I18n.func_135052_a("guide.bleach_kd.notes4");
			String note5 = I18n.func_135052_a("guide.bleach_kd.notes5");
			String note6 = I18n.func_135052_a("guide.bleach_kd.notes6");
			// A leading line break drops the notes one line below the top of the right page.
			guideText = "\n" + note1 + "\n" + note2 + "\n" + note3 + "\n" + note4 + "\n" + note5 + "\n" + note6;
		}else
		if(pageA == 2)
		{
			String controls = I18n.func_135052_a("guide.bleach_kd.controls", "\n", "\n", "\n", "\n", "\n", "\n", "\n", "\n", "\n");
			guideText = I18n.func_135052_a("txt.bleach_kd.controls") + "\n" + controls;
		}else
		if(pageA == 3)
		{
			String commands = I18n.func_135052_a("guide.bleach_kd.commands");
			guideText = I18n.func_135052_a("txt.bleach_kd.commands") + "\n" + commands;
		}else	//========RACES======================
		if(pageA == 4)
		{
			String basicInfo = I18n.func_135052_a("guide.bleach_kd.whole");
			// Race pages frame the localized race name in == markers as a heading line.
			guideText = "==" + I18n.func_135052_a("bleach.raceName.whole") + "==\n" + basicInfo;
		}else
		if(pageA == 5)
		{
			String basicInfo = I18n.func_135052_a("guide.bleach_kd.shinigami");
			guideText = "==" + I18n.func_135052_a("bleach.raceName.shinigami") + "==\n" + basicInfo;
		}else
		if(pageA == 6)
		{
			String basicInfo = I18n.func_135052_a("guide.bleach_kd.quincy");
			guideText = "==" + I18n.func_135052_a("bleach.raceName.quincy") + "==\n" + basicInfo;
		}else
		if(pageA == 7)
		{
			String basicInfo = I18n.func_135052_a("guide.bleach_kd.hollow");
			guideText = "==" + I18n.func_135052_a("bleach.raceName.hollow") + "==\n" + basicInfo;
		}else
		if(pageA == 8)
		{
			String basicInfo = I18n.func_135052_a("guide.bleach_kd.powers.fullbring");
			guideText = "==" + I18n.func_135052_a("bleach.raceName.fullbringer") + "==\n" + basicInfo;
		}else
		if(pageA == 9)
		{
			String basicInfo = I18n.func_135052_a("guide.bleach_kd.powers.main");
			String basicInfo2 = I18n.func_135052_a("guide.bleach_kd.powers.others");
			guideText = basicInfo + "\n\n" + basicInfo2;
		}else
		if(pageA == 10)
		{
			String start = I18n.func_135052_a("guide.bleach_kd.gettingstarted");
			guideText = start;
		}else
		if(pageA == 11)
		{
			String basicInfo1 = I18n.func_135052_a("guide.bleach_kd.basicguide1");
			guideText = basicInfo1;
		}else
		if(pageA == 12)
		{

			String basicInfo2 = I18n.func_135052_a("guide.bleach_kd.basicguide2");
			guideText = basicInfo2;
		}else
		if(pageA == 13)
		{
			String basicInfo1 = I18n.func_135052_a("guide.bleach_kd.basicguide3");
			guideText = basicInfo1;
		}else
		if(pageA == 14)
		{
			String basicInfo = I18n.func_135052_a("guide.bleach_kd.abilities_info1");
			guideText = I18n.func_135052_a("txt.bleach_kd.abilities") + "\n" + basicInfo;
		}else
		if(pageA == 15)
		{
			String basicInfo = I18n.func_135052_a("guide.bleach_kd.abilities_info2");
			guideText = basicInfo;
		}else
		if(pageA == 16)
		{
			String note1 = I18n.func_135052_a("guide.bleach_kd.abilities_fullbring");
			String note2 = I18n.func_135052_a("guide.bleach_kd.abilities_shikai");
			String note3 = I18n.func_135052_a("guide.bleach_kd.abilities_bankai");
			String note4 = I18n.func_135052_a("guide.bleach_kd.abilities_visored");
			String note5 = I18n.func_135052_a("guide.bleach_kd.abilities_garganta");
			// The blank-line counts set where each note starts relative to the orbs drawn at
			// 36-pixel steps, so text spacing here and orb spacing in the draw method must change
			// together.
			guideText = "\n\n" + note1 + "\n\n" + note2 + "\n\n\n" + note3 + "\n\n" + note4 + "\n" + note5;
		}else
		if(pageA == 17)
		{
			String note1 = I18n.func_135052_a("guide.bleach_kd.abilities_quincy");
			String note2 = I18n.func_135052_a("guide.bleach_kd.abilities_quincy_pentacle");
			String note3 = I18n.func_135052_a("guide.bleach_kd.abilities_leztzstil");
			String note4 = I18n.func_135052_a("guide.bleach_kd.abilities_volstandig");
			guideText = "\n\n" + note1 + "\n\n\n" + note2 + "\n\n" + note3 + "\n\n" + note4;
		}else
		if(pageA == 18)
		{
			String note1 = I18n.func_135052_a("guide.bleach_kd.abilities_bite");
			String note2 = I18n.func_135052_a("guide.bleach_kd.abilities_claw");
			guideText = "\n\n" + note1 + "\n\n\n" + note2;
		}else
		if(pageA == 19)
		{
			String note3 = I18n.func_135052_a("guide.bleach_kd.abilities_fullmutation");	//FullMutation
			String note4 = I18n.func_135052_a("guide.bleach_kd.abilities_hollowreishi");	//Hollow Reishi
			String note5 = I18n.func_135052_a("guide.bleach_kd.abilities_resurrecion");
			guideText = "\n\n" + note3 + "\n\n" + note4 + "\n\n" + note5;
		}else
		if(pageA == 20)
		{
			String basicInfo2 = I18n.func_135052_a("guide.bleach_kd.abilities.flashstep");
			guideText = basicInfo2;
		}else
		if(pageA == 21)
		{
			String basicInfo1 = I18n.func_135052_a("guide.bleach_kd.abilities.spdefence");
			guideText = basicInfo1;
		}
		return guideText;
	}

	public String huecoMundo(int pageA)
	{
		// Entries 0-2 are Hueco Mundo text for spreads 19 and 20; entry 3, the right page of
		// spread 20, is explicitly empty.
		String guideText = "";
		if(pageA == 0)	//================HMundo======================
		{
			String hueco = I18n.func_135052_a("guide.bleach_kd.dimension.huecomundo");
			guideText = I18n.func_135052_a("guide.bleach_kd.dimension.title.huecomundo") + "\n" + hueco;
		}else
		if(pageA == 1)
		{
			String hueco2 = I18n.func_135052_a("guide.bleach_kd.dimension.transport_hm");
			guideText = hueco2;
		}else
		if(pageA == 2)
		{
			String hueco2 = I18n.func_135052_a("guide.bleach_kd.dimension.transport_hm2");
			guideText = hueco2;
		}else
		if(pageA == 3)
		{
			guideText = "";
		}
		return guideText;
	}

	public String soulSociety(int pageA)
	{
		// Both entries fill spread 21: title and description on the left, follow-up text on the
		// right.
		String guideText = "";
		if(pageA == 0)	//============Soul Society==============
		{
			String soulsoc = I18n.func_135052_a("guide.bleach_kd.dimension.soulsociety");
			guideText = I18n.func_135052_a("guide.bleach_kd.dimension.title.soulsociety") + "\n" + soulsoc;
		}else
		if(pageA == 1)
		{
			String hueco2 = I18n.func_135052_a("guide.bleach_kd.soulsociety2");
			guideText = hueco2;
		}
		return guideText;
	}

	public String itemsInfo(int pageA)
	{
		// Entries 0-13 fill spreads 22-28 two at a time; only entry 0 carries the section heading.
		String guideText = "";
		if(pageA == 0)
		{
			String items = I18n.func_135052_a("guide.bleach_kd.items.shinai");
			guideText = I18n.func_135052_a("txt.bleach_kd.items") + "\n" + items;
		}else
		if(pageA == 1)
		{
			String item1 = I18n.func_135052_a("guide.bleach_kd.items.trainingbow");
			guideText = item1;
		}else
		if(pageA == 2)
		{
			String item1 = I18n.func_135052_a("guide.bleach_kd.items.zanpakuto");
			guideText = item1;
		}else
		if(pageA == 3)
		{
			String item1 = I18n.func_135052_a("guide.bleach_kd.items.sheath");
			guideText = item1;
		}else
		if(pageA == 4)
		{
			String item1 = I18n.func_135052_a("guide.bleach_kd.items.garganta");
			guideText = item1;
		}else
		if(pageA == 5)
		{
			String item1 = I18n.func_135052_a("guide.bleach_kd.items.silvernugget");
			guideText = item1;
		}else
		if(pageA == 6)
		{
			String item1 = I18n.func_135052_a("guide.bleach_kd.items.masks");
			guideText = item1;
		}else
		if(pageA == 7)
		{
			String item1 = I18n.func_135052_a("guide.bleach_kd.items.masks_visored");
			guideText = item1;
		}else
		if(pageA == 8)
		{
			String item1 = I18n.func_135052_a("guide.bleach_kd.items.phrasetag");
			guideText = item1;
		}else
		if(pageA == 9)
		{
			String item1 = I18n.func_135052_a("guide.bleach_kd.phrase1");
			String item2 = I18n.func_135052_a("guide.bleach_kd.phrase2");
			String item3 = I18n.func_135052_a("guide.bleach_kd.phrase3");
			String item4 = I18n.func_135052_a("guide.bleach_kd.phrase4");
			// Four phrase entries share one page, separated by blank lines.
			guideText = item1 + "\n\n" + item2 + "\n\n" + item3 + "\n\n" + item4;
		}else
		if(pageA == 10)
		{
			String item1 = I18n.func_135052_a("guide.bleach_kd.hollowpoison");
			guideText = item1;
		}else
		if(pageA == 11)
		{
			String item1 = I18n.func_135052_a("guide.bleach_kd.advtraining");
			guideText = item1;
		}else
		if(pageA == 12)
		{
			String item1 = I18n.func_135052_a("guide.bleach_kd.elements");
			guideText = item1;
		}else
		if(pageA == 13)
		{
			String item1 = I18n.func_135052_a("guide.bleach_kd.items.hogyoku");
			guideText = item1;
		}
		return guideText;
	}
}
