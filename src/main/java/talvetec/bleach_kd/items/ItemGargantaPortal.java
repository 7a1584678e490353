/*
 * Sneak-and-hold item that moves a player between the current dimension and Hueco Mundo. On the
 * server, right-click starts the use only if the player has at least 200 reiryoku and ability 4 at
 * level 2 or 3, the config waives requirements, or the player is in creative. After 40 ticks of
 * holding, the finish handler teleports. Leaving Hueco Mundo always goes to dimension 0; entering
 * it needs the restriction off or creative mode.
 */
package talvetec.bleach_kd.items;

import java.util.List;
import java.util.Random;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.world.dimensions.BleachWorldGen;
import talvetec.bleach_kd.world.dimensions.HuecoMundoTeleporter;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemGargantaPortal extends ItemBase{
	
	Random rand = new Random();
	
	public ItemGargantaPortal()
	{
		super("garganta");
	}
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag flag)
	{
		list.add("Have killed Menos Grande Gillian (In Overworld)");
		list.add("Base Reiryoku : 200");
		list.add("Whilst sneaking, hold Right click until activation occurs");
	}
		/**
		 * The bow pose is shown while the item is held in use.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack)
		{
			return EnumAction.BOW;
		}
	
		    @Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
		    {
		        IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		        ItemStack heldStack = player.func_184586_b(hand);
		        boolean hasReiryoku = props.getReiryoku(0)>=200;
		        boolean hasAbility = props.getAbilityLevel(4)==2 || props.getAbilityLevel(4)==3;
		        // Client-side calls fall through to FAIL, because the client player is not an
		        // EntityPlayerMP.
		        if(player.func_70093_af() && player instanceof EntityPlayerMP) {
		        	EntityPlayerMP playermp = (EntityPlayerMP) player;
			        if((hasReiryoku && hasAbility) || BleachConfiguration.removeGargantaRequirements || playermp.field_71075_bZ.field_75098_d) {
				        if(!playermp.field_70170_p.field_72995_K) {
				            // Starting active use is what later triggers the timed finish handler.
				            player.func_184598_c(hand);
							return ActionResult.newResult(EnumActionResult.SUCCESS, heldStack);
				        }
			        }
		        }

		        return ActionResult.newResult(EnumActionResult.FAIL, heldStack);
		    }
		    
		    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entityLiving)
		    {
		        if (!world.field_72995_K && entityLiving instanceof EntityPlayer)
		        {
		        	EntityPlayer player = (EntityPlayer)entityLiving;
					if(player.field_71093_bK == BleachWorldGen.HuecoMundo_ID) {
						player.changeDimension(0, HuecoMundoTeleporter.getTeleporterForDim(player.func_184102_h(), 0));
					} else {
						// A trip blocked by the config leaves the player in place.
						if(!BleachConfiguration.restrictHuecoMundo || player.field_71075_bZ.field_75098_d) {
							player.changeDimension(BleachWorldGen.HuecoMundo_ID, HuecoMundoTeleporter.getTeleporterForDim(player.func_184102_h(),BleachWorldGen.HuecoMundo_ID));
						}
					}
		            // The use stat counts even when no teleport happened.
		            player.func_71029_a(StatList.func_188057_b(this));
		        }

		        return stack;
		    }
		    
		    /**
		     * Hold time in ticks before the finish handler runs; 40 ticks is two seconds at 20
		     * ticks per second.
		     */
		    public int func_77626_a(ItemStack stack) 
		    {
		  		return 40;
		    }
}
