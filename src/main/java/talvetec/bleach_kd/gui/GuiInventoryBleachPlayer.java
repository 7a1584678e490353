/*
 * Opens a container screen on a 176x224 panel showing a player model and a tab column at the right
 * edge. Its container is a ContainerBleachPlayer that joins the player's field_71071_by inventory
 * with a new InventoryBleachPlayer. The background-layer method draws the panel, model and tabs,
 * and the draw override paints the panel before calling the superclass and func_191948_b. Button 0
 * opens GuiStatsPlayer, button 1 opens GuiHollowBleachPlayer, and the fifth BleachKeyHandler.keys
 * binding closes the screen.
 */
package talvetec.bleach_kd.gui;

import java.io.IOException;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.events.BleachKeyHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiButtonImage;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiInventoryBleachPlayer extends GuiContainer
{
	private static final ResourceLocation BLEACH_PLAYER_GUI = new ResourceLocation("bleach_kd", "textures/guis/player_inventory.png");
	private final ResourceLocation tabs = new ResourceLocation("bleach_kd", "textures/guis/gui_button_tabs.png");
	EntityPlayer thePlayer;

	public GuiInventoryBleachPlayer(EntityPlayer player)
	{
		// A new InventoryBleachPlayer is made every time this screen is constructed.
		super(new ContainerBleachPlayer(player, player.field_71071_by, new InventoryBleachPlayer(player)));
		thePlayer = player;

		this.field_146291_p = false;
		// Panel size: every position in the drawing and button code is derived from these two
		// values.
		this.field_146999_f = 176;
		this.field_147000_g = 224;
	}

	@Override
	public void func_73863_a(int x, int y, float partialTicks) {
		func_146276_q_();
		GL11.glColor4f(1F, 1F, 1F, 1F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(BLEACH_PLAYER_GUI);
		int posX = (this.field_146294_l - this.field_146999_f) / 2;
		int posY = (this.field_146295_m - this.field_147000_g) / 2;
		func_73729_b(posX, posY, 0, 0, this.field_146999_f, this.field_147000_g);

		this.setOldMouseX((float) x);
		this.setOldMouseY((float) y);
		super.func_73863_a(x, y, partialTicks);
        this.func_191948_b(x, y);
	}

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(BLEACH_PLAYER_GUI);
        // With field_146294_l at 320 and field_146295_m at 240, i = (320 - 176) / 2 = 72 and j =
        // (240 - 224) / 2 = 8. That puts the model anchor at (183, 91) and the tab column at 72 +
        // 145 = 217.
        int i = (this.field_146294_l - this.field_146999_f) / 2;
        int j = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(i, j, 0, 0, this.field_146999_f, this.field_147000_g);
        int posX = i + 111;
        int posY = j + 83;
        IBleachPlayerCap props = thePlayer.getCapability(BleachProvider.BLEACH_CAP, null);
		int modelScale = props.isGillian() ? 10 : 37;
		GuiInventory.func_147046_a(posX, posY, modelScale,40F, 1F, this.thePlayer);
		drawTabButtons(i + this.field_146999_f - 31, j);

    }

    /**
     * Draws tab backgrounds at posY, +22 and +44, plus an 18x18 icon from (238, 0) on the second
     * tab. The second tab gets no button, while buttons 0 and 1 cover the first and third.
     */
    public void drawTabButtons(int posX, int posY) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(tabs);
        func_73729_b(posX - 4, posY, 0, 66, 26, 22);
        func_73729_b(posX - 4, posY + 22, 0, 22, 26, 22);
	    func_73729_b(posX, posY + 24, 238, 0, 18, 18);
	    func_73729_b(posX - 4, posY + 44, 0, 88, 26, 22);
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
		// The buttons are placed from field_147003_i and field_147009_r, read after the superclass
		// call, while the drawn tabs use the centring formula. The two must agree for each button
		// to cover its tab.
		int posX = this.field_147003_i;
		int posY = this.field_147009_r;
		GuiButtonImage tabButton = new GuiButtonImage(0, posX + this.field_146999_f - 31, posY + 2, 18, 18, 22 * 10, 18, 0, tabs);
		this.field_146292_n.add(tabButton);
		GuiButtonImage tabButton2 = new GuiButtonImage(1, posX + this.field_146999_f - 31, posY + 46, 18, 18, 184, 0, 0, tabs);
		this.field_146292_n.add(tabButton2);
	}

	@Override
	public void func_146284_a(GuiButton button) {
		// The ids are the ones set in func_73866_w_; any other id does nothing.
		if (button.field_146127_k == 0) {
			this.field_146297_k.func_147108_a(new GuiStatsPlayer(this.thePlayer));
			return;
		} else if (button.field_146127_k == 1) {
			this.field_146297_k.func_147108_a(new GuiHollowBleachPlayer(this.thePlayer));
			return;
		}
	}


    @Override
	public void func_73876_c() {
		// Clearing first stops each rebuild from stacking duplicate buttons.
		this.field_146292_n.clear();
		this.func_73866_w_();
	}

    @Override
	public boolean func_73868_f() {
		return false;
	}

	private float oldMouseX;
	private float oldMouseY;

	public float getOldMouseX() { return oldMouseX; }
	public float getOldMouseY() { return oldMouseY; }

	public void setOldMouseX(float oldMouseX) { this.oldMouseX = oldMouseX; }

	public void setOldMouseY(float oldMouseY) { this.oldMouseY = oldMouseY; }


}
