/*
 * An NPC trainer that opens GUI 15 when a player interacts with it and leaves after a countdown.
 * The countdown lives in a synced data parameter. It starts at 300, drops by one every 20 ticks,
 * resets to 300 on each interaction and is saved to NBT. When it reaches zero, the trainer removes
 * senkaimon portal blocks at its feet and one block up, then despawns. A value of -1 turns the
 * countdown off; spawnSpecial sets it when a creative-mode player spawns the trainer.
 */
package talvetec.bleach_kd.entities;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.blocks.BleachBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

public class EntityNPCShiniTrainer extends EntityBleachBiped {
	
	public EntityNPCShiniTrainer(World world) {
		super(world);
		this.texture = texture1;
	}
	
	private static final ResourceLocation texture1 = new ResourceLocation("bleach_kd".toLowerCase(), "textures/models/mobs/shinigami_trainer.png");

	@Override
	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.5D, true));
		// Melee attack and door opening share priority 1. The only targeting task is retaliation,
		// so the trainer fights only those who hurt it.
		this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
		this.field_70714_bg.func_75776_a(11, new EntityAIMoveTowardsRestriction(this, 0.5D));
		this.field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		
		this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false, new Class[0]));
	}
	
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Count the timer down once per second; when it runs out, clear any portal here and despawn
		if(this.getTrainTimer() > 0 && this.field_70173_aa % 20 == 0){
			this.setTrainTimer(this.getTrainTimer() - 1);
		}
		// Any value at or below zero except -1 ends the trainer, including other negative values
		// read from NBT.
		if(this.getTrainTimer() <= 0 && this.getTrainTimer() != -1){
			IBlockState block = field_70170_p.func_180495_p(this.func_180425_c());
			IBlockState blockUp = field_70170_p.func_180495_p(this.func_180425_c().func_177984_a());
			// Only portal blocks are removed; other blocks at these two positions stay.
			if(block.func_177230_c() == BleachBlocks.senkaimon_portal)
				field_70170_p.func_175698_g(this.func_180425_c());
			if(blockUp.func_177230_c() == BleachBlocks.senkaimon_portal)
				field_70170_p.func_175698_g(this.func_180425_c().func_177984_a());
			this.func_70106_y();
		}
	}
	
	/**
	 * Registering the parameter on this class lets the server sync the value to clients.
	 */
	private static final DataParameter<Integer> TRAINTIMER = EntityDataManager.<Integer>func_187226_a(EntityNPCShiniTrainer.class, DataSerializers.field_187192_b);
	
    public void setTrainTimer(int trainTimer)
    {
        this.field_70180_af.func_187227_b(TRAINTIMER, Integer.valueOf(trainTimer));
    }

    public int getTrainTimer()
    {
        return this.field_70180_af.func_187225_a(TRAINTIMER).intValue();
    }
	
	@Override
    protected void func_70088_a()
    {
		super.func_70088_a();
        this.field_70180_af.func_187214_a(TRAINTIMER, Integer.valueOf(300));//-1 keeps the trainer indefinitely
    }
	
	@Override
	public EnumActionResult func_184199_a(EntityPlayer player, Vec3d vec, EnumHand hand)
	{
		// The entity id goes in the x argument, with y and z set to 0.
		FMLNetworkHandler.openGui(player, BleachMod.instance, 15, field_70170_p, this.func_145782_y(), 0, 0);
		
		if(getTrainTimer() != -1)
			this.setTrainTimer(300);
		
		return EnumActionResult.SUCCESS;
	}
	
	@Override
	public void spawnSpecial(ItemStack stack, EntityPlayer player, EntityLiving entityIn)
	{
		if(player.field_71075_bZ.field_75098_d){
			// entityIn is cast without a check, so it must be a trainer; a player not in creative
			// mode leaves the default countdown.
			EntityNPCShiniTrainer trainer = (EntityNPCShiniTrainer)entityIn;
			trainer.setTrainTimer(-1);
		}
	}
	
	@Override
	public void func_70014_b(NBTTagCompound compound)
    {
        // The value is stored under TrainTimer. A compound without that key reads back as 0, and
        // the trainer then despawns on its next update.
        compound.func_74768_a("TrainTimer", this.getTrainTimer());
        super.func_70014_b(compound);
    }
	
	@Override
	public void func_70037_a(NBTTagCompound compound)
    {
		super.func_70037_a(compound);
        this.setTrainTimer(compound.func_74762_e("TrainTimer"));
    }

}
