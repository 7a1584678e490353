// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.List;
import com.google.common.collect.Lists;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;

public class GuiScreen extends Gui
{
	public Minecraft field_146297_k;
	protected RenderItem field_146296_j;
	public int field_146294_l;
	public int field_146295_m;
	protected List<GuiButton> field_146292_n = Lists.<GuiButton>newArrayList();
	public boolean field_146291_p;
	protected FontRenderer field_146289_q;

	/**
	 * Draws nothing here, while Minecraft's version draws every button and label on the screen.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}

	protected void func_73869_a(char typedChar, int keyCode) throws IOException
	{
		if (keyCode == 1)
		{
			this.field_146297_k.func_147108_a((GuiScreen)null);
			if (this.field_146297_k.field_71462_r == null) this.field_146297_k.func_71381_h();
		}
	}

	protected void func_146284_a(GuiButton button) throws IOException {}

	public void func_146280_a(Minecraft mc, int width, int height)
	{
		this.field_146297_k = mc;
		this.field_146296_j = mc.func_175599_af();
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
	}

	public void func_73866_w_() {}
	public void func_73876_c() {}
	public void func_146281_b() {}
	public boolean func_73868_f() { return true; }
	/**
	 * Empty here; Minecraft fills in a dark gradient or dirt background.
	 */
	public void func_146276_q_() {}
}
