/*
 * Draws a two-page guide book screen for the quincy race: a centred 256x230 book background and
 * twelve spreads (page 0 to 11), each with a left and a right block of translated text.
 * func_73866_w_ places page-turn buttons under the book and three section tabs beside it, and
 * func_146284_a turns their ids into changes of the page field. Each frame func_73863_a draws the
 * background and lets the superclass draw the buttons, then calls drawGuiContainerForegroundLayer
 * to pick the text for the current page. The text comes from two lookups, ItemInfo for spreads 3
 * and 4 and guideInfo for every other spread, so guideInfo indices are not simply twice the page
 * number.
 */
package talvetec.bleach_kd.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiBleachGuideQuincy extends GuiScreen {
    /**
     * Book background, drawn from its top-left 256x230 region on every spread.
     */
    ResourceLocation texture = new ResourceLocation("bleach_kd".toLowerCase(), "textures/guis/book_blank_gui.png");


    ResourceLocation orbsTexture = new ResourceLocation("bleach_kd".toLowerCase(), "textures/guis/player_stats.png");

    /**
     * Book size in pixels, used for the background draw, for centring and for every button
     * position.
     */
    public final int xSizeOfTexture = 256;
    public final int ySizeOfTexture = 230;
    /**
     * Current spread. turnPage keeps it between 0 and numPages inclusive, and the tabs set it
     * directly.
     */
    private int page = 0;
    /**
     * Highest spread index rather than a count, giving twelve spreads, 0 to 11.
     */
    private int numPages = 11;

    @Override
    public void func_73863_a(int x, int y, float f) {

        // Opaque white so the book texture is drawn without a tint left in the GL colour state
        // from earlier drawing.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(this.texture);
        // Centres the book: a 427x240 screen gives j = (427 - 256) / 2 = 85 after integer
        // division, and k = (240 - 230) / 2 = 5.
        int j = (this.field_146294_l - this.xSizeOfTexture) / 2;
        int k = (this.field_146295_m - this.ySizeOfTexture) / 2;
        this.func_73729_b(j, k, 0, 0, this.xSizeOfTexture, this.ySizeOfTexture);

        // Buttons are drawn before the text so the text lands on top; the text pass receives the
        // book's corner (j, k).
        super.func_73863_a(x, y, f);
        this.drawGuiContainerForegroundLayer(j, k);
    }

    /**
     * Draws the chosen left and right texts wrapped to 107 pixels in colour 4210752 (0x404040).
     * The left column is at x + 17 and the right one at x + 137, both at y + 14.
     */
    protected void drawGuiContainerForegroundLayer(int x, int y) {
        final int textXStart = x + 17;
        final int textYStart = y + 14;
        final int textXStart2 = textXStart+ 128-8;
        final int pageWidth = 107;
        FontRenderer text = this.field_146289_q;
        String bleachGuideLeft = "";
        String bleachGuideRight = "";

        // Spreads 0 to 2 use guideInfo 0 to 5, and spreads 3 and 4 switch to ItemInfo 0 to 3. From
        // spread 5 on, guideInfo resumes at 6, so its left index there is 2 * page - 4 (spread 7
        // shows 10 and 11). A page outside 0 to 11 leaves both sides empty.
        switch (this.page) {
            case 0 : bleachGuideLeft = guideInfo(0); bleachGuideRight = guideInfo(1);
                break;
            case 1 : bleachGuideLeft = guideInfo(2); bleachGuideRight = guideInfo(3);
                break;
            case 2 : bleachGuideLeft = guideInfo(4); bleachGuideRight = guideInfo(5);
                break;
            case 3 : bleachGuideLeft = ItemInfo(0); bleachGuideRight = ItemInfo(1);
                break;
            case 4 : bleachGuideLeft = ItemInfo(2); bleachGuideRight = ItemInfo(3);
                break;
            case 5 : bleachGuideLeft = guideInfo(6); bleachGuideRight = guideInfo(7);
                break;
            case 6 : bleachGuideLeft = guideInfo(8); bleachGuideRight = guideInfo(9);
                break;
            case 7 : bleachGuideLeft = guideInfo(10); bleachGuideRight = guideInfo(11);
                break;
            case 8 : bleachGuideLeft = guideInfo(12); bleachGuideRight = guideInfo(13);
                break;
            case 9 : bleachGuideLeft = guideInfo(14); bleachGuideRight = guideInfo(15);
                break;
            case 10 : bleachGuideLeft = guideInfo(16); bleachGuideRight = guideInfo(17);
                break;
            case 11 : bleachGuideLeft = guideInfo(18); bleachGuideRight = guideInfo(19);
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

        // Same centring sum as in func_73863_a, redone because the button list is rebuilt on every
        // resize.
        int j = (this.field_146294_l - this.xSizeOfTexture) / 2;
        int k = (this.field_146295_m - this.ySizeOfTexture) / 2;

        // Turn buttons, ids 0 and 1, are 10x10 and sit 18 pixels above the book's bottom edge, at
        // its left and right corners.
        this.field_146292_n.add(new GuiButton(0, j + 16, k + this.ySizeOfTexture - 18, 10, 10, "-"));
        this.field_146292_n.add(new GuiButton(1, j + this.xSizeOfTexture - 26, k + this.ySizeOfTexture - 18, 10, 10, "+"));
        // Tabs with ids 2 to 4 stand right of the book at x = j + 257, each 64x20 and 22 pixels
        // apart.
        this.field_146292_n.add(new GuiButton(2, j+this.xSizeOfTexture + 1, k + 4, 64, 20, "BASICS"));
        this.field_146292_n.add(new GuiButton(3, j+this.xSizeOfTexture + 1, k + 26, 64, 20, "PATHING"));
        this.field_146292_n.add(new GuiButton(4, j+ this.xSizeOfTexture + 1, k + 48, 64, 20, "SOUL SILVER"));

    }

    /**
     * Fired when a control is clicked. This is the equivalent of MouseListener.mouseReleased(MouseEvent e).
     */
    public void func_146284_a(GuiButton button) {
        // Ids come from func_73866_w_. BASICS goes to spread 0, and PATHING goes to spread 8
        // (guideInfo 12, which opens with the pathing title). SOUL SILVER goes to spread 2
        // (guideInfo 4 and 5, the right one being the soul silver entry). These fixed values are
        // in range, so no wrap is needed.
        switch (button.field_146127_k) {
            case 0 : turnPage(-1);
                break;
            case 1 : turnPage(1);
                break;
            case 2 : this.page = 0;
                break;
            case 3 : this.page = 8;
                break;
            case 4 : this.page = 2;
                break;
            default : break;
        }


    }

    /**
     * Wraps in both directions: 0 stepped by -1 becomes 11, and 11 stepped by +1 becomes 12 and
     * then 0. Only one correction is made, which is enough for the steps of 1 and -1 that
     * func_146284_a passes.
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
     * Translated text for the four half-pages of spreads 3 and 4 (indices 0 to 3). The tests are
     * separate ifs rather than else-ifs, but the indices are distinct, so at most one matches. Any
     * other index returns the empty string.
     */
    public String ItemInfo(int pageIndex) {
        String guideText = "";

        if (pageIndex == 0) {
            String statInfo = I18n.func_135052_a("guide.bleach_kd.quincy.seele", new Object[0]);
            guideText = statInfo;
        }

        if (pageIndex == 1) {
            String statInfo2 = I18n.func_135052_a("guide.bleach_kd.quincy.seeleschneider", new Object[0]);
            guideText = statInfo2;
        }

        if (pageIndex == 2) {
            String statInfo = I18n.func_135052_a("guide.bleach_kd.quincy.seele_square", new Object[0]);
            guideText = statInfo;
        }
        if (pageIndex == 3) {
            String statInfo2 = I18n.func_135052_a("guide.bleach_kd.quincy.seele_arrow", new Object[0]);
            guideText = statInfo2;
        }
        return  guideText;
    }

    /**
     * Translated text for half-page indices 0 to 19, every one of which is reached from some
     * spread; any other index yields the empty string. Entries holding two keys join them with a
     * blank line ("\n\n").
     */
    public String guideInfo(int pageIndex) {
        String guideText = "";
        if (pageIndex == 0) {
            String statInfo = I18n.func_135052_a("guide.bleach_kd.quincy.basic", new Object[0]);
            String statInfo2 = I18n.func_135052_a("guide.bleach_kd.quincy.spirit", new Object[0]);
            // Opening page: the race name between " == " markers as a heading, then two paragraphs
            // on separate lines with no blank line between them.
            guideText = " == " + I18n.func_135052_a("bleach.raceName.quincy", new Object[0]) + " ==" + "\n" + statInfo + "\n" + statInfo2;
        }
        else if (pageIndex == 1) {
            String statInfo = I18n.func_135052_a("guide.bleach_kd.quincy.pendant", new Object[0]);
            String statInfo2 = I18n.func_135052_a("guide.bleach_kd.quincy.bows", new Object[0]);
            guideText = statInfo + "\n\n" + statInfo2;
        }
        else if (pageIndex == 2) {
            String stat0 = I18n.func_135052_a("guide.bleach_kd.quincy.spiritweapons", new Object[0]);
            String stat1 = I18n.func_135052_a("guide.bleach_kd.quincy.destructionchips", new Object[0]);
            guideText = stat0 + "\n\n" + stat1;
        }
        else if (pageIndex == 3) {
            String stat0 = I18n.func_135052_a("guide.bleach_kd.quincy.sanrei", new Object[0]);
            String stat1 = I18n.func_135052_a("guide.bleach_kd.quincy.sanreibow", new Object[0]);
            guideText = stat0 + "\n\n" + stat1;
        }
        else if (pageIndex == 4) {
            String stat0 = I18n.func_135052_a("guide.bleach_kd.quincy.leztzbow", new Object[0]);
            String stat1 = I18n.func_135052_a("guide.bleach_kd.quincy.ginto", new Object[0]);
            guideText = stat0 + "\n\n" +stat1;
        }
        else if (pageIndex == 5) {
            String stat0 = I18n.func_135052_a("guide.bleach_kd.quincy.soulsilver", new Object[0]);
            guideText = stat0 + "";
        }
        else if (pageIndex == 6) {
            String stat1 = I18n.func_135052_a("guide.bleach_kd.quincy.quincygem", new Object[0]);
            guideText = stat1;
        }
        else if (pageIndex == 7) {
            String stat1 = I18n.func_135052_a("guide.bleach_kd.quincy.sealing", new Object[0]);
            guideText = stat1;
        }
        else if (pageIndex == 8) {
            // Indices 8 and 10 start their sections with a translated title followed by a blank
            // line.
            String stat0 = I18n.func_135052_a("guide.bleach_kd.title.leztz", new Object[0]);
            String stat1 = I18n.func_135052_a("guide.bleach_kd.quincy.leztzstil", new Object[0]);
            guideText = stat0 + "\n\n" + stat1;
        }
        else if (pageIndex == 9) {
            String stat1 = I18n.func_135052_a("guide.bleach_kd.quincy.leztzunlock", new Object[0]);
            guideText = stat1;
        }
        else if (pageIndex == 10) {
            String stat0 = I18n.func_135052_a("guide.bleach_kd.title.voll", new Object[0]);
            String stat1 = I18n.func_135052_a("guide.bleach_kd.quincy.vollstandig", new Object[0]);
            guideText = stat0 + "\n\n" + stat1;
        }
        else if (pageIndex == 11) {
            String stat1 = I18n.func_135052_a("guide.bleach_kd.quincy.vollunlock", new Object[0]);
            guideText = stat1;
        }
        else if (pageIndex == 12) {
            // Start of the pathing section, reached by the PATHING tab; the shared pathing title
            // is separated from the text by a single newline.
            String title = I18n.func_135052_a("guide.bleach_kd.pathing.title", new Object[0]);
            String stat0 = I18n.func_135052_a("guide.bleach_kd.quincy.pathing1", new Object[0]);
            guideText = title + "\n" + stat0;
        }
        else if (pageIndex == 13) {
            String stat1 = I18n.func_135052_a("guide.bleach_kd.quincy.pathing2", new Object[0]);
            guideText = stat1;
        }
        else if (pageIndex == 14) {
            String stat0 = I18n.func_135052_a("guide.bleach_kd.quincy.pathing3", new Object[0]);
            guideText = stat0;
        }
        else if (pageIndex == 15) {
            String stat1 = I18n.func_135052_a("guide.bleach_kd.quincy.pathing4", new Object[0]);
            guideText = stat1;
        }
        else if (pageIndex == 16) {
            String stat1 = I18n.func_135052_a("guide.bleach_kd.quincy.spiritunlock", new Object[0]);
            guideText = stat1;
        }
        else if (pageIndex == 17) {
            String stat0 = I18n.func_135052_a("guide.bleach_kd.quincy.pathing5", new Object[0]);
            guideText = stat0;
        }
        else if (pageIndex == 18) {
            String stat1 = I18n.func_135052_a("guide.bleach_kd.quincy.extra", new Object[0]);
            guideText = stat1;
        }
        else if (pageIndex == 19) {
            String stat1 = I18n.func_135052_a("guide.bleach_kd.quincy.blut", new Object[0]);
            guideText = stat1;
        }
        return guideText;

    }

}
