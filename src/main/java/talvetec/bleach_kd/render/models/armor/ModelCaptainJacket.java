/*
 * Jacket armour model on the biped model with a 64 by 64 texture. Each extra part is one box
 * attached as a child of the body or an arm, so it takes that limb's pose and is drawn along with
 * it. Every box is grown by scale plus 0.3, more than the biped's own parts.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder captain jacket model: the parts ItemShiniCaptain shows or hides, one box each. The
 * outfit, arm and colour setters have no parts to act on here.
 */
public class ModelCaptainJacket extends ModelBiped
{
	public ModelRenderer SquadLogo;
	public ModelRenderer ShoulderLeftWood;
	public ModelRenderer ShoulderRightWood;
	public ModelRenderer LeftSleeveWood;
	public ModelRenderer RightSleeveWood;

	public ModelCaptainJacket(float scale)
	{
		super(scale, 0.0F, 64, 64);

		this.SquadLogo = new ModelRenderer(this, 0, 32);
		this.SquadLogo.func_78790_a(-4.0F, 1.0F, 2.0F, 8, 8, 1, scale + 0.3F);
		this.field_78115_e.func_78792_a(this.SquadLogo);

		this.ShoulderLeftWood = new ModelRenderer(this, 18, 32);
		// The left shoulder spans x -1 to 3 and y -3 to -1 in the arm's frame, at the arm's top;
		// the right one mirrors it at x -3 to 1.
		this.ShoulderLeftWood.func_78790_a(-1.0F, -3.0F, -2.0F, 4, 2, 4, scale + 0.3F);
		this.field_178724_i.func_78792_a(this.ShoulderLeftWood);

		this.ShoulderRightWood = new ModelRenderer(this, 18, 38);
		this.ShoulderRightWood.func_78790_a(-3.0F, -3.0F, -2.0F, 4, 2, 4, scale + 0.3F);
		this.field_178723_h.func_78792_a(this.ShoulderRightWood);

		this.LeftSleeveWood = new ModelRenderer(this, 34, 32);
		// Sleeve bands sit 6 to 8 down the arm, with the same x range as the shoulder on that
		// side.
		this.LeftSleeveWood.func_78790_a(-1.0F, 6.0F, -2.0F, 4, 2, 4, scale + 0.3F);
		this.field_178724_i.func_78792_a(this.LeftSleeveWood);

		this.RightSleeveWood = new ModelRenderer(this, 34, 38);
		this.RightSleeveWood.func_78790_a(-3.0F, 6.0F, -2.0F, 4, 2, 4, scale + 0.3F);
		this.field_178723_h.func_78792_a(this.RightSleeveWood);
	}

	public void outfitType(int type)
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

	public void setColourBelt(int colour)
	{
	}
}
