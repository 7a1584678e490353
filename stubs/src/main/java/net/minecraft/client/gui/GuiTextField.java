// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.gui;

public class GuiTextField extends Gui
{
	private final int id;
	private final FontRenderer fontRenderer;
	public int field_146209_f;
	public int field_146210_g;
	public int field_146218_h;
	public int field_146219_i;
	private String text = "";
	private int maxStringLength = 32;

	public GuiTextField(int componentId, FontRenderer fontRenderer, int x, int y, int width, int height)
	{
		this.id = componentId;
		this.fontRenderer = fontRenderer;
		this.field_146209_f = x;
		this.field_146210_g = y;
		this.field_146218_h = width;
		this.field_146219_i = height;
	}

	public void func_146180_a(String text) { this.text = text.length() > this.maxStringLength ? text.substring(0, this.maxStringLength) : text; }
	public String func_146179_b() { return this.text; }
	public void func_146203_f(int length) { this.maxStringLength = length; if (this.text.length() > length) this.text = this.text.substring(0, length); }
	public void func_146194_f() {}
}
