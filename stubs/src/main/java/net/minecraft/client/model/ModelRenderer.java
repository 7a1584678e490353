// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.model;

import java.util.List;
import com.google.common.collect.Lists;

public class ModelRenderer
{
	public float field_78801_a = 64.0F;
	public float field_78799_b = 32.0F;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public boolean field_78807_k;
	public List<ModelBox> field_78804_l = Lists.<ModelBox>newArrayList();
	public List<ModelRenderer> field_78805_m;
	public final String field_78802_n;
	private final ModelBase baseModel;

	public ModelRenderer(ModelBase model, String boxName)
	{
		this.baseModel = model;
		model.field_78092_r.add(this);
		this.field_78802_n = boxName;
		this.func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(ModelBase model) { this(model, (String)null); }

	public ModelRenderer(ModelBase model, int texOffX, int texOffY)
	{
		this(model);
		this.func_78784_a(texOffX, texOffY);
	}

	public void func_78792_a(ModelRenderer child)
	{
		if (this.field_78805_m == null) this.field_78805_m = Lists.<ModelRenderer>newArrayList();
		this.field_78805_m.add(child);
	}

	public ModelRenderer func_78784_a(int x, int y)
	{
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		this.field_78804_l.add(new ModelBox(this, this.textureOffsetX, this.textureOffsetY, x, y, z, width, height, depth, 0.0F));
		return this;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale)
	{
		this.field_78804_l.add(new ModelBox(this, this.textureOffsetX, this.textureOffsetY, x, y, z, width, height, depth, scale));
	}

	public void func_78793_a(float x, float y, float z)
	{
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height)
	{
		this.field_78801_a = (float)width;
		this.field_78799_b = (float)height;
		return this;
	}

	/**
	 * Draws nothing here; Minecraft renders the boxes and any children at this scale, applying the
	 * part's pivot, rotations and visibility.
	 */
	public void func_78785_a(float scale) {}
}
