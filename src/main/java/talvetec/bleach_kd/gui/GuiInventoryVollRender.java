/*
 * Shows a 170x215 panel with a translated title and a large model of the player, and calls
 * activateVolstandig on the player's capability during each draw. The buttons are rebuilt on every
 * func_73876_c call. Two id-0 buttons send FlashMessage(3), and an id-1 button sends
 * FlashMessage(14); the id-1 button exists only while getRacialClass() is -1. Either button closes
 * the screen, and the fifth BleachKeyHandler.keys binding closes it without sending anything.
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
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiInventoryVollRender extends GuiScreen {

    public final int xSizeOfTexture = 170;
    public final int ySizeOfTexture = 215;



    private final ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/guis/player_vollrender.png");
    EntityPlayer thePlayer;


    public GuiInventoryVollRender(EntityPlayer player) {
        thePlayer = player;
    }

    @Override
    protected void func_73869_a(char character, int keyID) throws IOException {
        super.func_73869_a(character, keyID);
        if(keyID == BleachKeyHandler.keys[4].func_151463_i()){
            // Passes null to func_147108_a and then calls func_71381_h, the same pair the button
            // handler uses.
            this.field_146297_k.func_147108_a(null);
            this.field_146297_k.func_71381_h();
        }
    }

    @Override
    public void func_73863_a(int x, int y, float f) {
        func_146276_q_();
        GL11.glColor4f(1F, 1F, 1F, 1F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        int posX = (this.field_146294_l - xSizeOfTexture) / 2;
        int posY = (this.field_146295_m - ySizeOfTexture) / 2;
        func_73729_b(posX, posY, 0, 0, xSizeOfTexture, ySizeOfTexture);

        // Takes a 21x21 piece from (146, 0) and draws it at the fixed screen point (170, 4), not
        // relative to posX.
        func_73729_b(xSizeOfTexture, 4, 146, 0, 21, 21);
        this.drawGuiContainerForegroundLayer(posX, posY);
        this.setOldMouseX((float) x);
        this.setOldMouseY((float) y);
        super.func_73863_a(x, y, f);
    }

    /**
     * Called from each draw, so activateVolstandig runs once per frame while the screen is open.
     * With the panel corner at (75, 12), the model anchor is (160, 127). The title row is 12 +
     * (int) (215 * 0.08) = 12 + 17 = 29, with the title centred on x 160.
     */
    protected void drawGuiContainerForegroundLayer(int x, int y) {
        IBleachPlayerCap props = thePlayer.getCapability(BleachProvider.BLEACH_CAP, null);
        props.activateVolstandig(this.thePlayer);
        int playerX = x + (xSizeOfTexture / 2);
        int playerY = y + 115;
        int guiTitleX = playerX;
        int guiTitleY = y + (int) (ySizeOfTexture * 0.08F);
        String title = I18n.func_135052_a("bleach.gui.title.vollrender", new Object[0]);
        int titleWidth = this.field_146289_q.func_78256_a(title);
        this.field_146289_q.func_78276_b(title, guiTitleX - (titleWidth / 2), guiTitleY, 0xFFFFFF);

        GuiInventory.func_147046_a(playerX, playerY, 50,25F, 10F, this.thePlayer);
    }

    @Override
    public void func_73866_w_() {
        // Opens a section named "vollrenderInit" on field_71424_I, which func_76319_b closes
        // below. Both calls run whether or not the capability is present, so they stay paired.
        this.field_146297_k.field_71424_I.func_76320_a("vollrenderInit");
        int posX = (this.field_146294_l - xSizeOfTexture) / 2;
        int posY = (this.field_146295_m - ySizeOfTexture) / 2;
        IBleachPlayerCap props = thePlayer.getCapability(BleachProvider.BLEACH_CAP, null);
        // With no capability, no buttons are added.
        if(props != null) {
            String guide = I18n.func_135052_a("item.guide_bleach.name", new Object[0]);
            int guideLength = field_146289_q.func_78256_a(guide);
            this.field_146292_n.add(new GuiButton(0, posX, posY - 12, guideLength + 4, 12, guide));
            // Shares id 0 with the guide button, so both trigger the same action.
            this.field_146292_n.add(new GuiButton(0, posX - 12,  posY - 12, 12, 12, "?"));

            // Rechecked on every rebuild, so this button disappears on the next func_73876_c once
            // getRacialClass() is no longer -1.
            if(props.getRacialClass() == -1) {
                String human = I18n.func_135052_a("bleach.factionName.human", new Object[0]);
                // The width is measured for "Set " plus the name, but the label is the name alone.
                // The button is right-aligned to the panel: a measured width of 40 gives a 44-wide
                // button from posX + 126 to posX + 170.
                int setHuman = field_146289_q.func_78256_a("Set " + human);
                this.field_146292_n.add(new GuiButton(1, posX + xSizeOfTexture - (setHuman + 4), posY - 12, setHuman + 4, 12, human));
            }
        }
        this.field_146297_k.field_71424_I.func_76319_b();

    }

    @Override
    public void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 0) {
            BleachMod.network.sendToServer(new FlashMessage(3));
            this.field_146297_k.func_147108_a(null);
            this.field_146297_k.func_71381_h();
            return;
        } else if (button.field_146127_k == 1) {
            BleachMod.network.sendToServer(new FlashMessage(14));
            this.field_146297_k.func_147108_a(null);
            this.field_146297_k.func_71381_h();
            return;
        }
    }

    @Override
    public void func_73876_c() {
        this.field_146292_n.clear();
        this.func_73866_w_();
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }


    private float oldMouseX;


    private float oldMouseY;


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
