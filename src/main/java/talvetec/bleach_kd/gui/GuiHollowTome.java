/*
 * Draws a 256x256 texture centred on the screen with no buttons or text, then calls the superclass
 * draw; the constructor does not keep the player.
 */
package talvetec.bleach_kd.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiHollowTome extends GuiScreen {

    ResourceLocation texture = new ResourceLocation("bleach_kd".toLowerCase(), "textures/guis/hollowtome_gui.png");
    public final int xSizeOfTexture = 256;
    public final int ySizeOfTexture = 256;

    public GuiHollowTome(EntityPlayer player){
        super();
    }



    @Override
    public void func_73863_a(int x, int y, float partialTicks) {
        func_146276_q_();
        GL11.glColor4f(1F, 1F, 1F, 1F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // With field_146294_l at 320 and field_146295_m at 240, the corner lands at (32, -8), so
        // the texture's top rows fall above the screen.
        int posX = (this.field_146294_l - xSizeOfTexture) / 2;
        int posY = (this.field_146295_m - ySizeOfTexture) / 2;
        func_73729_b(posX, posY, 0, 0, xSizeOfTexture, ySizeOfTexture);
        super.func_73863_a(x, y, partialTicks);
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }



}
