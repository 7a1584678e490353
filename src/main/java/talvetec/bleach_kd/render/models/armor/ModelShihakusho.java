/*
 * Robe and sandal armour model on the biped model with a 64 by 64 texture. The sash is a child of
 * the body, and each foot has two boxes that are children of a leg, so all of them move with their
 * limb. Every box is grown by scale plus 0.3, more than the biped's own parts.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder shihakusho model: the parts ItemShinigamiRobes and ItemSandals show or hide, one box
 * each. The body, arm, colour, badge, wrap, band and leg setters have no parts to act on here.
 */
public class ModelShihakusho extends ModelBiped
{
	public ModelRenderer BodySash1;
	public ModelRenderer FeetLeftShoe1;
	public ModelRenderer FeetLeftShoe2;
	public ModelRenderer FeetRightShoe1;
	public ModelRenderer FeetRightShoe2;

	public ModelShihakusho(float scale)
	{
		super(scale, 0.0F, 64, 64);

		this.BodySash1 = new ModelRenderer(this, 0, 32);
		// The sash spans the body's full width, x -4 to 4, over its top two pixels, y 0 to 2.
		this.BodySash1.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 2, 4, scale + 0.3F);
		this.field_78115_e.func_78792_a(this.BodySash1);

		this.FeetLeftShoe1 = new ModelRenderer(this, 0, 38);
		// Shoe1 is a one-pixel sole at y 11 to 12, the leg's bottom; Shoe2 covers y 10 to 12, so
		// it encloses the sole.
		this.FeetLeftShoe1.func_78790_a(-2.0F, 11.0F, -2.0F, 4, 1, 4, scale + 0.3F);
		this.field_178722_k.func_78792_a(this.FeetLeftShoe1);

		this.FeetLeftShoe2 = new ModelRenderer(this, 16, 38);
		this.FeetLeftShoe2.func_78790_a(-2.0F, 10.0F, -2.0F, 4, 2, 4, scale + 0.3F);
		this.field_178722_k.func_78792_a(this.FeetLeftShoe2);

		this.FeetRightShoe1 = new ModelRenderer(this, 32, 38);
		this.FeetRightShoe1.func_78790_a(-2.0F, 11.0F, -2.0F, 4, 1, 4, scale + 0.3F);
		// The right shoe boxes reuse the left ones' coordinates; their parent leg's own position
		// places them on the other side.
		this.field_178721_j.func_78792_a(this.FeetRightShoe1);

		this.FeetRightShoe2 = new ModelRenderer(this, 48, 38);
		this.FeetRightShoe2.func_78790_a(-2.0F, 10.0F, -2.0F, 4, 2, 4, scale + 0.3F);
		this.field_178721_j.func_78792_a(this.FeetRightShoe2);
	}

	public void setBody(int type)
	{
	}

	public void setLeftArm(int value)
	{
	}

	public void setRightArm(int value)
	{
	}

	public void setColourScarf(int colour)
	{
	}

	public void setBadge(int badge)
	{
	}

	public void setWraps(int wraps)
	{
	}

	public void setBands(int bands)
	{
	}

	public void setLeftLeg(boolean set)
	{
	}

	public void setRightLeg(boolean set)
	{
	}
}
