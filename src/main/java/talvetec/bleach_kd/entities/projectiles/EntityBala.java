/*
 * Fireball subclass that moves only in the horizontal plane, because both accelerating
 * constructors pass 0 for the vertical value. Its hit handler is empty, its damage method returns
 * false, and it removes itself after 200 ticks. A synced colour integer, 16777215 by default, is
 * saved and loaded as rei_colour.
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

public class EntityBala extends EntityFireball{
	
	public EntityBala(World worldIn){
		super(worldIn);
	}
	
	public EntityBala(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ){
		// accelY is accepted but discarded, and 0 is passed in its place.
		super(worldIn, shooter, accelX, 0, accelZ);
	}
	
	@SideOnly(Side.CLIENT)
	public EntityBala(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ){
		super(worldIn, x, y, z, accelX, 0, accelZ);
	}
	
	@Override
	public boolean func_82150_aj(){
		return false;
	}
	
	@Override
	protected float func_82341_c(){
		return 1.0F;
	}
	
	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		// Removed once field_70173_aa passes 200.
		if(this.field_70173_aa > 200)
			this.func_70106_y();
	}
	
	@Override
	public boolean func_70027_ad(){
		return false;
	}
	
	@Override
	protected boolean func_184564_k(){
		return false;
	}
	
	@Override
	protected void func_70227_a(RayTraceResult par1MovingObjectPosition){
	}
	
	@Override
	public boolean func_70067_L(){
		return false;
	}
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount){
		return false;
	}
	
	
	private static final DataParameter<Integer> COLOUR = EntityDataManager.func_187226_a(EntityBala.class, DataSerializers.field_187192_b);
	@Override
	protected void func_70088_a(){
		super.func_70088_a();
		// 16777215 equals 0xFFFFFF. It stays the value until setColour or an NBT load changes it.
		this.field_70180_af.func_187214_a(COLOUR, 16777215);
	}
	public void setColour(int i){
		this.field_70180_af.func_187227_b(COLOUR, i);
	}
	public int getColour(){
		return this.field_70180_af.func_187225_a(COLOUR);
	}
	
	@Override
	public void func_70014_b(NBTTagCompound compound){
		super.func_70014_b(compound);
		compound.func_74768_a("rei_colour", this.getColour());
	}
	
	@Override
	public void func_70037_a(NBTTagCompound compound){
		super.func_70037_a(compound);
		// A tag without rei_colour gives 0, not the registered default.
		this.setColour(compound.func_74762_e("rei_colour"));
	}

}
