/*
 * Applies race and path changes when a player uses the reishi block, choosing from the player's
 * BLEACH_CAP capability data, main-hand item and worn armor. When BleachConfiguration.humanEvo is
 * on, it tries these paths in order: Whole (soul chain removal), Quincy pendant, Gotei 13 academy,
 * and two hollow-to-arrancar routes. A successful path changes the capability and returns true at
 * once. Otherwise a zanpakuto in the used hand is claimed for the player if it has no master. All
 * of this runs only when world.field_72995_K is false.
 */
package talvetec.bleach_kd.blocks;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachLib;
import talvetec.bleach_kd.armor.BleachArmor;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.ItemHogyoku;
import talvetec.bleach_kd.items.ItemZanpakuto;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockReishi extends BleachBlockBase
{
    public BlockReishi()
    {
        super(Material.field_151573_f, "reishi_block");
        
        this.func_149711_c(5.0F);
        this.func_149752_b(15.0F);
        this.func_149672_a(SoundType.field_185851_d);
        func_149715_a(0.9F);
    }
    
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer player, EnumHand hand, EnumFacing side, float fx, float fy, float fz)
    {
        if(!world.field_72995_K)
        {
        	//human evolution
        	if(BleachConfiguration.humanEvo)
        	{
        		// stack is always the main-hand item, read once for the Quincy, Gotei and arrancar
        		// checks. The final claim instead reads the hand that was used.
        		ItemStack stack = player.func_184614_ca();
        		// props is used without a null check, so every player reaching this point must
        		// carry BLEACH_CAP.
        		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
        		ItemStack chest = player.func_184582_a(EntityEquipmentSlot.CHEST);
        		ItemStack pants = player.func_184582_a(EntityEquipmentSlot.LEGS);
        		
        		//Whole: the soul chain is removed
        		int wholeFlag = 0;
        		// Both tests run in turn, so a player passing both ends with wholeFlag 2. For
        		// example, a Human at 30 in reiryoku slot 0 wearing the chain gets 2 and skips the
        		// reduction below.
        		if(props.isFullBringer() && chest.func_77973_b() == BleachArmor.SoulChain && props.getReiryoku(0) >= 100) {wholeFlag = 1;} //Full Bringers
        		if(props.isHumanRace() && chest.func_77973_b() == BleachArmor.SoulChain && props.getReiryoku(0) >= 30) {wholeFlag = 2;} //Humans
        		// A non-zero disablePathing[0] turns off both Whole branches.
        		if(wholeFlag != 0 && BleachConfiguration.disablePathing[0] == 0)
        		{
        			// Only the Full Bringer route calls reduceReiryoku(2, 100); Humans pay nothing
        			// here.
        			if(wholeFlag == 1) {props.reduceReiryoku(2, 100);}
        			props.setAsWhole(1, 1);
        			props.addBaseReiryoku(10);
        			// Emptying the chest slot removes the soul chain that qualified the player, so
        			// this branch cannot fire again.
        			player.func_184201_a(EntityEquipmentSlot.CHEST, ItemStack.field_190927_a);
        			player.field_71071_by.func_70296_d();
        			return true;
        		}
        		else if(props.isShinigamiRace() && props.getUnlockedPower(2) == 0 && chest.func_77973_b() == BleachArmor.SoulChain && BleachConfiguration.disablePathing[0] == 0)
        		{
        			props.setAsWhole(1, 1);
        			props.setChainLife(200, true);
        			player.func_184201_a(EntityEquipmentSlot.CHEST, ItemStack.field_190927_a);
        			player.field_71071_by.func_70296_d();
        			return true;
        		}
        		
        		//Quincy
        		boolean quincyFlag = false;
        		// Both routes need reiryoku slot 3 at exactly 0, so any value there rules out the
        		// pendant. Full Bringers also need at least 10 in slot 2.
        		if(props.isHumanRace() && props.getReiryoku(3) == 0) {quincyFlag = true;} //Humans
        		if(props.isFullBringer() && props.getReiryoku(3) == 0 && props.getReiryoku(2) >= 10) {quincyFlag = true;} //Full Bringers
        		// The pendant must be the main-hand item and disablePathing[3] must be 0.
        		if(quincyFlag && BleachConfiguration.disablePathing[3] == 0 && stack != null && stack.func_77973_b() == BleachItems.quincypendant && !world.field_72995_K) 
        		{
        			props.setAsQuincy(0, 1);
        			props.addBaseReiryoku(20);
        			props.addQuincyReiryoku(10);
        			player.field_71071_by.func_70296_d();
        			return true;
        		}
        		
        		//Gotei 13
        		else if((props.isAWhole() || (props.isShinigamiRace() && props.getUnlockedPower(2) == 0)) 
        				&& BleachConfiguration.disablePathing[1] == 0 && BleachConfiguration.classicShiniProg
        				&& (stack.func_77973_b() == BleachItems.shinai || stack.func_77973_b() == BleachItems.asauchi || stack.func_77973_b() == BleachItems.asauchi3D)
        				&& props.getBleachStat(4) >= 8 && chest != null && (chest.func_77973_b() == BleachArmor.FemaleAcademyTop || chest.func_77973_b() == BleachArmor.MaleAcademyTop)
        				&& pants != null && (pants.func_77973_b() == BleachArmor.FemaleAcademyBottom || pants.func_77973_b() == BleachArmor.MaleAcademyBottom) && !world.field_72995_K)
        		{
        			// basicZan picks which zanpakuto replaces the training sword. Both choices are
        			// cast to ItemZanpakuto, so both items must be that class.
        			ItemStack zan = BleachConfiguration.basicZan ? new ItemStack(BleachItems.zanpakuto) : new ItemStack(BleachItems.zanpakuto3D);
        			ItemZanpakuto zanItem = (ItemZanpakuto) zan.func_77973_b();
        			// The new blade is bound to the player's name with bond 50 before it replaces
        			// the training sword in the main hand.
        			zanItem.setMaster(zan, player.func_70005_c_());
        			zanItem.setZanBond(zan, 50);
        			player.func_184201_a(EntityEquipmentSlot.MAINHAND, zan);
        			
        			// The amount passed is the full current value of reiryoku slot 3, the slot the
        			// Quincy check reads.
        			props.reduceReiryoku(3, props.getReiryoku(3));
        			props.setAsShinigami(1, 1);
        			props.addBaseReiryoku(25);
        			props.addShiniReiryoku(25);
        			player.field_71071_by.func_70296_d();
        			return true;
        		}	
        		
        		//hollow -> arrancar method 1
        		if(props.isHollow() && props.getUnlockedPower(3) > 3 
        				&& BleachConfiguration.disablePathing[11] == 0 && !stack.func_190926_b() 
        				&& (stack.func_77973_b() == BleachItems.zanpakuto || stack.func_77973_b() == BleachItems.zanpakuto3D) 
        				&& stack.func_82837_s() && props.getBleachStat(4) >= 20 && props.getReiryoku(1) >= 75)
        		{
        			//the eight surrounding blocks must be soul quartz lamps
        			boolean missingBlock = false;
        			// The inner break leaves the current row and the outer test then stops, so the
        			// scan ends at the first wrong neighbour.
        			for(int valX = -1; valX<2 && !missingBlock; valX++)
        			{
        				for(int valZ = -1; valZ<2; valZ++)
        				{
        					// Skips offset (0,0), the reishi block itself, leaving the eight
        					// neighbours at the same height.
        					if(valX != 0 || valZ != 0)
        					{
        						if(world.func_180495_p(pos.func_177982_a(valX, 0, valZ)).func_177230_c() != BleachBlocks.soulQuartzLamp) {missingBlock = true; break;}
        					}
        				}
        			}
        			// With an incomplete ring nothing changes; the else-if below is not tried and
        			// control reaches the zanpakuto claim.
        			if(!missingBlock)
        			{
        				props.setCombat();
        				// The held stack's func_82833_r() string is stored before setZType runs on
        				// the same capability.
        				props.setZName(stack.func_82833_r());
        				BleachLib.affectMask(player);
        				BleachLib.setZType(props);
        	
        				int hollowLvl = props.getUnlockedPower(3);
        				// shiniLvl is 1 for hollow level 3 and 2 otherwise. For example, level 4
        				// gives setAsArrancar(4, 2, 1).
        				int shiniLvl = hollowLvl == 3 ? 1 : 2;
        				props.setAsArrancar(hollowLvl, shiniLvl, 1);
        				return true;
        			}
        		}
        		//hollow -> arrancar method 2
        		else if(props.isHollow() && props.getUnlockedPower(3) >= 3  && BleachConfiguration.disablePathing[11] == 0
        				&& !stack.func_190926_b() && stack.func_77973_b() == BleachItems.hogyoku)
        		{
        			ItemHogyoku hogyoku = (ItemHogyoku) stack.func_77973_b();
        			// The Hogyoku needs a master whose name differs from the player's, ignoring
        			// case, and a seal of at least 1. If this test fails, control falls to the
        			// claim below.
        			if(hogyoku.hasMaster(stack) && !hogyoku.getMaster(stack).equalsIgnoreCase(player.func_70005_c_()) && hogyoku.getSeal(stack) >= 1)
        			{
        				props.setArrancarMaster(hogyoku.getMaster(stack));
        				BleachLib.affectMask(player);
	        			// Unlike method 1, the shinigami level is always 1 here.
	        			props.setAsArrancar(props.getUnlockedPower(3), 1, 1);
	        			return true;
        			}
        		}
        	}
        	
        	//using a zanpakuto on this block sets the player as its master if it has none
        	ItemStack stack = player.func_184586_b(hand);
            if(!player.func_70093_af() && stack.func_77973_b() instanceof ItemZanpakuto && !world.field_72995_K) 
            {
            	ItemZanpakuto zan =((ItemZanpakuto) stack.func_77973_b());
            	// A null or empty master counts as unclaimed. An existing master is kept, yet the
            	// use still returns true.
            	if(zan.getMaster(stack) == null || zan.getMaster(stack).isEmpty()) {zan.setMaster(stack, player.func_70005_c_());}
            	return true;
            }   
        }
        // Reached when no path or claim applied, including whenever world.field_72995_K is true.
        return false;
    }

}
