// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class BufferBuilder
{
	public BufferBuilder(int bufferSize) {}

	public void func_181668_a(int glMode, VertexFormat format) {}
	public BufferBuilder func_181662_b(double x, double y, double z) { return this; }
	public BufferBuilder func_187315_a(double u, double v) { return this; }
	public BufferBuilder func_181666_a(float red, float green, float blue, float alpha) { return this; }
	public void func_181675_d() {}
}
