/*
 * Plant shikai sword whose abilities depend on whether the player sneaks. Holding use without
 * sneaking runs a timed loop in onUsingTick: particles every 20 ticks, and every 40 ticks a
 * fertilise step and a scan that spawns a tamed sprite above each nearby flower and sets the
 * stack's trigger to 1. If no flower has been found by tick 200, one large sprite is summoned
 * instead. Releasing while sneaking after enough charge damages nearby living entities, places
 * thorn spikes under those on earthy ground and trades spirit energy. Every release except a
 * sneaking one below 0.1 charge resets the trigger to 0 for the next use.
 */
package talvetec.bleach_kd.items.shikai;

import java.util.List;
import java.util.Random;

import talvetec.bleach_kd.blocks.BleachBlocks;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.EntitySummonedSprite;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockStone;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ShikaiPlant extends ItemShikai {
	
	
	public ShikaiPlant() {
		super("shikaiSword_plant");
		this.setMetaCount(6);
        this.increaseAttackDamage(1.0F);
	}
    
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
        super.func_77663_a(stack, world, entity, itemSlot, isSelected);
        
        if (entity instanceof EntityPlayer) {
        	EntityPlayer player = (EntityPlayer) entity;
        	
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
        	
        	if (stack != null && stack.func_77973_b() == this)
        	{  		
        		// Any ZType other than 16 deactivates the stack.
        		if(props.getZType() != 16) {
        			props.deactivate(stack, itemSlot, player);
        		}          		
        	}   
    	} 
    }
    

    

    /**
     * These fields live on the item object, not on an ItemStack, so every stack of this item
     * writes the same values; the release overwrites shockwaveMax before reading it.
     */
    int ringTimer = 3;
    int shockwaveRing = 0;
    int shockwaveMax = 5;
    int Xpos;
    int Ypos;
    int Zpos;
    

	/**
     * Called when the player stops using an Item (stops holding the right mouse button).
     */
    public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft)
    {
        // Only a sneaking player triggers the shockwave; any other release skips straight to the
        // trigger reset at the end.
        if (entity instanceof EntityPlayer && entity.func_70093_af())
        {
        	EntityPlayer player = (EntityPlayer)entity;
        	
        	EnumHand hand = player.func_184600_cs();
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
            int ticksHeld = this.func_77626_a(stack) - timeLeft;
            float charge = ((float)ticksHeld) / 20.0F;

            charge = (charge * charge + charge * 2.0F) / 3.0F;
                    		    
    	    // The swing happens before the charge check, so even a release that is too short still
    	    // plays the arm swing.
    	    player.func_184609_a(hand);
           
            
            // A release below 0.1 returns here and skips the trigger reset at the end.
            if ((double) charge < 0.1D)
            {
                return;
            }

            if (charge > 1.0F)
            {
            	// Charge passes 1 only after 20 ticks held and is capped at 3. shockwaveMax is 2
            	// plus its whole part, so 30 ticks (charge 1.75) reaches 3 blocks and a full
            	// charge reaches 5.
            	if(charge > 3.0F) {
                    charge = 3.0F;
                }
                // This runs only where field_72995_K is false and when func_175623_d is false for
                // the block under the player.
                if (!world.field_72995_K && !world.func_175623_d(player.func_180425_c().func_177977_b())) {
                	shockwaveRing = 1;
                	shockwaveMax = 2+(int)charge;
                	Xpos = (int) player.field_70165_t;
                	Ypos = (int) player.field_70163_u;
                	Zpos = (int) player.field_70161_v;
                	
	
	                // Scans the player's bounding box grown by shockwaveMax; entities in it that
	                // are not living are ignored.
	                List<Entity> list = world.func_72839_b(player, player.func_174813_aQ().func_186662_g(shockwaveMax));
	                
	                for (int l = 0; l < list.size(); ++l)
	                {
	                    Entity nearby = list.get(l);
	        			if (nearby instanceof EntityLivingBase)
	        			{
	        	            IBlockState entBlockState = player.field_70170_p.func_180495_p(nearby.func_180425_c().func_177977_b());
	        	            Block entBlock = entBlockState.func_177230_c();
		        			// A spike replaces the block at the entity's own position only when
		        			// the block beneath it matches one of these materials or blocks. The
		        			// damage below applies either way.
		        			if(          entBlock != null 
			        			    && (entBlockState.func_185904_a() == Material.field_151578_c // ground
			        			    ||  entBlockState.func_185904_a() == Material.field_151577_b // grass
			        			    ||  entBlockState.func_185904_a() == Material.field_151576_e 
			        			    ||  entBlock instanceof BlockStone
			        			    ||  entBlock instanceof BlockDirt
			        			    ||  entBlock == Blocks.field_150348_b 
			        			    ||  entBlock == Blocks.field_150347_e 
			        			    ||  entBlock == Blocks.field_150346_d 
			        			    ||  entBlock == Blocks.field_150349_c)) {
		        	            player.field_70170_p.func_180501_a(nearby.func_180425_c(), BleachBlocks.spikeBlock_Thorns.func_176223_P(), 11);
		        			}
	        	            
		        			((EntityLivingBase) nearby).func_70097_a(DamageSource.field_76377_j, 30.0F);
		        				                		
		                	if (nearby instanceof EntityPlayer) {
		                		IBleachPlayerCap targetProps = ((EntityPlayer) nearby).getCapability(BleachProvider.BLEACH_CAP, null);
		                		// A hit player loses 5 from its own capability, and the caster
		                		// regains 5 for each living entity hit. The flat 20 is only taken
		                		// after the loop.
		                		targetProps.consumeSpiritEnergy(5, player);
		                	}
		                	
		                	props.replenishSpiritEnergy(5, player);
	        			}
	        	    }

                	props.consumeSpiritEnergy(20, player);
                }
           }
        }
        // Clears the flower flag so the next hold can summon the large sprite again.
        this.setShikaiTrigger(stack, 0);
    }
    @Override
    public void onUsingTick(ItemStack stack, EntityLivingBase entity, int count)
    {
        // tickCount counts up from 0 as count falls. Nothing runs while sneaking or during the
        // first 10 ticks, which leaves sneaking holds to the release shockwave.
        int tickCount = this.func_77626_a(stack) - count;
        if (!entity.func_70093_af() && tickCount > 10) {    
            // Every 20th tick picks one base point 0.35 to 0.55 blocks past the entity's position
            // on each axis, shifted by an offset in (-1.5, 1.5] along the facing direction. The
            // four particles share that point and differ only in random velocity.
            if (tickCount % 20 == 0) {
                Random rand = new Random();
                double particleX = entity.field_70165_t + 0.55D - rand.nextFloat() * 0.2F;
                double particleY = entity.field_70163_u + 0.55D - rand.nextFloat() * 0.2F;
                double particleZ = entity.field_70161_v + 0.55D - rand.nextFloat() * 0.2F;
                double offset = 1.5F - (rand.nextFloat() + rand.nextFloat()) * 1.5F;

                EnumFacing enumfacing = entity.func_184172_bi();
                entity.field_70170_p.func_175688_a(EnumParticleTypes.END_ROD, particleX + enumfacing.func_82601_c() * offset, particleY + enumfacing.func_96559_d() * offset, particleZ + enumfacing.func_82599_e() * offset, rand.nextGaussian() * 0.005D, rand.nextGaussian() * 0.005D, rand.nextGaussian() * 0.005D, new int[0]);
                entity.field_70170_p.func_175688_a(EnumParticleTypes.END_ROD, particleX + enumfacing.func_82601_c() * offset, particleY + enumfacing.func_96559_d() * offset, particleZ + enumfacing.func_82599_e() * offset, rand.nextGaussian() * 0.005D, rand.nextGaussian() * 0.005D, rand.nextGaussian() * 0.005D, new int[0]);
                entity.field_70170_p.func_175688_a(EnumParticleTypes.END_ROD, particleX + enumfacing.func_82601_c() * offset, particleY + enumfacing.func_96559_d() * offset, particleZ + enumfacing.func_82599_e() * offset, rand.nextGaussian() * 0.005D, rand.nextGaussian() * 0.005D, rand.nextGaussian() * 0.005D, new int[0]);
                entity.field_70170_p.func_175688_a(EnumParticleTypes.END_ROD, particleX + enumfacing.func_82601_c() * offset, particleY + enumfacing.func_96559_d() * offset, particleZ + enumfacing.func_82599_e() * offset, rand.nextGaussian() * 0.005D, rand.nextGaussian() * 0.005D, rand.nextGaussian() * 0.005D, new int[0]);
            }
            
            
            
            if (entity instanceof EntityPlayer)
            {
            	EntityPlayer player = (EntityPlayer)entity; 
            	
    			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);

	            if (tickCount % 40 == 0) {
            		// Every 40th tick, dirt or grass directly below gets ItemDye.func_179234_a
            		// applied with an empty stack.
            		IBlockState groundState = player.field_70170_p.func_180495_p(player.func_180425_c().func_177977_b());
            		if(groundState.func_177230_c() instanceof BlockDirt || groundState.func_177230_c() instanceof BlockGrass) {
            			ItemDye.func_179234_a(ItemStack.field_190927_a, player.field_70170_p, player.func_180425_c().func_177977_b());
                	}
	            	// Each axis runs from -4 to 3, so the 512-block cube sits one block further
	            	// toward negative coordinates than toward positive ones.
	            	for (int x = -4; x < 4; x++) 
	                    for (int y = -4; y < 4; y++)
	                    	for (int z = -4; z < 4; z++) {                    			
	                            BlockPos newpos = player.func_180425_c().func_177982_a(x, y, z);
	                            
	                            IBlockState blockstate = player.field_70170_p.func_180495_p(newpos);
	                            Block block = blockstate.func_177230_c();
				                    	
	                            // Each flower found while isEnergyMoreThan(25, 0) holds costs 10
	                            // energy and marks the stack trigger as 1. The sprite only spawns
	                            // where field_72995_K is false, but the cost and the mark apply on
	                            // both sides.
	                            if (block instanceof BlockFlower && props.isEnergyMoreThan(25, 0)) {

		        		            if (!player.field_70170_p.field_72995_K)
		        		            {
		        		                EntitySummonedSprite sprite = new EntitySummonedSprite(player.field_70170_p, 6192150);
		        		                sprite.setTamedBy(player);
		        		                sprite.func_70107_b((double)newpos.func_177958_n()+0.5, (double)newpos.func_177956_o()+1, (double)newpos.func_177952_p()+0.5);

		        		                if (player.func_70643_av() != null)
		        		                {
		        		                	// Both targets are passed to func_70624_b in turn,
		        		                	// with func_110144_aD going last.
		        		                	sprite.func_70624_b(player.func_70643_av());
		        		                }
		        		                
		        		                if (player.func_110144_aD() != null)
		        		                {
		        		                	sprite.func_70624_b(player.func_110144_aD());
		        		                }
		        		                
		        		                player.field_70170_p.func_72838_d(sprite);
		        		            }	
	                            	
	                            	props.consumeSpiritEnergy(10, player);
                                
                                    if(this.getShikaiTrigger(stack)==0) {
                                    	this.setShikaiTrigger(stack, 1);
                                    }
                                }
	                        }
	                // 3 more energy is taken on every 40-tick pass, whether or not a flower was
	                // found.
	                props.consumeSpiritEnergy(3, player);   
                }
	            // A trigger still at 0 after tick 200 means no scan found a flower. In that case a
	            // large sprite is spawned at the player, 50 energy is taken and func_184597_cx is
	            // called on the entity.
	            if (tickCount > 200 && this.getShikaiTrigger(stack)==0) {
	            	
		            if (!player.field_70170_p.field_72995_K)
		            {
		                EntitySummonedSprite sprite = new EntitySummonedSprite(player.field_70170_p, 6192150);
		                sprite.setTamedBy(player);
		                sprite.setLarge();
		                sprite.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);


		                if (player.func_70643_av() != null)
		                {
		                	sprite.func_70624_b(player.func_70643_av());
		                }
		                if (player.func_110144_aD() != null)
		                {
		                	sprite.func_70624_b(player.func_110144_aD());
		                }
		                player.field_70170_p.func_72838_d(sprite);
		            }	
	            	
	            	props.consumeSpiritEnergy(50, player);
		    		entity.func_184597_cx();            		
	    		
	            }
            }
        }
    }
}
