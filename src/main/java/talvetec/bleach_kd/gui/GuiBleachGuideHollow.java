/*
 * Draws a two-page guide book screen for the hollow race. It shows a centred 256x230 book
 * background and twelve spreads (page 0 to 11), each with a left and a right block of translated
 * text, plus a picture on spread 10. func_73866_w_ places page-turn buttons under the book and
 * three section tabs to its right. func_146284_a turns each button id into a change of the page
 * field, either stepping through turnPage or jumping straight to a spread. Each frame func_73863_a
 * draws the background and lets the superclass draw the buttons, then
 * drawGuiContainerForegroundLayer maps page to guideInfo indices 2*page and 2*page+1 and writes
 * their text.
 */
package talvetec.bleach_kd.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiBleachGuideHollow extends GuiScreen {

    /**
     * Book background for every spread, sampled from its top-left 256x230 region.
     */
    ResourceLocation texture = new ResourceLocation("bleach_kd".toLowerCase(), "textures/guis/book_blank_gui.png");

    ResourceLocation orbsTexture = new ResourceLocation("bleach_kd".toLowerCase(), "textures/guis/player_stats.png");

    /**
     * Source of the picture drawn only on spread 10, taken from the 96x71 region at (160, 95).
     */
    ResourceLocation guiTexture = new ResourceLocation("bleach_kd".toLowerCase(), "textures/guis/guide_stats_example.png");

    /**
     * Size in pixels of the book region drawn from texture; also used to centre the book and to
     * place every button.
     */
    public final int xSizeOfTexture = 256;
    public final int ySizeOfTexture = 230;
    /**
     * Current spread. turnPage keeps it between 0 and numPages inclusive, and it selects both the
     * text and the extra picture.
     */
    private int page = 0;
    /**
     * Highest spread index, not a count: with 11 there are twelve spreads, 0 to 11.
     */
    private int numPages = 11;

    @Override
    public void func_73863_a(int x, int y, float f) {

        // Resets the GL colour to opaque white so the book texture is not tinted by colour left
        // from earlier drawing.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(this.texture);
        // Centres the book: on a 480x270 screen, j = (480 - 256) / 2 = 112 and k = (270 - 230) / 2
        // = 20; func_73866_w_ repeats this sum so the buttons line up with the book.
        int j = (this.field_146294_l - this.xSizeOfTexture) / 2;
        int k = (this.field_146295_m - this.ySizeOfTexture) / 2;
        this.func_73729_b(j, k, 0, 0, this.xSizeOfTexture, this.ySizeOfTexture);

        // Spread 10 adds a picture on the left half: startY = k + 230 - 76 - 18 = k + 136, and the
        // image is drawn 10 pixels lower, at (j + 18, k + 146).
        if (this.page == 10) {
            int startY = (k + this.ySizeOfTexture - 76) - 18;
            int leftX = j + 18;

            // Rebinding is needed because func_73729_b samples whichever texture is bound at the
            // time of the call.
            Minecraft.func_71410_x().func_110434_K().func_110577_a(guiTexture);
            this.func_73729_b(leftX, startY+10, 160, 95, 96, 71);
        }


        // The superclass draws the buttons before the text so the text ends up on top; the text
        // pass gets the book's corner (j, k), not the mouse position.
        super.func_73863_a(x, y, f);
        this.drawGuiContainerForegroundLayer(j, k);
    }

    private final int pageArrancarRitual = 10;

    /**
     * Draws the left and right texts wrapped to 107 pixels in colour 4210752 (0x404040). The left
     * column starts at x + 17 and the right one at x + 137, 120 pixels further right; both start
     * 14 pixels below the book's top.
     */
    protected void drawGuiContainerForegroundLayer(int x, int y) {
        final int textXStart = x + 17;
        final int textYStart = y + 14;
        final int textXStart2 = textXStart+ 128-8;
        final int pageWidth = 107;
        FontRenderer text = this.field_146289_q;
        String bleachGuideLeft = "";
        String bleachGuideRight = "";

        // Left index is 2 * page and right is 2 * page + 1, so spread 3 shows 6 and 7. A page
        // outside 0 to 11 matches no case and both sides stay empty. Spread 11 asks for index 23,
        // which has no branch in guideInfo, so its right side is empty.
        switch (this.page) {
            case 0 : bleachGuideLeft = guideInfo(0); bleachGuideRight = guideInfo(1);
                break;
            case 1 : bleachGuideLeft = guideInfo(2); bleachGuideRight = guideInfo(3);
                break;
            case 2 : bleachGuideLeft = guideInfo(4); bleachGuideRight = guideInfo(5);
                break;
            case 3 : bleachGuideLeft = guideInfo(6); bleachGuideRight = guideInfo(7);
                break;
            case 4 : bleachGuideLeft = guideInfo(8); bleachGuideRight = guideInfo(9);
                break;
            case 5 : bleachGuideLeft = guideInfo(10); bleachGuideRight = guideInfo(11);
                break;
            case 6 : bleachGuideLeft = guideInfo(12); bleachGuideRight = guideInfo(13);
                break;
            case 7 : bleachGuideLeft = guideInfo(14); bleachGuideRight = guideInfo(15);
                break;
            case 8 : bleachGuideLeft = guideInfo(16); bleachGuideRight = guideInfo(17);
                break;
            case 9 : bleachGuideLeft = guideInfo(18); bleachGuideRight = guideInfo(19);
                break;
            case 10 : bleachGuideLeft = guideInfo(20); bleachGuideRight = guideInfo(21);
                break;
            case 11 : bleachGuideLeft = guideInfo(22); bleachGuideRight = guideInfo(23);
                break;

        }

        text.func_78279_b(bleachGuideLeft, textXStart, textYStart, pageWidth, 4210752);
        text.func_78279_b(bleachGuideRight, textXStart2, textYStart, pageWidth, 4210752);

    }

    /**
     * Adds the buttons (and other controls) to the screen in question. Called when the GUI is displayed and when the
     * window resizes, the buttonList is cleared beforehand.
     */
    @Override
    public void func_73866_w_() {

        // Same centring as in func_73863_a, recomputed here because the button list is rebuilt
        // whenever the window is resized.
        int j = (this.field_146294_l - this.xSizeOfTexture) / 2;
        int k = (this.field_146295_m - this.ySizeOfTexture) / 2;

        // Page-turn buttons are 10x10 and sit 18 pixels above the book's bottom edge, one at each
        // side; ids 0 and 1 lead to turnPage(-1) and turnPage(1).
        this.field_146292_n.add(new GuiButton(0, j + 16, k + this.ySizeOfTexture - 18, 10, 10, "-"));
        this.field_146292_n.add(new GuiButton(1, j + this.xSizeOfTexture - 26, k + this.ySizeOfTexture - 18, 10, 10, "+"));
        // Section tabs hang just right of the book at x = j + 257, each 64x20, stacked 22 pixels
        // apart; ids 2 to 4 jump to spreads 0, 7 and 4.
        this.field_146292_n.add(new GuiButton(2, j+this.xSizeOfTexture + 1, k + 4, 64, 20, "BASICS"));
        this.field_146292_n.add(new GuiButton(3, j+this.xSizeOfTexture + 1, k + 26, 64, 20, "PATHING"));
        this.field_146292_n.add(new GuiButton(4, j+ this.xSizeOfTexture + 1, k + 48, 64, 20, "MUTATION"));

    }

    /**
     * Fired when a control is clicked. This is the equivalent of MouseListener.mouseReleased(MouseEvent e).
     */
    public void func_146284_a(GuiButton button) {
        // Dispatches on the ids given in func_73866_w_. The tabs set fixed spreads 0, 7 and 4, all
        // inside 0 to 11, so they need no wrapping.
        switch (button.field_146127_k) {
            case 0 : turnPage(-1);
                break;
            case 1 : turnPage(1);
                break;
            case 2 : this.page = 0;
                break;
            case 3 : this.page = 7;
                break;
            case 4 : this.page = 4;
                break;
            default : break;
        }


    }

    /**
     * Adds value to page and wraps at either end. From 0, turnPage(-1) gives -1 and then 11; from
     * 11, turnPage(1) gives 12 and then 0. Only one correction is applied, which covers the steps
     * of 1 and -1 that func_146284_a passes.
     */
    public void turnPage(int value) {
        this.page = this.page + value;
        if (this.page < 0) {
            this.page = this.numPages;
        }
        if (this.page > this.numPages) {
            this.page = 0;
        }
    }

    /**
     * Returns true if this GUI should pause the game when it is displayed in single-player
     */
    public boolean func_73868_f() {
        return false;
    }

    /**
     * Returns the translated text for one half-page index. Indices 0 to 22 each have a branch, and
     * index 5 is set to the empty string. Any other index falls through to the empty string.
     * Called twice per frame by drawGuiContainerForegroundLayer, so every key is looked up again
     * on each draw.
     */
    public String guideInfo(int pageIndex) {
        String guideText = "";
        if (pageIndex == 0) {
            String basics1 = I18n.func_135052_a("guide.bleach_kd.hollow.basics1", new Object[0]);
            // Puts the translated race name between " == " markers as a heading line above the
            // first paragraph of the book.
            guideText = " == " + I18n.func_135052_a("bleach.raceName.hollow", new Object[0]) + " ==" + "\n" + basics1;
        }
        else if (pageIndex == 1) {
            String path_new = I18n.func_135052_a("guide.bleach_kd.hollow.basics2", new Object[0]);
            guideText = path_new;
        }
        else if (pageIndex == 2) {
            String power1 = I18n.func_135052_a("guide.bleach_kd.hollow.powers.biteclaw", new Object[0]);
            guideText = power1;
        }
        else if (pageIndex == 3) {
            String power1 = I18n.func_135052_a("guide.bleach_kd.hollow.powers.hollowhand", new Object[0]);
            guideText = power1;
        }
        else if (pageIndex == 4) {
            String power1 = I18n.func_135052_a("guide.bleach_kd.hollow.powers.cero", new Object[0]);
            guideText = power1;
        }
        else if (pageIndex == 5) {
            guideText = "";
        }
        else if (pageIndex == 6) {
            String power1 = I18n.func_135052_a("guide.bleach_kd.hollow.powers.ress", new Object[0]);
            guideText = power1;
        }
        else if (pageIndex == 7) {
            String power1 = I18n.func_135052_a("guide.bleach_kd.hollow.powers.segunda", new Object[0]);
            guideText = power1;
        }
        else if (pageIndex == 8) {
            String item1 = I18n.func_135052_a("guide.bleach_kd.hollow.hiddenpoints", new Object[0]);
            guideText = item1;
        }
        else if (pageIndex == 9) {
            String item1 = I18n.func_135052_a("guide.bleach_kd.hollow.hollowreishi", new Object[0]);
            guideText = item1;
        }
        else if (pageIndex == 10) {
            String item1 = I18n.func_135052_a("guide.bleach_kd.hollow.mutations", new Object[0]);
            guideText = item1;
        }
        else if (pageIndex == 11) {
            String item1 = I18n.func_135052_a("guide.bleach_kd.hollow.mutations2", new Object[0]);
            guideText = item1;
        }
        else if (pageIndex == 12) {
            String item1 = I18n.func_135052_a("guide.bleach_kd.hollow.fullmutation", new Object[0]);
            guideText = item1;
        }
        else if (pageIndex == 13) {
            String item1 = I18n.func_135052_a("guide.bleach_kd.hollow.geckofeed", new Object[0]);
            guideText = item1;
        }
        else if (pageIndex == 14) {
            String title = I18n.func_135052_a("guide.bleach_kd.pathing.title", new Object[0]);
            String path1 = I18n.func_135052_a("guide.bleach_kd.hollow.pathexplain", new Object[0]);
            // Opens the pathing section, shown on spread 7 where the PATHING tab lands, with the
            // shared pathing title as its first line.
            guideText = title + "\n" + path1;
        }
        else if (pageIndex == 15) {
            String path1 = I18n.func_135052_a("guide.bleach_kd.hollow.wholecancel", new Object[0]);
            guideText = path1;
        }
        else if (pageIndex == 16) {
            String path1 = I18n.func_135052_a("guide.bleach_kd.hollow.pathing.hollow", new Object[0]);
            guideText = path1;
        }
        else if (pageIndex == 17) {
            String path1 = I18n.func_135052_a("guide.bleach_kd.hollow.pathing.gillian", new Object[0]);
            guideText = path1;
        }
        else if (pageIndex == 18) {
            String path1 = I18n.func_135052_a("guide.bleach_kd.hollow.pathing.adjuchas", new Object[0]);
            guideText = path1;
        }
        else if (pageIndex == 19) {
            String path1 = I18n.func_135052_a("guide.bleach_kd.hollow.pathing.vasto", new Object[0]);
            guideText = path1;
        }
        else if (pageIndex == 20) {
            String path1 = I18n.func_135052_a("guide.bleach_kd.hollow.pathing.arrancar", new Object[0]);
            guideText = path1;
        }
        else if (pageIndex == 21) {
            String path1 = I18n.func_135052_a("guide.bleach_kd.hollow.pathing.ress", new Object[0]);
            guideText = path1;
        }
        else if (pageIndex == 22) {
            String path1 = I18n.func_135052_a("guide.bleach_kd.hollow.pathing.segunda", new Object[0]);
            guideText = path1;
        }
        // Empty when no branch matched, as for index 23 on spread 11.
        return guideText;

    }




}
