/*
 * Shows a trainer dialogue beside an NPC. Each frame draws a centred chat-box panel, the buttons,
 * the text for the current page and a model of the NPC. Buttons 1 to 3 only change the page field,
 * and the next frame reads it to pick its text. Button 0 sends FlashMessage code 50 and closes the
 * screen. Page 2 and button 3 both read the player's capability stored in props.
 */
package talvetec.bleach_kd.gui;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.network.FlashMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiNPCShiniTrainer extends GuiScreen
{

    ResourceLocation texture = new ResourceLocation("bleach_kd".toLowerCase(), "textures/guis/npc_chatbox.png");
	public final int xSizeOfTexture = 231;
    public final int ySizeOfTexture = 132;
    /**
     * 0 shows the greeting, 2 shows the asauchi result, and any other value shows the second
     * trainer text; only the button handler sets it.
     */
    int page = 0;

    EntityPlayer thePlayer;
    EntityLivingBase theNPC;
    /**
     * Fetched once in the constructor and dereferenced on page 2 and on every click, so the player
     * must carry BLEACH_CAP.
     */
    IBleachPlayerCap props;


    public GuiNPCShiniTrainer(EntityPlayer player, EntityLivingBase npcIn)
    {
    	this.thePlayer = player;
    	this.theNPC = npcIn;
    	this.props = thePlayer.getCapability(BleachProvider.BLEACH_CAP, null);
    }

    @Override
    public void func_73863_a(int x, int y, float f)
    {
        this.func_146276_q_();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(this.texture);
        // Centres the 231x132 panel; on a 427x240 scaled screen posX = (427-231)/2 = 98 and posY =
        // (240-132)/2 = 54.
        int posX = ((this.field_146294_l - xSizeOfTexture) / 2);
        int posY = ((this.field_146295_m - ySizeOfTexture) / 2);
        this.func_73729_b(posX, posY, 0, 0, xSizeOfTexture, ySizeOfTexture);
        // Order sets layering: panel, then buttons from super, then text, then the NPC model on
        // top.
        super.func_73863_a(x, y, f);
        this.drawGuiContainerForegroundLayer(posX, posY);
        // The constant float arguments fix the model's facing instead of tracking the mouse.
        GuiInventory.func_147046_a(posX + xSizeOfTexture - 35, posY + ySizeOfTexture - 50, 37, 40F, 1.0F, this.theNPC);
    }
    
	protected void drawGuiContainerForegroundLayer(int x, int y) {
		int textXStart = x + 10, textYStart = y + 27;
		int pageWidth = 150;
		String text = "";
		if (page == 0) {
			text = net.minecraft.client.resources.I18n.func_135052_a("txt.npc.bleach_kd.greetings", new Object[0]) + " " + this.thePlayer.func_70005_c_() +"\n\n" + net.minecraft.client.resources.I18n.func_135052_a("txt.npc.bleach_kd.shinitrainer1", new Object[0]);
		}
		else if (page == 2) {
			// Re-evaluated every frame, so once props reports slot 2 as non-zero the fail text
			// replaces the asauchi text.
			if (this.props.isShinigamiRace() && this.props.getUnlockedPower(2) == 0)
				text = net.minecraft.client.resources.I18n.func_135052_a("txt.npc.bleach_kd.shinitrainer_asauchi", new Object[0]);
			else if (this.props.isShinigamiRace() && this.props.getUnlockedPower(2) > 0)
				text = net.minecraft.client.resources.I18n.func_135052_a("txt.npc.bleach_kd.shinitrainer_asauchi_fail", new Object[0]);
			else
				text = net.minecraft.client.resources.I18n.func_135052_a("txt.npc.bleach_kd.shinitrainer_enroll", new Object[0]);
		}
		else {
			text = net.minecraft.client.resources.I18n.func_135052_a("txt.npc.bleach_kd.shinitrainer2", new Object[0]);
		}
		// Wraps at 150 px in dark grey.
		this.field_146289_q.func_78279_b(text, textXStart, textYStart, pageWidth, 0x404040);
	}

	/** Adds the buttons (and other controls) to the screen in question. */
	@SuppressWarnings("unchecked")
	public void func_73866_w_()
    {
		// Clearing keeps a re-init, such as after a resize, from duplicating the buttons.
		this.field_146292_n.clear();
		int posX = ((this.field_146294_l - xSizeOfTexture) / 2);
        int posY = ((this.field_146295_m - ySizeOfTexture) / 2);
        this.field_146292_n.add(new GuiButton(0, posX + 167, posY + 88, 59, 13, "GRADUATE"));
        this.field_146292_n.add(new GuiButton(1, posX + 167, posY + 88 + 13, 59, 13, " HELLO "));
        this.field_146292_n.add(new GuiButton(2, posX + 167, posY + 88 + 26, 59, 13, " REQS "));
        this.field_146292_n.add(new GuiButton(3, posX + 7, posY + 115, 52, 12, "ASAUCHI"));
    }

	public void func_146284_a(GuiButton button)
    {
		boolean shini = this.props.isShinigamiRace() && this.props.getUnlockedPower(2) == 0;
		if (button.field_146127_k == 0) {
			BleachMod.network.sendToServer(new FlashMessage(50));
			this.field_146297_k.func_147108_a((GuiScreen)null);
			this.field_146297_k.func_71381_h();
			return;
		}
		else if (button.field_146127_k == 1) {
			this.page = 0;
			return;
		}
		else if (button.field_146127_k == 2) {
			this.page = 1;
			return;
		}
		else if (button.field_146127_k == 3) {
			this.page = 2;

			// Only players who pass the check computed above send code 51; everyone else still
			// sees page 2 with the fail or enroll text.
			if (shini)
				BleachMod.network.sendToServer(new FlashMessage(51));
			
			return;
		}
	}
    
    /** Returns true if this GUI should pause the game when it is displayed in single-player. */
	@Override
	public boolean func_73868_f() {
		// Keeps a single-player world running while the dialogue is open.
		return false;
	}

}
