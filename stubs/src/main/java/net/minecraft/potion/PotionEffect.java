// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Ticks and merges as Minecraft's does, but is saved and ordered differently.
 */
public class PotionEffect implements Comparable<PotionEffect>
{
	private final Potion potion;
	private int duration;
	private int amplifier;
	private boolean isAmbient;
	private boolean showParticles;
	private List<ItemStack> curativeItems;

	public PotionEffect(Potion potion)
	{
		this(potion, 0, 0);
	}

	public PotionEffect(Potion potion, int duration)
	{
		this(potion, duration, 0);
	}

	public PotionEffect(Potion potion, int duration, int amplifier)
	{
		this(potion, duration, amplifier, false, true);
	}

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles)
	{
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.isAmbient = ambient;
		this.showParticles = showParticles;
	}

	public PotionEffect(PotionEffect other)
	{
		this.potion = other.potion;
		this.duration = other.duration;
		this.amplifier = other.amplifier;
		this.isAmbient = other.isAmbient;
		this.showParticles = other.showParticles;
		this.curativeItems = other.curativeItems == null ? null : new ArrayList<ItemStack>(other.curativeItems);
	}

	public void func_76452_a(PotionEffect other)
	{
		if (other.amplifier > amplifier)
		{
			amplifier = other.amplifier;
			duration = other.duration;
		}
		else if (other.amplifier == amplifier && duration < other.duration)
		{
			duration = other.duration;
		}
		else if (!other.isAmbient && isAmbient)
		{
			isAmbient = other.isAmbient;
		}
		showParticles = other.showParticles;
	}

	public Potion func_188419_a() { return potion; }

	public int func_76459_b() { return duration; }

	public int func_76458_c() { return amplifier; }

	public boolean func_76455_a(EntityLivingBase entity)
	{
		if (duration > 0)
		{
			if (potion.func_76397_a(duration, amplifier))
			{
				potion.func_76394_a(entity, amplifier);
			}
			--duration;
		}
		return duration > 0;
	}

	public String func_76453_d() { return potion.func_76393_a(); }

	/**
	 * Id and Amplifier are written as ints, plus a Potion name, where Minecraft writes both as
	 * bytes and has no Potion key. func_82722_b prefers that name when it is present.
	 */
	public NBTTagCompound func_82719_a(NBTTagCompound nbt)
	{
		nbt.func_74768_a("Id", Potion.func_188409_a(potion));
		nbt.func_74778_a("Potion", String.valueOf(potion.getRegistryName()));
		nbt.func_74768_a("Amplifier", amplifier);
		nbt.func_74768_a("Duration", duration);
		nbt.func_74757_a("Ambient", isAmbient);
		nbt.func_74757_a("ShowParticles", showParticles);
		return nbt;
	}

	public static PotionEffect func_82722_b(NBTTagCompound nbt)
	{
		Potion potion = nbt.func_74764_b("Potion") ? Potion.func_180142_b(nbt.func_74779_i("Potion")) : Potion.func_188412_a(nbt.func_74762_e("Id"));
		if (potion == null)
		{
			return null;
		}
		boolean particles = !nbt.func_74764_b("ShowParticles") || nbt.func_74767_n("ShowParticles");
		return new PotionEffect(potion, nbt.func_74762_e("Duration"), nbt.func_74762_e("Amplifier"), nbt.func_74767_n("Ambient"), particles);
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof PotionEffect))
		{
			return false;
		}
		PotionEffect e = (PotionEffect)o;
		return duration == e.duration && amplifier == e.amplifier && isAmbient == e.isAmbient && potion == e.potion;
	}

	@Override
	public int hashCode()
	{
		return ((potion.hashCode() * 31 + duration) * 31 + amplifier) * 31 + (isAmbient ? 1 : 0);
	}

	@Override
	public String toString()
	{
		return func_76453_d() + (amplifier > 0 ? " x " + (amplifier + 1) : "") + ", Duration: " + duration;
	}

	/**
	 * Orders by duration alone, since both branches agree when durations match. Minecraft's also
	 * compares ambience and sort colour.
	 */
	public int compareTo(PotionEffect o)
	{
		return Integer.compare(Potion.func_188409_a(potion), Potion.func_188409_a(o.potion)) != 0 && duration == o.duration ? 0 : Integer.compare(duration, o.duration);
	}
}
