package talvetec.bleach_kd.items;

import talvetec.bleach_kd.entities.projectiles.EntityKidoBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Kido spell item. Using it casts the spell: the projectile that EntityKidoBase.getKido gives for
 * this item is thrown where the player looks. The item is not used up.
 */
public class ItemKido extends ItemBase
{
	public ItemKido(String name)
	{
		super(name);
		// One kido item per stack.
		this.field_77777_bU = 1;
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		ItemStack stack = player.func_184586_b(hand);
		// Only the server spawns the projectile; clients get it through the world.
		if (!world.field_72995_K)
		{
			EntityKidoBase kido = EntityKidoBase.getKido(world, player, this);
			// getKido may give no projectile for this item. Then nothing is thrown, but the arm
			// still swings and the use still reports SUCCESS.
			if (kido != null)
			{
				// Same aim and speed as a thrown snowball.
				kido.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
				world.func_72838_d(kido);
			}
		}
		// The swing runs on both sides, so the caster sees it without waiting for the server.
		player.func_184609_a(hand);
		// The same stack is returned, so casting never uses the item up.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
	}
}
