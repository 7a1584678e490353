/*
 * Builds a head-mounted armor model on top of the biped model. It makes three alternative groups
 * of textured boxes, attaches each as a child of the inherited head part, and uses the
 * constructor's variant argument to pick which group stays visible. Each group is a root renderer
 * placed relative to the head, plus rotated sub-renderers that each hold one to three boxes.
 * setRotationAngle gives a sub-renderer its angles right after it is attached. All geometry and
 * visibility is fixed at construction; at draw time the biped's own pose and render code moves the
 * head, and the attached groups follow it.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelChopperCrown extends ModelBiped {

    /**
     * Root of the group left visible only for variant 0; its rotation point is an offset from the
     * head part, and every renderer declared up to HEAD_VASTO hangs beneath it.
     */
    private final ModelRenderer HEAD_SEALED;
    private final ModelRenderer crown5_r1;
    private final ModelRenderer crown4_r1;
    private final ModelRenderer crown3_r1;
    private final ModelRenderer crown2_r1;
    private final ModelRenderer crown1_r1;
    private final ModelRenderer spike5_r1;
    private final ModelRenderer spike4_r1;
    private final ModelRenderer spike3_r1;
    private final ModelRenderer spike2_r1;
    /**
     * Root of the group left visible only for variant 1, offset (0, -0.8, 0.2) from the head; the
     * fields up to HEAD_RESS are its children.
     */
    private final ModelRenderer HEAD_VASTO;
    private final ModelRenderer spikeC2_r1;
    private final ModelRenderer spikeB2_r1;
    private final ModelRenderer spikeA3_r1;
    private final ModelRenderer crown8_r1;
    private final ModelRenderer crown7_r1;
    private final ModelRenderer crown6_r1;
    private final ModelRenderer crown5_r2;
    private final ModelRenderer crown4_r2;
    private final ModelRenderer crown3_r2;
    private final ModelRenderer crown2_r2;
    private final ModelRenderer crown1_r2;
    private final ModelRenderer skull4_r1;
    private final ModelRenderer skull3_r1;
    private final ModelRenderer skull2_r1;
    private final ModelRenderer skull1_r1;
    /**
     * Root of the group left visible only for variant 2. The remaining fields are its children,
     * mostly placed as left/right pairs around x = 3.575, which cancels the root's -3.575 offset
     * so each pair straddles the head's centre line.
     */
    private final ModelRenderer HEAD_RESS;
    private final ModelRenderer spike13_r1;
    private final ModelRenderer spike12_r1;
    private final ModelRenderer spike11_r1;
    private final ModelRenderer spike10_r1;
    private final ModelRenderer spike9_r1;
    private final ModelRenderer spike8_r1;
    private final ModelRenderer spike7_r1;
    private final ModelRenderer spike6_r1;
    private final ModelRenderer spike5_r2;
    private final ModelRenderer spike4_r2;
    private final ModelRenderer spike3_r2;
    private final ModelRenderer spike2_r2;
    private final ModelRenderer spike1_r1;
    private final ModelRenderer edge6_r1;
    private final ModelRenderer edge5_r1;
    private final ModelRenderer edge4_r1;
    private final ModelRenderer edge3_r1;
    private final ModelRenderer edge2_r1;
    private final ModelRenderer edge1_r1;
    private final ModelRenderer crown6_r2;
    private final ModelRenderer crown5_r3;
    private final ModelRenderer crown4_r3;
    private final ModelRenderer crown3_r3;
    private final ModelRenderer skull4_r2;
    private final ModelRenderer skull3_r2;
    private final ModelRenderer skull2_r2;
    private final ModelRenderer skull1_r2;

    public ModelChopperCrown(float modelSize, int variant) {
		// modelSize inflates only the inherited biped parts; every box added below passes 0.0F as
		// its own inflation, so those boxes keep their listed sizes whatever modelSize is. The
		// last two arguments set the 48 by 48 texture that the UV offsets below index into.
		super(modelSize, 0.0F, 48, 48);
		// Texture size is written on the fields again before any ModelRenderer is created, since
		// each renderer built with this model picks up the model's texture size for its UV
		// mapping.
		this.field_78090_t = 48;
		this.field_78089_u = 48;

		HEAD_SEALED = new ModelRenderer(this);
		HEAD_SEALED.func_78793_a(1.8845F, -3.6407F, 0.8804F);
		// Attaching to the head part makes the group draw inside the head's transform, so it turns
		// with the wearer's head without any code of its own.
		field_78116_c.func_78792_a(HEAD_SEALED);
		

		crown5_r1 = new ModelRenderer(this);
		crown5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD_SEALED.func_78792_a(crown5_r1);
		// Angles are radians about the x, y and z axes through the rotation point set just above,
		// so each box tilts around its own pivot rather than the group root's.
		this.setRotationAngle(crown5_r1, -0.2153F, 0.1099F, -1.1675F);
		// ModelBox arguments are texture u and v, corner x, y, z, size in x, y, z, inflation and a
		// mirror flag. At (24, 0) a 2 by 2 by 2 box takes a texture strip 2*(2+2) = 8 wide and 2+2
		// = 4 tall, so u 24 to 32 and v 0 to 4, inside the 48 by 48 sheet.
		crown5_r1.field_78804_l.add(new ModelBox(crown5_r1, 24, 0, 0.0F, -6.0F, -6.7F, 2, 2, 2, 0.0F, false));

		// Mirror twin of crown5_r1: y and z angles are negated, the box starts at x -2 instead of
		// 0 so it spans -2 to 0 rather than 0 to 2, and the mirror flag is flipped so the shared
		// texture region reads the right way round on the other side.
		crown4_r1 = new ModelRenderer(this);
		crown4_r1.func_78793_a(-3.769F, 0.0F, 0.0F);
		HEAD_SEALED.func_78792_a(crown4_r1);
		this.setRotationAngle(crown4_r1, -0.2153F, -0.1099F, 1.1675F);
		crown4_r1.field_78804_l.add(new ModelBox(crown4_r1, 24, 0, -2.0F, -6.0F, -6.7F, 2, 2, 2, 0.0F, true));

		crown3_r1 = new ModelRenderer(this);
		crown3_r1.func_78793_a(-0.1468F, -0.1941F, 0.0331F);
		HEAD_SEALED.func_78792_a(crown3_r1);
		this.setRotationAngle(crown3_r1, -0.1409F, 0.1966F, -0.6896F);
		crown3_r1.field_78804_l.add(new ModelBox(crown3_r1, 8, 20, -1.0F, -6.0F, -6.7F, 3, 2, 2, 0.0F, true));

		crown2_r1 = new ModelRenderer(this);
		crown2_r1.func_78793_a(-3.6222F, -0.1941F, 0.0331F);
		HEAD_SEALED.func_78792_a(crown2_r1);
		this.setRotationAngle(crown2_r1, -0.1409F, -0.1966F, 0.6896F);
		crown2_r1.field_78804_l.add(new ModelBox(crown2_r1, 8, 20, -2.0F, -6.0F, -6.7F, 3, 2, 2, 0.0F, false));

		// This rotation point cancels the group's offset: (-1.8845, 1.0407, -0.4804) plus the
		// root's (1.8845, -3.6407, 0.8804) gives (0, -2.6, 0.4) from the head, so this centre
		// piece sits on the head's middle line.
		crown1_r1 = new ModelRenderer(this);
		crown1_r1.func_78793_a(-1.8845F, 1.0407F, -0.4804F);
		HEAD_SEALED.func_78792_a(crown1_r1);
		this.setRotationAngle(crown1_r1, -0.1745F, 0.0F, 0.0F);
		// A 4 by 2 by 2 box at (8, 16) uses a texture strip 2*(4+2) = 12 wide and 2+2 = 4 tall, so
		// u 8 to 20 and v 16 to 20.
		crown1_r1.field_78804_l.add(new ModelBox(crown1_r1, 8, 16, -2.0F, -6.0F, -6.7F, 4, 2, 2, 0.0F, false));
		// A second box on the same renderer shares its pivot and tilt; it is 7 tall and starts at
		// y -12, so it rises above the 2-tall band added just before it.
		crown1_r1.field_78804_l.add(new ModelBox(crown1_r1, 0, 16, -1.0F, -12.0F, -6.6F, 2, 7, 2, 0.0F, false));

		spike5_r1 = new ModelRenderer(this);
		spike5_r1.func_78793_a(-1.5376F, 0.88F, -0.3517F);
		HEAD_SEALED.func_78792_a(spike5_r1);
		this.setRotationAngle(spike5_r1, -0.3039F, 0.1125F, -1.119F);
		spike5_r1.field_78804_l.add(new ModelBox(spike5_r1, 0, 0, 2.4F, -9.3F, -5.9F, 2, 6, 2, 0.0F, true));

		spike4_r1 = new ModelRenderer(this);
		spike4_r1.func_78793_a(-2.2314F, 0.88F, -0.3517F);
		HEAD_SEALED.func_78792_a(spike4_r1);
		this.setRotationAngle(spike4_r1, -0.3039F, -0.1125F, 1.119F);
		spike4_r1.field_78804_l.add(new ModelBox(spike4_r1, 0, 0, -4.4F, -9.3F, -5.9F, 2, 6, 2, 0.0F, false));

		spike3_r1 = new ModelRenderer(this);
		spike3_r1.func_78793_a(-1.5376F, 0.88F, -0.3517F);
		HEAD_SEALED.func_78792_a(spike3_r1);
		this.setRotationAngle(spike3_r1, -0.224F, 0.2353F, -0.6658F);
		spike3_r1.field_78804_l.add(new ModelBox(spike3_r1, 18, 18, 2.3F, -10.6F, -5.9F, 2, 6, 2, 0.0F, false));

		spike2_r1 = new ModelRenderer(this);
		spike2_r1.func_78793_a(-2.2314F, 0.88F, -0.3517F);
		HEAD_SEALED.func_78792_a(spike2_r1);
		this.setRotationAngle(spike2_r1, -0.224F, -0.2353F, 0.6658F);
		spike2_r1.field_78804_l.add(new ModelBox(spike2_r1, 18, 18, -4.3F, -10.6F, -5.9F, 2, 6, 2, 0.0F, true));

		HEAD_VASTO = new ModelRenderer(this);
		HEAD_VASTO.func_78793_a(0.0F, -0.8F, 0.2F);
		field_78116_c.func_78792_a(HEAD_VASTO);
		

		spikeC2_r1 = new ModelRenderer(this);
		spikeC2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD_VASTO.func_78792_a(spikeC2_r1);
		// A yaw of about 1.5533 radians turns this spike close to a quarter turn, onto the side of
		// the head; spikeB2_r1 uses the negated y and z angles for the opposite side.
		this.setRotationAngle(spikeC2_r1, 0.0F, 1.5533F, -0.0436F);
		spikeC2_r1.field_78804_l.add(new ModelBox(spikeC2_r1, 24, 24, -1.55F, -12.5F, -4.4F, 2, 7, 1, 0.0F, true));
		spikeC2_r1.field_78804_l.add(new ModelBox(spikeC2_r1, 24, 0, -0.95F, -12.5F, -4.4F, 2, 7, 1, 0.0F, true));

		spikeB2_r1 = new ModelRenderer(this);
		spikeB2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD_VASTO.func_78792_a(spikeB2_r1);
		this.setRotationAngle(spikeB2_r1, 0.0F, -1.5533F, 0.0436F);
		spikeB2_r1.field_78804_l.add(new ModelBox(spikeB2_r1, 24, 24, -0.45F, -12.5F, -4.4F, 2, 7, 1, 0.0F, false));
		spikeB2_r1.field_78804_l.add(new ModelBox(spikeB2_r1, 24, 0, -1.05F, -12.5F, -4.4F, 2, 7, 1, 0.0F, false));

		spikeA3_r1 = new ModelRenderer(this);
		spikeA3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD_VASTO.func_78792_a(spikeA3_r1);
		this.setRotationAngle(spikeA3_r1, -0.0349F, 0.0F, 0.0F);
		spikeA3_r1.field_78804_l.add(new ModelBox(spikeA3_r1, 16, 28, -0.5F, -8.6F, -6.2F, 1, 2, 1, 0.0F, false));
		// The two 2-wide boxes overlap, one spanning x -0.625 to 1.375 and the other -1.375 to
		// 0.625, with opposite mirror flags, giving a spike 2.75 wide that is symmetric about x =
		// 0 from one texture region.
		spikeA3_r1.field_78804_l.add(new ModelBox(spikeA3_r1, 0, 0, -0.625F, -12.6F, -5.775F, 2, 7, 1, 0.0F, true));
		spikeA3_r1.field_78804_l.add(new ModelBox(spikeA3_r1, 0, 0, -1.375F, -12.6F, -5.775F, 2, 7, 1, 0.0F, false));

		crown8_r1 = new ModelRenderer(this);
		crown8_r1.func_78793_a(0.9837F, 0.4164F, -4.599F);
		HEAD_VASTO.func_78792_a(crown8_r1);
		this.setRotationAngle(crown8_r1, -0.2919F, 1.4797F, -0.2907F);
		crown8_r1.field_78804_l.add(new ModelBox(crown8_r1, 24, 20, -4.2F, -9.3F, -5.1F, 4, 3, 1, 0.0F, false));

		crown7_r1 = new ModelRenderer(this);
		crown7_r1.func_78793_a(1.5331F, 0.4258F, -3.7373F);
		HEAD_VASTO.func_78792_a(crown7_r1);
		this.setRotationAngle(crown7_r1, -3.0299F, 1.3338F, -3.033F);
		crown7_r1.field_78804_l.add(new ModelBox(crown7_r1, 8, 28, -6.2F, -9.3F, -7.1F, 3, 3, 1, 0.0F, false));

		crown6_r1 = new ModelRenderer(this);
		crown6_r1.func_78793_a(0.1508F, 0.6302F, -4.0232F);
		HEAD_VASTO.func_78792_a(crown6_r1);
		this.setRotationAngle(crown6_r1, 0.0F, -0.2182F, 0.0F);
		crown6_r1.field_78804_l.add(new ModelBox(crown6_r1, 24, 16, -2.2F, -9.3F, 7.9F, 4, 3, 1, 0.0F, true));

		crown5_r2 = new ModelRenderer(this);
		crown5_r2.func_78793_a(-0.1508F, 0.6302F, -4.0232F);
		HEAD_VASTO.func_78792_a(crown5_r2);
		this.setRotationAngle(crown5_r2, 0.0F, 0.2182F, 0.0F);
		crown5_r2.field_78804_l.add(new ModelBox(crown5_r2, 24, 16, -1.8F, -9.3F, 7.9F, 4, 3, 1, 0.0F, false));

		crown4_r2 = new ModelRenderer(this);
		crown4_r2.func_78793_a(-1.5331F, 0.4258F, -3.7373F);
		HEAD_VASTO.func_78792_a(crown4_r2);
		this.setRotationAngle(crown4_r2, -3.0299F, -1.3338F, 3.033F);
		crown4_r2.field_78804_l.add(new ModelBox(crown4_r2, 8, 28, 3.2F, -9.3F, -7.1F, 3, 3, 1, 0.0F, true));

		crown3_r2 = new ModelRenderer(this);
		crown3_r2.func_78793_a(-0.9837F, 0.4164F, -4.599F);
		HEAD_VASTO.func_78792_a(crown3_r2);
		this.setRotationAngle(crown3_r2, -0.2919F, -1.4797F, 0.2907F);
		crown3_r2.field_78804_l.add(new ModelBox(crown3_r2, 24, 20, 0.2F, -9.3F, -5.1F, 4, 3, 1, 0.0F, true));

		crown2_r2 = new ModelRenderer(this);
		crown2_r2.func_78793_a(0.0F, 0.525F, -0.45F);
		HEAD_VASTO.func_78792_a(crown2_r2);
		this.setRotationAngle(crown2_r2, -0.0267F, -0.1919F, 0.0051F);
		crown2_r2.field_78804_l.add(new ModelBox(crown2_r2, 0, 28, 0.2F, -9.3F, -5.1F, 3, 3, 1, 0.0F, true));

		crown1_r2 = new ModelRenderer(this);
		crown1_r2.func_78793_a(0.0F, 0.525F, -0.45F);
		HEAD_VASTO.func_78792_a(crown1_r2);
		this.setRotationAngle(crown1_r2, -0.0267F, 0.1919F, -0.0051F);
		crown1_r2.field_78804_l.add(new ModelBox(crown1_r2, 0, 28, -3.2F, -9.3F, -5.1F, 3, 3, 1, 0.0F, false));

		// Skull pieces here and in HEAD_RESS share head-space pivots: skull4_r1's (-0.587, 4.4559,
		// 0.7537) plus this root's (0, -0.8, 0.2) gives (-0.587, 3.6559, 0.9537), the same as
		// skull4_r2's (2.988, 11.6559, -0.6463) plus (-3.575, -8, 1.6). Angles and box sizes match
		// too; only the texture offsets differ.
		skull4_r1 = new ModelRenderer(this);
		skull4_r1.func_78793_a(-0.587F, 4.4559F, 0.7537F);
		HEAD_VASTO.func_78792_a(skull4_r1);
		this.setRotationAngle(skull4_r1, 0.0542F, -0.2614F, -0.014F);
		skull4_r1.field_78804_l.add(new ModelBox(skull4_r1, 12, 22, -1.0F, -8.0F, -6.0F, 4, 4, 2, 0.0F, false));

		skull3_r1 = new ModelRenderer(this);
		skull3_r1.func_78793_a(0.587F, 4.4559F, 0.7537F);
		HEAD_VASTO.func_78792_a(skull3_r1);
		this.setRotationAngle(skull3_r1, 0.0542F, 0.2614F, 0.014F);
		skull3_r1.field_78804_l.add(new ModelBox(skull3_r1, 0, 22, -3.0F, -8.0F, -6.0F, 4, 4, 2, 0.0F, false));

		skull2_r1 = new ModelRenderer(this);
		skull2_r1.func_78793_a(-0.587F, 0.3F, 0.0588F);
		HEAD_VASTO.func_78792_a(skull2_r1);
		this.setRotationAngle(skull2_r1, -0.0903F, -0.2608F, 0.0233F);
		skull2_r1.field_78804_l.add(new ModelBox(skull2_r1, 12, 16, -1.0F, -7.0F, -6.0F, 4, 4, 2, 0.0F, false));

		skull1_r1 = new ModelRenderer(this);
		skull1_r1.func_78793_a(0.587F, 0.3F, 0.0588F);
		HEAD_VASTO.func_78792_a(skull1_r1);
		this.setRotationAngle(skull1_r1, -0.0903F, 0.2608F, -0.0233F);
		skull1_r1.field_78804_l.add(new ModelBox(skull1_r1, 0, 16, -3.0F, -7.0F, -6.0F, 4, 4, 2, 0.0F, false));

		HEAD_RESS = new ModelRenderer(this);
		HEAD_RESS.func_78793_a(-3.575F, -8.0F, 1.6F);
		field_78116_c.func_78792_a(HEAD_RESS);
		

		spike13_r1 = new ModelRenderer(this);
		spike13_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD_RESS.func_78792_a(spike13_r1);
		this.setRotationAngle(spike13_r1, -0.0878F, 0.1573F, 0.0957F);
		// A box with zero x size is a flat plane with no thickness, here 4 tall and 1 deep.
		spike13_r1.field_78804_l.add(new ModelBox(spike13_r1, 9, 15, -0.1F, -4.0F, -0.5F, 0, 4, 1, 0.0F, false));

		spike12_r1 = new ModelRenderer(this);
		// 7.15 is twice 3.575, so this pivot sits as far right of the group's middle as spike13_r1
		// sits left of it; angles are negated and the mirror flag flipped to match.
		spike12_r1.func_78793_a(7.15F, 0.0F, 0.0F);
		HEAD_RESS.func_78792_a(spike12_r1);
		this.setRotationAngle(spike12_r1, -0.0878F, -0.1573F, -0.0957F);
		spike12_r1.field_78804_l.add(new ModelBox(spike12_r1, 9, 15, 0.1F, -4.0F, -0.5F, 0, 4, 1, 0.0F, true));
		
		spike11_r1 = new ModelRenderer(this);
		spike11_r1.func_78793_a(-0.425F, 0.0F, -3.25F);
		HEAD_RESS.func_78792_a(spike11_r1);
		this.setRotationAngle(spike11_r1, -0.1994F, -0.2354F, 0.1349F);
		spike11_r1.field_78804_l.add(new ModelBox(spike11_r1, 7, 15, 0.3F, -5.25F, -0.85F, 0, 5, 1, 0.0F, false));

		spike10_r1 = new ModelRenderer(this);
		spike10_r1.func_78793_a(7.575F, 0.0F, -3.25F);
		HEAD_RESS.func_78792_a(spike10_r1);
		this.setRotationAngle(spike10_r1, -0.1994F, 0.2354F, -0.1349F);
		spike10_r1.field_78804_l.add(new ModelBox(spike10_r1, 7, 15, -0.3F, -5.25F, -0.85F, 0, 5, 1, 0.0F, true));

		spike9_r1 = new ModelRenderer(this);
		spike9_r1.func_78793_a(2.075F, -0.5F, -5.7F);
		HEAD_RESS.func_78792_a(spike9_r1);
		this.setRotationAngle(spike9_r1, -0.2543F, 0.2491F, -0.0449F);
		spike9_r1.field_78804_l.add(new ModelBox(spike9_r1, 22, 30, -0.5F, -5.0F, 0.05F, 1, 5, 0, 0.0F, false));

		spike8_r1 = new ModelRenderer(this);
		spike8_r1.func_78793_a(5.075F, -0.5F, -5.7F);
		HEAD_RESS.func_78792_a(spike8_r1);
		this.setRotationAngle(spike8_r1, -0.2543F, -0.2491F, 0.0449F);
		spike8_r1.field_78804_l.add(new ModelBox(spike8_r1, 22, 30, -0.5F, -5.0F, 0.05F, 1, 5, 0, 0.0F, true));

		spike7_r1 = new ModelRenderer(this);
		spike7_r1.func_78793_a(-0.1003F, 0.4734F, 1.8786F);
		HEAD_RESS.func_78792_a(spike7_r1);
		this.setRotationAngle(spike7_r1, -0.0781F, 0.0126F, 0.095F);
		spike7_r1.field_78804_l.add(new ModelBox(spike7_r1, 0, 16, -0.3227F, -3.9996F, -0.7455F, 1, 4, 1, 0.0F, false));

		spike6_r1 = new ModelRenderer(this);
		spike6_r1.func_78793_a(7.2503F, 0.4734F, 1.8786F);
		HEAD_RESS.func_78792_a(spike6_r1);
		this.setRotationAngle(spike6_r1, -0.0781F, -0.0126F, -0.095F);
		spike6_r1.field_78804_l.add(new ModelBox(spike6_r1, 0, 16, -0.6773F, -3.9996F, -0.7455F, 1, 4, 1, 0.0F, true));

		spike5_r2 = new ModelRenderer(this);
		spike5_r2.func_78793_a(-0.325F, 0.5F, -1.9F);
		HEAD_RESS.func_78792_a(spike5_r2);
		this.setRotationAngle(spike5_r2, -0.1222F, 0.0F, 0.0611F);
		spike5_r2.field_78804_l.add(new ModelBox(spike5_r2, 18, 28, -0.5F, -5.175F, -0.5F, 1, 5, 1, 0.0F, false));

		spike4_r2 = new ModelRenderer(this);
		spike4_r2.func_78793_a(7.475F, 0.5F, -1.9F);
		HEAD_RESS.func_78792_a(spike4_r2);
		this.setRotationAngle(spike4_r2, -0.1222F, 0.0F, -0.0611F);
		spike4_r2.field_78804_l.add(new ModelBox(spike4_r2, 18, 28, -0.5F, -5.175F, -0.5F, 1, 5, 1, 0.0F, true));

		spike3_r2 = new ModelRenderer(this);
		spike3_r2.func_78793_a(0.275F, -0.5F, -5.2F);
		HEAD_RESS.func_78792_a(spike3_r2);
		this.setRotationAngle(spike3_r2, -0.2604F, 0.0271F, 0.1012F);
		spike3_r2.field_78804_l.add(new ModelBox(spike3_r2, 10, 28, -0.5F, -5.5F, -0.5F, 1, 6, 1, 0.0F, false));

		spike2_r2 = new ModelRenderer(this);
		spike2_r2.func_78793_a(6.875F, -0.5F, -5.2F);
		HEAD_RESS.func_78792_a(spike2_r2);
		this.setRotationAngle(spike2_r2, -0.2604F, -0.0271F, -0.1012F);
		spike2_r2.field_78804_l.add(new ModelBox(spike2_r2, 10, 28, -0.5F, -5.5F, -0.5F, 1, 6, 1, 0.0F, true));

		spike1_r1 = new ModelRenderer(this);
		spike1_r1.func_78793_a(3.575F, -0.5F, -6.1F);
		HEAD_RESS.func_78792_a(spike1_r1);
		this.setRotationAngle(spike1_r1, -0.192F, 0.0F, 0.0F);
		// The only unpaired spike in this group: pivot x 3.575 plus the root's -3.575 puts it on
		// the head's centre line, and it has only an x tilt.
		spike1_r1.field_78804_l.add(new ModelBox(spike1_r1, 14, 28, -0.5F, -6.1F, -0.3F, 1, 6, 1, 0.0F, false));

		edge6_r1 = new ModelRenderer(this);
		// Each edge is a zero-thickness plane spanning y -3.5 to -1.5, which puts it directly
		// above the -1.5 top of a crown box that uses the same angles. Edges pair off like the
		// spikes: edge6 with edge3, edge5 with edge2, edge4 with edge1.
		edge6_r1.func_78793_a(3.3F, 1.1F, -3.1126F);
		HEAD_RESS.func_78792_a(edge6_r1);
		this.setRotationAngle(edge6_r1, -0.1772F, 0.1719F, -0.0306F);
		edge6_r1.field_78804_l.add(new ModelBox(edge6_r1, 22, 11, -3.8693F, -3.5F, 0.1402F, 0, 2, 5, 0.0F, false));

		edge5_r1 = new ModelRenderer(this);
		edge5_r1.func_78793_a(3.3F, 1.1F, -3.1126F);
		HEAD_RESS.func_78792_a(edge5_r1);
		this.setRotationAngle(edge5_r1, -0.1787F, -0.2148F, 0.0385F);
		edge5_r1.field_78804_l.add(new ModelBox(edge5_r1, 0, 0, -3.445F, -3.5F, -1.8821F, 0, 2, 4, 0.0F, false));

		edge4_r1 = new ModelRenderer(this);
		edge4_r1.func_78793_a(3.575F, 1.1F, -3.5376F);
		HEAD_RESS.func_78792_a(edge4_r1);
		this.setRotationAngle(edge4_r1, -0.1787F, 0.2148F, -0.0385F);
		edge4_r1.field_78804_l.add(new ModelBox(edge4_r1, 0, 0, -3.0303F, -3.5F, -2.6976F, 4, 2, 0, 0.0F, true));

		edge3_r1 = new ModelRenderer(this);
		edge3_r1.func_78793_a(3.85F, 1.1F, -3.1126F);
		HEAD_RESS.func_78792_a(edge3_r1);
		this.setRotationAngle(edge3_r1, -0.1772F, -0.1719F, 0.0306F);
		edge3_r1.field_78804_l.add(new ModelBox(edge3_r1, 22, 11, 3.8693F, -3.5F, 0.1402F, 0, 2, 5, 0.0F, true));

		edge2_r1 = new ModelRenderer(this);
		edge2_r1.func_78793_a(3.85F, 1.1F, -3.1126F);
		HEAD_RESS.func_78792_a(edge2_r1);
		this.setRotationAngle(edge2_r1, -0.1787F, 0.2148F, -0.0385F);
		edge2_r1.field_78804_l.add(new ModelBox(edge2_r1, 0, 0, 3.445F, -3.5F, -1.8821F, 0, 2, 4, 0.0F, true));

		edge1_r1 = new ModelRenderer(this);
		edge1_r1.func_78793_a(3.575F, 1.1F, -3.5376F);
		HEAD_RESS.func_78792_a(edge1_r1);
		this.setRotationAngle(edge1_r1, -0.1787F, -0.2148F, 0.0385F);
		edge1_r1.field_78804_l.add(new ModelBox(edge1_r1, 0, 0, -0.9697F, -3.5F, -2.6976F, 4, 2, 0, 0.0F, false));

		crown6_r2 = new ModelRenderer(this);
		crown6_r2.func_78793_a(3.575F, 1.1F, -3.1126F);
		HEAD_RESS.func_78792_a(crown6_r2);
		this.setRotationAngle(crown6_r2, -0.1772F, 0.1719F, -0.0306F);
		// Crown boxes are 3 tall, spanning y -1.5 to 1.5 around a pivot shared with the other
		// crown renderers of this group; crown4_r3 mirrors this one with x 3.8693 against -4.8693
		// and negated y and z angles.
		crown6_r2.field_78804_l.add(new ModelBox(crown6_r2, 0, 16, -4.8693F, -1.5F, 0.1402F, 1, 3, 5, 0.0F, false));

		crown5_r3 = new ModelRenderer(this);
		crown5_r3.func_78793_a(3.575F, 1.1F, -3.1126F);
		HEAD_RESS.func_78792_a(crown5_r3);
		this.setRotationAngle(crown5_r3, -0.1787F, -0.2148F, 0.0385F);
		crown5_r3.field_78804_l.add(new ModelBox(crown5_r3, 0, 24, -4.445F, -1.5F, -2.0071F, 1, 3, 4, 0.0F, false));
		// A second box on the same pivot pairs with crown3_r3's: the 4-wide boxes span x -0.8197
		// to 3.1803 and -3.1803 to 0.8197, mirror images about x = 0 with opposite mirror flags.
		crown5_r3.field_78804_l.add(new ModelBox(crown5_r3, 22, 26, -0.8197F, -1.5F, -3.6976F, 4, 3, 1, 0.0F, true));

		crown4_r3 = new ModelRenderer(this);
		crown4_r3.func_78793_a(3.575F, 1.1F, -3.1126F);
		HEAD_RESS.func_78792_a(crown4_r3);
		this.setRotationAngle(crown4_r3, -0.1772F, -0.1719F, 0.0306F);
		crown4_r3.field_78804_l.add(new ModelBox(crown4_r3, 0, 16, 3.8693F, -1.5F, 0.1402F, 1, 3, 5, 0.0F, true));

		crown3_r3 = new ModelRenderer(this);
		crown3_r3.func_78793_a(3.575F, 1.1F, -3.1126F);
		HEAD_RESS.func_78792_a(crown3_r3);
		this.setRotationAngle(crown3_r3, -0.1787F, 0.2148F, -0.0385F);
		crown3_r3.field_78804_l.add(new ModelBox(crown3_r3, 0, 24, 3.445F, -1.5F, -2.0071F, 1, 3, 4, 0.0F, true));
		crown3_r3.field_78804_l.add(new ModelBox(crown3_r3, 22, 26, -3.1803F, -1.5F, -3.6976F, 4, 3, 1, 0.0F, false));

		skull4_r2 = new ModelRenderer(this);
		skull4_r2.func_78793_a(2.988F, 11.6559F, -0.6463F);
		HEAD_RESS.func_78792_a(skull4_r2);
		this.setRotationAngle(skull4_r2, 0.0542F, -0.2614F, -0.014F);
		skull4_r2.field_78804_l.add(new ModelBox(skull4_r2, 22, 20, -1.0F, -8.0F, -6.0F, 4, 4, 2, 0.0F, false));

		skull3_r2 = new ModelRenderer(this);
		skull3_r2.func_78793_a(4.162F, 11.6559F, -0.6463F);
		HEAD_RESS.func_78792_a(skull3_r2);
		this.setRotationAngle(skull3_r2, 0.0542F, 0.2614F, 0.014F);
		skull3_r2.field_78804_l.add(new ModelBox(skull3_r2, 10, 22, -3.0F, -8.0F, -6.0F, 4, 4, 2, 0.0F, false));

		skull2_r2 = new ModelRenderer(this);
		skull2_r2.func_78793_a(2.988F, 7.5F, -1.3412F);
		HEAD_RESS.func_78792_a(skull2_r2);
		this.setRotationAngle(skull2_r2, -0.0903F, -0.2608F, 0.0233F);
		skull2_r2.field_78804_l.add(new ModelBox(skull2_r2, 24, 0, -1.0F, -7.0F, -6.0F, 4, 4, 2, 0.0F, true));

		skull1_r2 = new ModelRenderer(this);
		skull1_r2.func_78793_a(4.162F, 7.5F, -1.3412F);
		HEAD_RESS.func_78792_a(skull1_r2);
		this.setRotationAngle(skull1_r2, -0.0903F, 0.2608F, -0.0233F);
		skull1_r2.field_78804_l.add(new ModelBox(skull1_r2, 12, 16, -3.0F, -7.0F, -6.0F, 4, 4, 2, 0.0F, false));
		  //Set Visibility
		  this.field_178720_f.field_78807_k = true;
		  // field_78807_k hides a renderer together with all its children. Variant 0 leaves only
		  // HEAD_SEALED shown, 1 only HEAD_VASTO, and 2 only HEAD_RESS; for any other value every
		  // test is false, so all three groups stay shown.
		  this.HEAD_SEALED.field_78807_k = variant == 1 || variant == 2;
		  this.HEAD_VASTO.field_78807_k = variant == 0 || variant == 2;
		  this.HEAD_RESS.field_78807_k = variant == 0 || variant == 1;
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The biped render poses and draws the inherited parts; the three groups draw as children
		// of the head part, so they need no separate call here.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

		func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

	/**
	 * Overwrites any earlier angles on the renderer. The constructor calls it once for each
	 * sub-renderer; the three group roots never get a call, so they keep zero angles and only
	 * their offsets from the head place them.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	  @Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) { 
	    // Delegates wholly to the biped pose logic, so the head's look angles move the head part
	    // and, with it, whichever group is shown.
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }
}
