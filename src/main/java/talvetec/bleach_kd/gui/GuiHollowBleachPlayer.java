/*
 * Shows a centred panel listing five numbered body-part values from the player's IBleachPlayerCap,
 * a rendered player model, and a column of tabs along the panel's right edge. Each draw paints the
 * background texture, then the labels, model and tab art, and then calls the superclass. The
 * buttons are rebuilt on every func_73876_c call. Button 0 swaps to GuiStatsPlayer, button 1 sends
 * FlashMessage(15) to the server, and the fifth binding in BleachKeyHandler.keys calls
 * func_71053_j.
 */
package talvetec.bleach_kd.gui;

import java.io.IOException;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.events.BleachKeyHandler;
import talvetec.bleach_kd.network.FlashMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiButtonImage;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiHollowBleachPlayer extends GuiScreen {

    public final int xSizeOfTexture = 214;
    public final int ySizeOfTexture = 201;


    private static final ResourceLocation BLEACH_PLAYER_GUI = new ResourceLocation("bleach_kd", "textures/guis/player_hollowrender.png");
    private final ResourceLocation tabs = new ResourceLocation("bleach_kd", "textures/guis/gui_button_tabs.png");
    EntityPlayer thePlayer;


    public GuiHollowBleachPlayer(EntityPlayer player) {
        thePlayer = player;
    }


    /**
     * Draws the screen and all the components in it.
     */
    @Override
    public void func_73863_a(int x, int y, float partialTicks) {
        func_146276_q_();
        GL11.glColor4f(1F, 1F, 1F, 1F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(BLEACH_PLAYER_GUI);
        // Centres the panel with integer division: with field_146294_l at 320 and field_146295_m
        // at 240, posX = (320 - 214) / 2 = 53 and posY = (240 - 201) / 2 = 19.
        int posX = (this.field_146294_l - xSizeOfTexture) / 2;
        int posY = (this.field_146295_m - ySizeOfTexture) / 2;
        func_73729_b(posX, posY, 0, 0, xSizeOfTexture, ySizeOfTexture);
        this.drawGuiContainerForegroundLayer(posX, posY);

        this.setOldMouseX((float) x);
        this.setOldMouseY((float) y);
        super.func_73863_a(x, y, partialTicks);
    }

    /**
     * Lays content out from the panel corner (x, y): the model anchor sits 66 right and 180 down,
     * and the value column starts 22 right and 26 down. The capability result is dereferenced
     * directly, so the player must carry BLEACH_CAP.
     */
    protected void drawGuiContainerForegroundLayer(int x, int y) {
        IBleachPlayerCap props = thePlayer.getCapability(BleachProvider.BLEACH_CAP, null);
        int playerX = x + 66;
        int playerY = y + 180;
        int valueX = x + 22;
        int valueY = y + 26;

        // Draws one row per partTypeStr entry, 10 pixels apart; with the panel at (53, 19) the
        // rows fall at y 45, 55, 65, 75 and 85. Each number is centred on valueX + 5 and its name
        // starts at valueX + 25, so a value 12 pixels wide starts at 75 + 5 - 6 = 74.
        for(int i = 0; i < 5; i++) {

            String partType = this.partTypeStr[i];
            String partVal = Integer.toString(props.getHollowPart(i));

            field_146289_q.func_78276_b(partType, valueX + 25, valueY, 0xFFFFFF);
            field_146289_q.func_78276_b(partVal, valueX + 5 - (field_146289_q.func_78256_a(partVal) / 2), valueY, 0xFFFFFF);
            valueY += 10;
        }

        int modelScale = props.isGillian() ? 10 : 37;
        GuiInventory.func_147046_a(playerX, playerY, modelScale,40F, 1F, this.thePlayer);
        drawTabButtons(x+this.xSizeOfTexture, y);
    }

    /**
     * Index i labels the value from getHollowPart(i), so this order fixes which name each number
     * gets; the draw loop reads exactly five entries.
     */
    private String[] partTypeStr = new String[] {"head", "back", "arms", "legs", "tail"};

    private float oldMouseX;


    private float oldMouseY;


    /**
     * Paints three 26x22 tab backgrounds, 22 pixels apart and starting 4 pixels left of posX, then
     * an 18x18 icon from (184, 0) on the third tab. The third tab gets no button, while buttons 0
     * and 1 sit 2 pixels inside the first two tabs.
     */
    public void drawTabButtons(int posX, int posY) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(tabs);
        func_73729_b(posX - 4, posY, 0, 66, 26, 22);
	    func_73729_b(posX - 4, posY + 22, 0, 88, 26, 22);
        func_73729_b(posX - 4, posY + 44, 0, 22, 26, 22);
	    func_73729_b(posX, posY + 46, 184, 0, 18, 18);


    }


    @Override
    protected void func_73869_a(char character, int keyID) throws IOException {
        super.func_73869_a(character, keyID);
        if(keyID == BleachKeyHandler.keys[4].func_151463_i()){
            this.field_146297_k.field_71439_g.func_71053_j();
        }
    }


    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        int posX = ((this.field_146294_l - xSizeOfTexture) / 2);
        int posY = ((this.field_146295_m - ySizeOfTexture) / 2);
        GuiButtonImage tabButton = new GuiButtonImage(0, posX + this.xSizeOfTexture, posY + 2, 18, 18, 22 * 10, 18, 0, tabs);
        this.field_146292_n.add(tabButton);
        GuiButtonImage tabButton2 = new GuiButtonImage(1, posX + this.xSizeOfTexture, posY + 24, 18, 18, 238, 0, 0, tabs);
        this.field_146292_n.add(tabButton2);
    }

    @Override
    public void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 0) {
            this.field_146297_k.func_147108_a(new GuiStatsPlayer(this.thePlayer));
            return;
        } else if (button.field_146127_k == 1) {
            BleachMod.network.sendToServer(new FlashMessage(15));
            return;
        }
    }


    @Override
    public void func_73876_c() {
        // Clearing first stops each rebuild from stacking duplicate buttons, and rebuilding
        // re-reads the current screen size.
        this.field_146292_n.clear();
        this.func_73866_w_();
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }


    public float getOldMouseX() {
        return oldMouseX;
    }


    public float getOldMouseY() {
        return oldMouseY;
    }


    public void setOldMouseX(float oldMouseX) {
        this.oldMouseX = oldMouseX;
    }


    public void setOldMouseY(float oldMouseY) {
        this.oldMouseY = oldMouseY;
    }


}
