// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.ai;

import java.util.Set;

import com.google.common.collect.Sets;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityAITempt extends EntityAIBase
{
	private final EntityCreature temptedEntity;
	private final double speed;
	private EntityPlayer temptingPlayer;
	private int delayTemptCounter;
	private final Set<Item> temptItem;
	private final boolean scaredByPlayerMovement;

	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement)
	{
		this(creature, speed, scaredByPlayerMovement, Sets.newHashSet(temptItem));
	}

	public EntityAITempt(EntityCreature creature, double speed, boolean scaredByPlayerMovement, Set<Item> temptItem)
	{
		this.temptedEntity = creature;
		this.speed = speed;
		this.temptItem = temptItem;
		// scaredByPlayerMovement is never read, so a player moving nearby does not end the
		// temptation as it does in Minecraft.
		this.scaredByPlayerMovement = scaredByPlayerMovement;
		// Minecraft throws IllegalArgumentException here when the creature does not use ground
		// navigation, but this constructor accepts any creature.
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a()
	{
		if (this.delayTemptCounter > 0)
		{
			--this.delayTemptCounter;
			return false;
		}
		this.temptingPlayer = this.temptedEntity.field_70170_p.func_72890_a(this.temptedEntity, 10.0D);
		if (this.temptingPlayer == null)
		{
			return false;
		}
		return this.func_188508_a(this.temptingPlayer.func_184614_ca()) || this.func_188508_a(this.temptingPlayer.func_184592_cb());
	}

	protected boolean func_188508_a(ItemStack stack) { return this.temptItem.contains(stack.func_77973_b()); }

	@Override
	public void func_75251_c()
	{
		this.temptingPlayer = null;
		this.temptedEntity.func_70661_as().func_75499_g();
		this.delayTemptCounter = 100;
	}

	@Override
	public void func_75246_d()
	{
		this.temptedEntity.func_70671_ap().func_75651_a(this.temptingPlayer, this.temptedEntity.func_184649_cE() + 20, this.temptedEntity.func_70646_bf());
		if (this.temptedEntity.func_70068_e(this.temptingPlayer) < 6.25D)
		{
			this.temptedEntity.func_70661_as().func_75499_g();
		}
		else
		{
			this.temptedEntity.func_70661_as().func_75497_a(this.temptingPlayer, this.speed);
		}
	}
}
