// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatisticsManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.ForgeEventFactory;

public class EntityPlayerMP extends EntityPlayer
{
	public NetHandlerPlayServer field_71135_a;
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	private final StatisticsManager statsFile = new StatisticsManager();
	/** Stand-in only: the chat lines this player was sent, as printed on the console. */
	public final List<String> receivedMessages = new ArrayList<String>();

	public EntityPlayerMP(MinecraftServer server, WorldServer worldIn, GameProfile profile, PlayerInteractionManager interactionManagerIn)
	{
		super(worldIn, profile);
		interactionManagerIn.field_73090_b = this;
		this.field_71134_c = interactionManagerIn;
		this.field_71133_b = server;
		this.field_70138_W = 1.0F;
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
	}

	@Override
	public void func_70071_h_()
	{
		if (this.field_70172_ad > 0)
		{
			--this.field_70172_ad;
		}
		this.func_71127_g();
	}

	public void func_71127_g()
	{
		super.func_70071_h_();
	}

	@Override
	public boolean func_180431_b(DamageSource source) { return super.func_180431_b(source); }

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.func_180431_b(source))
		{
			return false;
		}
		// No respawn protection time is checked here, unlike the game.
		if (source instanceof EntityDamageSource)
		{
			Entity entity = source.func_76346_g();
			if (entity instanceof EntityPlayer && !this.func_96122_a((EntityPlayer)entity))
			{
				return false;
			}
			if (entity instanceof EntityArrow)
			{
				EntityArrow arrow = (EntityArrow)entity;
				if (arrow.field_70250_c instanceof EntityPlayer && !this.func_96122_a((EntityPlayer)arrow.field_70250_c))
				{
					return false;
				}
			}
		}
		return super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_96122_a(EntityPlayer other) { return super.func_96122_a(other); }

	@Override
	@Nullable
	public Entity changeDimension(int dimensionIn, ITeleporter teleporter)
	{
		if (this.field_70170_p.field_72995_K || this.field_70128_L)
		{
			return null;
		}
		this.field_71133_b.func_184103_al().transferPlayerToDimension(this, dimensionIn, teleporter);
		return this;
	}

	@Override
	public void func_71064_a(StatBase stat, int amount)
	{
		if (stat != null)
		{
			this.statsFile.func_150871_b(this, stat, amount);
		}
	}

	/** Takes over the old player's state on respawn (keepEverything when coming back from the End) and fires PlayerEvent.Clone. */
	public void func_193104_a(EntityPlayerMP that, boolean keepEverything)
	{
		// Without keepEverything nothing carries over here, even under keepInventory; the game
		// then keeps inventory, experience and score.
		if (keepEverything)
		{
			this.field_71071_by.func_70455_b(that.field_71071_by);
			this.func_70606_j(that.func_110143_aJ());
			this.field_71100_bB = that.field_71100_bB;
			this.field_71068_ca = that.field_71068_ca;
			this.field_71067_cb = that.field_71067_cb;
			this.field_71106_cc = that.field_71106_cc;
			this.func_85040_s(that.func_71037_bA());
		}
		NBTTagCompound old = that.getEntityData();
		if (old.func_74764_b(PERSISTED_NBT_TAG))
		{
			this.getEntityData().func_74782_a(PERSISTED_NBT_TAG, old.func_74775_l(PERSISTED_NBT_TAG));
		}
		ForgeEventFactory.onPlayerClone(this, that, !keepEverything);
	}

	@Override
	public void func_184609_a(EnumHand hand)
	{
		super.func_184609_a(hand);
	}

	@Override
	public void func_145747_a(ITextComponent component)
	{
		String line = "[" + this.func_70005_c_() + "] " + component.func_150260_c();
		System.out.println(line);
		this.receivedMessages.add(line);
	}

	@Override
	public boolean func_70003_b(int permLevel, String commandName)
	{
		// Every command needs the op level here; the game lets anyone use tell, help, me and
		// trigger.
		return this.field_71133_b != null && this.field_71133_b.func_184103_al().getOpLevel(this.func_146103_bH()) >= permLevel;
	}

	@Override
	public BlockPos func_180425_c() { return new BlockPos(this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v); }

	@Override
	public void func_70634_a(double x, double y, double z)
	{
		this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
	}

	public WorldServer func_71121_q() { return (WorldServer)this.field_70170_p; }

	@Override
	public MinecraftServer func_184102_h() { return this.field_71133_b; }
}
