// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.renderer;

public class Tessellator
{
	private static final Tessellator INSTANCE = new Tessellator(2097152);
	private final BufferBuilder buffer;

	public Tessellator(int bufferSize) { this.buffer = new BufferBuilder(bufferSize); }

	public static Tessellator func_178181_a() { return INSTANCE; }
	public BufferBuilder func_178180_c() { return this.buffer; }
	public void func_78381_a() {}
}
