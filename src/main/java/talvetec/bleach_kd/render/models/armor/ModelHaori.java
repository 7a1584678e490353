/*
 * Builds a ModelBiped subclass that adds body and sleeve boxes. Two boxes hang directly on
 * field_78115_e, and two groups of four sleeve boxes hang on field_178723_h and field_178724_i
 * through holder parts. The constructor sets field_78807_k to true on four inherited parts.
 * setLeftArm and setRightArm then choose, by a count, which sleeve boxes carry that same flag.
 * func_78088_a forwards each render call to the parent and then calls func_78087_a.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHaori extends ModelBiped {
    private final ModelRenderer Haori1;
    private final ModelRenderer Haori2;
    private final ModelRenderer bipedrightarm;
    private final ModelRenderer RightSleeve1;
    private final ModelRenderer RightSleeve2;
    private final ModelRenderer RightSleeve3;
    private final ModelRenderer RightSleeve4;
    private final ModelRenderer bipedleftarm;
    private final ModelRenderer LeftSleeve1;
    private final ModelRenderer LeftSleeve2;
    private final ModelRenderer LeftSleeve3;
    private final ModelRenderer LeftSleeve4;
    
    public ModelHaori()
    {
        this(0.0F);
    }
    
    public ModelHaori(float scale)
    {
        // The parent gets the same 64x68 texture size that the next two lines store again. The 68
        // rows are what the lowest sleeve block needs: LeftSleeve4 at v=60, sized 4x4x4, spans
        // 4+4=8 rows and ends at row 67.
        super(scale, 0.0F, 64, 68);
        field_78090_t = 64;
        field_78089_u = 68;
        
        Haori1 = new ModelRenderer(this);
        Haori1.func_78793_a(0.0F, 0.0F, 0.0F);
        field_78115_e.func_78792_a(this.Haori1);
        // scale is added to the inflation of every box, so ModelHaori(0.5F) grows this 9x22x5 box
        // by 0.6 on each side. Its texture block at (0,32) is 2*(5+9)=28 wide and 5+22=27 tall.
        Haori1.field_78804_l.add(new ModelBox(Haori1, 0, 32, -4.5F, -0.5F, -2.5F, 9, 22, 5, 0.1F + scale, false));
        
        Haori2 = new ModelRenderer(this);
        Haori2.func_78793_a(0.0F, 0.0F, 0.0F);
        field_78115_e.func_78792_a(this.Haori2);
        // Tilts Haori2 about X by 0.4451 radians, about 25.5 degrees. The box offsets on the next
        // line are measured in this tilted frame.
        setRotationAngle(Haori2, 0.4451F, 0.0F, 0.0F);
        Haori2.field_78804_l.add(new ModelBox(Haori2, 32, 0, -5.0F, 10.2779F, -7.6556F, 10, 10, 6, 0.0F + scale, false));
        
        bipedrightarm = new ModelRenderer(this);
        bipedrightarm.func_78793_a(0.0F, 0.0F, 0.0F);
        // Sleeves 1 and 2 have the same shape, and so do 3 and 4, so each pair overlaps in space
        // and differs only in its texture rows (32, 42, 52 and 60, all at u=44).
        RightSleeve1 = new ModelRenderer(this);
        RightSleeve1.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedrightarm.func_78792_a(this.RightSleeve1);
        RightSleeve1.field_78804_l.add(new ModelBox(RightSleeve1, 44, 32, -3.0F, -2.0F, -2.0F, 4, 6, 4, 0.3F + scale, false));
        RightSleeve2 = new ModelRenderer(this);
        RightSleeve2.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedrightarm.func_78792_a(this.RightSleeve2);
        RightSleeve2.field_78804_l.add(new ModelBox(RightSleeve2, 44, 42, -3.0F, -2.0F, -2.0F, 4, 6, 4, 0.3F + scale, false));
        RightSleeve3 = new ModelRenderer(this);
        RightSleeve3.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedrightarm.func_78792_a(this.RightSleeve3);
        RightSleeve3.field_78804_l.add(new ModelBox(RightSleeve3, 44, 52, -3.0F, 4.6F, -2.0F, 4, 4, 4, 0.3F + scale, false));
        RightSleeve4 = new ModelRenderer(this);
        RightSleeve4.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedrightarm.func_78792_a(this.RightSleeve4);
        RightSleeve4.field_78804_l.add(new ModelBox(RightSleeve4, 44, 60, -3.0F, 4.6F, -2.0F, 4, 4, 4, 0.3F + scale, false));
        
        bipedleftarm = new ModelRenderer(this);
        bipedleftarm.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftSleeve1 = new ModelRenderer(this);
        LeftSleeve1.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedleftarm.func_78792_a(this.LeftSleeve1);
        // Left boxes start at x=-1 where the right ones start at x=-3, so the 4-wide sleeves sit
        // mirrored about the pivot: -1..3 here against -3..1 on the right.
        LeftSleeve1.field_78804_l.add(new ModelBox(LeftSleeve1, 28, 32, -1.0F, -2.0F, -2.0F, 4, 6, 4, 0.3F + scale, false));
        LeftSleeve2 = new ModelRenderer(this);
        LeftSleeve2.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedleftarm.func_78792_a(this.LeftSleeve2);
        LeftSleeve2.field_78804_l.add(new ModelBox(LeftSleeve2, 28, 42, -1.0F, -2.0F, -2.0F, 4, 6, 4, 0.3F + scale, false));
        LeftSleeve3 = new ModelRenderer(this);
        LeftSleeve3.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedleftarm.func_78792_a(this.LeftSleeve3);
        LeftSleeve3.field_78804_l.add(new ModelBox(LeftSleeve3, 28, 52, -1.0F, 4.6F, -2.0F, 4, 4, 4, 0.3F + scale, false));
        LeftSleeve4 = new ModelRenderer(this);
        LeftSleeve4.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedleftarm.func_78792_a(this.LeftSleeve4);
        LeftSleeve4.field_78804_l.add(new ModelBox(LeftSleeve4, 28, 60, -1.0F, 4.6F, -2.0F, 4, 4, 4, 0.3F + scale, false));
        
        field_178722_k.field_78807_k = true;
        field_178721_j.field_78807_k = true;
        field_78116_c.field_78807_k = true;
        field_178720_f.field_78807_k = true;
        
        // The holders are attached only after all four sleeves hang under each one, so every
        // sleeve box follows the transform of field_178723_h or field_178724_i.
        field_178723_h.func_78792_a(bipedrightarm);
        field_178724_i.func_78792_a(bipedleftarm);
    }
    
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // After the parent's render, func_78087_a gets the same values, with entityIn moved to the
        // end to match that method's parameter order.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
    }
    
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    /**
     * value counts how many left sleeve boxes get the flag, starting from LeftSleeve4. For
     * example, setLeftArm(2) sets it on 4 and 3 and clears it on 2 and 1. A value of 0 or less
     * clears all four, and 4 or more sets all four. Each call rewrites all four flags.
     */
    public void setLeftArm(int value)
    {
        this.LeftSleeve4.field_78807_k = (value > 0);
        this.LeftSleeve3.field_78807_k = (value > 1);
        this.LeftSleeve2.field_78807_k = (value > 2);
        this.LeftSleeve1.field_78807_k = (value > 3);
    }
    
    /**
     * Uses the same count rule as setLeftArm, applied from RightSleeve4 down to RightSleeve1. For
     * example, setRightArm(3) leaves only RightSleeve1 without the flag.
     */
    public void setRightArm(int value)
    {
        this.RightSleeve4.field_78807_k = (value > 0);
        this.RightSleeve3.field_78807_k = (value > 1);
        this.RightSleeve2.field_78807_k = (value > 2);
        this.RightSleeve1.field_78807_k = (value > 3);
    }
}
