// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraft.profiler.Profiler;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;

public class Minecraft
{
	private static Minecraft instance;
	public WorldClient field_71441_e;
	public EntityPlayerSP field_71439_g;
	public GuiScreen field_71462_r;
	public FontRenderer field_71466_p;
	public RayTraceResult field_71476_x;
	public final Profiler field_71424_I = new Profiler();
	public GameSettings field_71474_y = new GameSettings();
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	public boolean field_71415_G;
	private Entity renderViewEntity;
	private final TextureManager renderEngine = new TextureManager();
	private final RenderItem renderItem = new RenderItem(this.renderEngine);
	private final ItemColors itemColors = new ItemColors();
	private RenderManager renderManager;

	private Minecraft() { this.field_71466_p = new FontRenderer(this.field_71474_y, new ResourceLocation("textures/font/ascii.png"), this.renderEngine, false); }

	public static Minecraft func_71410_x()
	{
		if (instance == null) instance = new Minecraft();
		return instance;
	}

	/**
	 * Runs the task at once on whatever thread calls it; the game queues it unless the call comes
	 * from the client thread.
	 */
	public ListenableFuture<Object> func_152344_a(Runnable task)
	{
		task.run();
		return Futures.<Object>immediateFuture(null);
	}

	/**
	 * A null screen stays null here; the game swaps in the main menu when there is no world, or
	 * the death screen for a dead player.
	 */
	public void func_147108_a(GuiScreen screen)
	{
		if (this.field_71462_r != null) this.field_71462_r.func_146281_b();
		this.field_71462_r = screen;
		if (screen != null)
		{
			this.field_71415_G = false;
			ScaledResolution resolution = new ScaledResolution(this);
			screen.func_146280_a(this, resolution.func_78326_a(), resolution.func_78328_b());
		}
		else this.func_71381_h();
	}

	public void func_71381_h()
	{
		if (!this.field_71415_G)
		{
			this.field_71415_G = true;
			this.func_147108_a((GuiScreen)null);
		}
	}

	public Entity func_175606_aa() { return this.renderViewEntity != null ? this.renderViewEntity : this.field_71439_g; }
	public TextureManager func_110434_K() { return this.renderEngine; }
	public RenderItem func_175599_af() { return this.renderItem; }
	public ItemColors func_184125_al() { return this.itemColors; }

	public RenderManager func_175598_ae()
	{
		if (this.renderManager == null) this.renderManager = new RenderManager(this.renderEngine, this.renderItem);
		return this.renderManager;
	}
}
