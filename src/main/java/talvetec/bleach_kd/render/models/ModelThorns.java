/*
 * Builds a static spiky shape from twenty angled boxes and draws it as one unit. The constructor
 * gives every box its own ModelRenderer, puts them all on a shared pivot, attaches each as a child
 * of the single root THORNS, and fixes each box's rotation once. The same few box shapes repeat,
 * turned to different angles, so they fan out around the pivot. Rendering calls the superclass,
 * then setRotationAngles, then draws only THORNS, which draws all twenty children with it. Nothing
 * changes any angle after construction, so the shape looks the same on every frame.
 */
package talvetec.bleach_kd.render.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelThorns extends ModelBase {
	/**
	 * Root part and the only one drawn directly. It sits at the model's base, and all twenty
	 * cube_r parts hang from it.
	 */
	private final ModelRenderer THORNS;
	/**
	 * The cube_r parts each hold one box. They need separate renderers because ModelRenderer has
	 * one rotation per part, and each spike has its own angle.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;

	public ModelThorns() {
		// Texture size of 16 by 16 pixels, against which the ModelBox texture offsets are read.
		field_78090_t = 16;
		field_78089_u = 16;

		THORNS = new ModelRenderer(this);
		// A y of 24 puts the root at the model's ground level, since model y grows downward.
		THORNS.func_78793_a(0.0F, 24.0F, 0.0F);
		

		// Every cube_r block follows the same order: create it, set its pivot, attach it to
		// THORNS, set its angles, then add its one box.
		cube_r1 = new ModelRenderer(this);
		// The pivot is relative to THORNS, so the shared spike centre sits at absolute y 24 -
		// 10.2279 = 13.7721. All twenty parts use this same point, so every spike radiates from
		// it.
		cube_r1.func_78793_a(-0.045F, -10.2279F, 0.0608F);
		// Attaching to THORNS is what gets this part drawn. A part left off the root would never
		// render, because only THORNS is drawn.
		THORNS.func_78792_a(cube_r1);
		// Angles are in radians, applied about this part's pivot.
		setRotationAngle(cube_r1, 0.4468F, -1.4455F, -0.7694F);
		// The arguments are texture u and v, then the box corner relative to the pivot, then the
		// size 2x9x2, no inflation and no mirroring. This box spans y from -12.2862 to -3.2862, so
		// the longest spikes reach 9 units out.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 1.345F, -12.2862F, -6.1943F, 2, 9, 2, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.045F, -10.2279F, 0.0608F);
		THORNS.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.9352F, -0.9087F, 0.715F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -0.1462F, -5.718F, -5.9968F, 2, 7, 2, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.045F, -10.2279F, 0.0608F);
		THORNS.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.3965F, -0.8995F, 1.0221F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, -3, -2, -1.7217F, -3.6123F, -6.1692F, 3, 7, 3, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.045F, -10.2279F, 0.0608F);
		THORNS.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.5664F, 0.2616F, 1.1458F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, -4, -2, 3.2791F, -0.8906F, -4.4905F, 4, 7, 4, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-0.045F, -10.2279F, 0.0608F);
		THORNS.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 1.5199F, 0.5667F, 1.1299F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, -5, -2, 2.3391F, 2.2331F, -8.9061F, 4, 7, 4, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-0.045F, -10.2279F, 0.0608F);
		THORNS.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.8424F, -0.397F, 1.2671F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, -4, -2, 3.2791F, -0.8906F, -4.4905F, 4, 7, 4, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.045F, -10.2279F, 0.0608F);
		THORNS.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.2351F, -0.3429F, 0.9444F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, -5, -2, 2.3391F, 2.2331F, -8.9061F, 4, 7, 4, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.045F, -10.2279F, 0.0608F);
		THORNS.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -2.3875F, -0.3664F, 2.537F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, -3, -2, -1.7217F, -3.6123F, -6.1692F, 3, 7, 3, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.045F, -10.2279F, 0.0608F);
		THORNS.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 3.0626F, -0.5215F, 2.6581F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -0.1462F, -5.718F, -5.9968F, 2, 7, 2, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-0.045F, -10.2279F, 0.0608F);
		THORNS.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 2.8112F, -0.1334F, -3.0537F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, 1.345F, -12.2862F, -6.1943F, 2, 9, 2, 0.0F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-0.045F, -10.2279F, 0.0608F);
		THORNS.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -3.0867F, -0.0042F, 2.0657F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, -4, -2, 3.2791F, -0.8906F, -4.4905F, 4, 7, 4, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-0.045F, -10.2279F, 0.0608F);
		THORNS.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -2.1489F, -0.2624F, 2.2307F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, -4, -2, 2.3391F, 2.2331F, -8.9061F, 4, 7, 4, 0.0F, false));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-0.045F, -10.2279F, 0.0608F);
		THORNS.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 1.7616F, 0.9876F, 1.3004F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, -3, -2, -1.7217F, -3.6123F, -6.1692F, 3, 7, 3, 0.0F, false));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-0.045F, -10.2279F, 0.0608F);
		THORNS.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 1.1488F, 1.1545F, 1.491F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, -0.1462F, -5.718F, -5.9968F, 2, 7, 2, 0.0F, false));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-0.045F, -10.2279F, 0.0608F);
		THORNS.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.4816F, 1.1843F, -0.1941F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, 1.345F, -12.2862F, -6.1943F, 2, 9, 2, 0.0F, false));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-0.045F, -10.2279F, 0.0608F);
		THORNS.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 1.8256F, 0.4859F, 1.6688F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, -4, -2, 3.2791F, -0.8906F, -4.4905F, 4, 7, 4, 0.0F, false));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-0.045F, -10.2279F, 0.0608F);
		THORNS.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 2.9584F, 0.5681F, 2.0098F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, -4, -2, 2.3391F, 2.2331F, -8.9061F, 4, 7, 4, 0.0F, false));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-0.045F, -10.2279F, 0.0608F);
		THORNS.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.5115F, 0.0F, 0.5594F);
		// Unlike cube_r3, cube_r8 and cube_r13, which share this 3x7x3 shape, this box starts at x
		// -1.8217 instead of -1.7217.
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, -3, -2, -1.8217F, -3.6123F, -6.1692F, 3, 7, 3, 0.0F, false));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-0.045F, -10.2279F, 0.0608F);
		THORNS.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.2783F, 0.1274F, 0.4185F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, -0.1462F, -5.718F, -5.9968F, 2, 7, 2, 0.0F, false));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-0.045F, -10.2279F, 0.0608F);
		THORNS.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.2075F, -0.4132F, -0.2075F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 0, 1.345F, -12.2862F, -6.1943F, 2, 9, 2, 0.0F, false));
	}

	/**
	 * Renders the whole model. The angles set here are only those fixed in the constructor.
	 */
	@Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Drawing the root also draws each attached child with its own rotation.
		THORNS.func_78785_a(scale);
		
	}
	/**
	 * Writes the x, y and z rotation in radians straight onto the part, replacing any earlier
	 * values.
	 */
	private void setRotationAngle(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	/**
	 * Passes null as the entity, so the superclass call gets no entity to read.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}
}
