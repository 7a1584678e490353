/*
 * Lets the player pick a faction. Button 0 on the factionID passed in shows all four faction
 * buttons; 1 to 4 shows only that faction's button. A click sends FlashMessage codes 11 to 14 for
 * button ids 0 to 3 and then closes the screen. The background is a 256x256 texture drawn 50 px
 * below the position the buttons are laid out from.
 */
package talvetec.bleach_kd.gui;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.network.FlashMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiSoulPager extends GuiScreen
{

    ResourceLocation texture = new ResourceLocation("bleach_kd".toLowerCase(), "textures/guis/faction_gui.png");
	public final int xSizeOfTexture = 256;
    public final int ySizeOfTexture = 256;
    EntityPlayer thePlayer;
	/**
	 * 0 means all factions; 1 to 4 each select one button. Any other value leaves the screen with
	 * no buttons.
	 */
	private int factionID = 0;
    
    public GuiSoulPager(EntityPlayer player, int faction)
    {
    	this.thePlayer = player;
    	this.factionID = faction;
    }

    @Override
    public void func_73863_a(int x, int y, float f)
    {
        this.func_146276_q_();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(this.texture);
        int posX = ((this.field_146294_l - xSizeOfTexture) / 2);
        int posY = ((this.field_146295_m  - ySizeOfTexture) / 2);
        // Only the background is shifted down by 50; the buttons use the unshifted posY from
        // initGui.
        this.func_73729_b(posX, posY + 50, 0, 0, xSizeOfTexture, ySizeOfTexture);
        super.func_73863_a(x, y, f);
    }

    /** Adds the buttons (and other controls) to the screen in question. */
	@SuppressWarnings("unchecked")
    @Override
    public void func_73866_w_()
    {
        int posX = ((this.field_146294_l - xSizeOfTexture) / 2);
        int posY = ((this.field_146295_m  - ySizeOfTexture) / 2);
        
        
        // Layout: Shinigami at top right, Hollow at bottom right, Quincy at top left, Human at
        // bottom left. The id is the button id, not the factionID. For factionID 3 only the Quincy
        // button, id 2, appears.
        if(this.factionID == 0 || this.factionID == 1)
        {
            this.field_146292_n.add(new GuiButton(0, posX + 130, posY + 100, 100, 20, net.minecraft.client.resources.I18n.func_135052_a("bleach.factionName.shinigami", new Object[0])));
        }
        if(this.factionID == 0 || this.factionID == 2)
        {
            this.field_146292_n.add(new GuiButton(1, posX + 130, posY + 180, 100, 20, net.minecraft.client.resources.I18n.func_135052_a("bleach.factionName.hollow", new Object[0])));
        }
        if(this.factionID == 0 || this.factionID == 3)
        {
            this.field_146292_n.add(new GuiButton(2, posX + 10, posY + 100, 100, 20, net.minecraft.client.resources.I18n.func_135052_a("bleach.factionName.quincy", new Object[0])));
        }
        if(this.factionID == 0 || this.factionID == 4)
        {
            this.field_146292_n.add(new GuiButton(3, posX + 10, posY + 180, 100, 20, net.minecraft.client.resources.I18n.func_135052_a("bleach.factionName.human", new Object[0])));
        }
    }

    @Override
    public void func_146284_a(GuiButton button)
    {
        // Each case maps button id n to FlashMessage code 11 + n and then closes the screen, so
        // only one request is sent per screen. Unknown ids do nothing.
        switch (button.field_146127_k)
        {
            case 0:
            {
            	BleachMod.network.sendToServer(new FlashMessage(11));
            	this.field_146297_k.func_147108_a((GuiScreen)null);
                break;
            }
            case 1:
            {
            	BleachMod.network.sendToServer(new FlashMessage(12));
            	this.field_146297_k.func_147108_a((GuiScreen)null);
                break;
            }
            case 2:
            {
            	BleachMod.network.sendToServer(new FlashMessage(13));
            	this.field_146297_k.func_147108_a((GuiScreen)null);
                break;
            }
            case 3:
            {
            	BleachMod.network.sendToServer(new FlashMessage(14));
            	this.field_146297_k.func_147108_a((GuiScreen)null);
                break;
            }
        }
    }

    /** Returns true if this GUI should pause the game when it is displayed in single-player. */
	@Override
	public boolean func_73868_f() {
		// Unlike the trainer dialogue, this screen pauses a single-player world while it is open.
		return true;
	}

}
