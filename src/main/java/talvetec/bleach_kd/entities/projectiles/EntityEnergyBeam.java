/*
 * Beam projectile that carries a colour and otherwise stays inert. The shooter constructor passes
 * 0 as its vertical value, and the client constructor zeroes accelY. It refuses all damage, does
 * nothing on impact, and removes itself after 200 ticks. The colour lives in the data manager
 * under COLOUR and is saved to and loaded from NBT as rei_colour.
 */
package talvetec.bleach_kd.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityEnergyBeam extends EntityFireball{

	public EntityEnergyBeam(World worldIn) {
		super(worldIn);
	}
	public EntityEnergyBeam(World worldIn, EntityLivingBase shooter, double x, double y, double z){
		super(worldIn, shooter, x, 0, z);
	}
	
	@SideOnly(Side.CLIENT)
    public EntityEnergyBeam(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ)
    {
        super(worldIn, x, y, z, accelX, 0, accelZ);
    }
	/**
	 * Fixed answers: false here, 1.0F from func_82341_c, and false from func_70027_ad,
	 * func_184564_k and func_70067_L.
	 */
	public boolean func_82150_aj(){
		return false;
	}
    protected float func_82341_c()
    {
        return 1.0F;
    }
    public void func_70071_h_()
    {
        super.func_70071_h_();

        // After the inherited tick, a beam older than 200 ticks is removed.
        if(this.field_70173_aa > 200) this.func_70106_y();

    }
    public boolean func_70027_ad()
    {
        return false;
    }
    protected boolean func_184564_k()
    {
        return false;
    }
    /**
     * Impacts do nothing here, so a hit neither harms the target nor removes the beam.
     */
    @Override
    protected void func_70227_a(RayTraceResult result){
    	
    }
    public boolean func_70067_L(){
    	return false;
    }
    
	/**
	 * Every damage attempt is refused and reported as not taken.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) 
	{
		return false;
	}
	
	private static final DataParameter<Integer> COLOUR = EntityDataManager.func_187226_a(EntityBala.class, DataSerializers.field_187192_b);	
	
	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Registers COLOUR with default 16777215; setColour and getColour depend on this
		// registration having run.
		this.field_70180_af.func_187214_a(COLOUR, 16777215);
	}	
	public void setColour(int colour)
	{
		this.field_70180_af.func_187227_b(COLOUR, colour);  // update metadata
	}
	public int getColour()
	{
		return (int)this.field_70180_af.func_187225_a(COLOUR);  // get metadata stored in DataParameter
	}	
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		// Writing and reading the same rei_colour key keeps the colour across save and load.
		compound.func_74768_a("rei_colour", this.getColour());  // store in NBT
	}
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		this.setColour(compound.func_74762_e("rei_colour"));      // load from NBT
	}
}
