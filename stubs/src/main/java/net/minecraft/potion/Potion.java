// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Vanilla effects are kept in maps here by id and by name, and the per-tick work is picked by
 * registry name. Unlike Minecraft's, no effect carries attribute modifiers, so speed, strength or
 * health boost change no attribute here.
 */
public class Potion extends IForgeRegistryEntry.Impl<Potion>
{
	private static final Map<ResourceLocation, Potion> REGISTRY = new LinkedHashMap<ResourceLocation, Potion>();
	private static final Map<Integer, Potion> BY_ID = new HashMap<Integer, Potion>();
	private static final Map<Potion, Integer> IDS = new HashMap<Potion, Integer>();
	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";
	private int statusIconIndex = -1;
	private boolean beneficial;

	protected Potion(boolean isBadEffect, int liquidColor)
	{
		this.isBadEffect = isBadEffect;
		this.beneficial = !isBadEffect;
		this.liquidColor = liquidColor;
	}

	@Nullable
	public static Potion func_188412_a(int id) { return BY_ID.get(id); }

	public static int func_188409_a(Potion potion)
	{
		Integer id = IDS.get(potion);
		return id == null ? -1 : id;
	}

	@Nullable
	public static Potion func_180142_b(String location)
	{
		ResourceLocation key = new ResourceLocation(location);
		Potion potion = REGISTRY.get(key);
		return potion != null ? potion : ForgeRegistries.POTIONS.getValue(key);
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier)
	{
		String id = getRegistryName() == null ? "" : getRegistryName().toString();
		if (id.equals("minecraft:regeneration"))
		{
			if (entity.func_110143_aJ() < entity.func_110138_aP())
			{
				entity.func_70691_i(1.0F);
			}
		}
		else if (id.equals("minecraft:poison"))
		{
			if (entity.func_110143_aJ() > 1.0F)
			{
				entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
			}
		}
		else if (id.equals("minecraft:wither"))
		{
			entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
		}
		else if (id.equals("minecraft:hunger") && entity instanceof EntityPlayer)
		{
			((EntityPlayer)entity).func_71020_j(0.005F * (amplifier + 1));
		}
		else if (id.equals("minecraft:saturation") && entity instanceof EntityPlayer)
		{
			if (!entity.field_70170_p.field_72995_K)
			{
				((EntityPlayer)entity).func_71024_bL().func_75122_a(amplifier + 1, 1.0F);
			}
		}
		else if (id.equals("minecraft:instant_health") && !entity.func_70662_br() || id.equals("minecraft:instant_damage") && entity.func_70662_br())
		{
			entity.func_70691_i(Math.max(4 << amplifier, 0));
		}
		else if (id.equals("minecraft:instant_damage") && !entity.func_70662_br() || id.equals("minecraft:instant_health") && entity.func_70662_br())
		{
			entity.func_70097_a(DamageSource.field_76376_m, 6 << amplifier);
		}
	}

	public void func_180793_a(@Nullable Entity source, @Nullable Entity indirectSource, EntityLivingBase entity, int amplifier, double health)
	{
		String id = getRegistryName() == null ? "" : getRegistryName().toString();
		boolean undead = entity.func_70662_br();
		if (id.equals("minecraft:instant_health") && !undead || id.equals("minecraft:instant_damage") && undead)
		{
			entity.func_70691_i((int)(health * (4 << amplifier) + 0.5D));
		}
		else if (id.equals("minecraft:instant_damage") && !undead || id.equals("minecraft:instant_health") && undead)
		{
			int j = (int)(health * (6 << amplifier) + 0.5D);
			entity.func_70097_a(source == null ? DamageSource.field_76376_m : DamageSource.func_76354_b(source, indirectSource), j);
		}
		else
		{
			func_76394_a(entity, amplifier);
		}
	}

	public boolean func_76397_a(int duration, int amplifier)
	{
		String id = getRegistryName() == null ? "" : getRegistryName().toString();
		int k;
		if (id.equals("minecraft:regeneration"))
		{
			k = 50 >> amplifier;
		}
		else if (id.equals("minecraft:poison"))
		{
			k = 25 >> amplifier;
		}
		else if (id.equals("minecraft:wither"))
		{
			k = 40 >> amplifier;
		}
		else
		{
			return id.equals("minecraft:hunger");
		}
		return k > 0 ? duration % k == 0 : true;
	}

	public Potion func_76390_b(String name)
	{
		this.name = name;
		return this;
	}

	public String func_76393_a() { return name; }

	protected Potion func_76399_b(int x, int y)
	{
		statusIconIndex = x + y * 8;
		return this;
	}

	public boolean func_76400_d() { return statusIconIndex >= 0; }

	public Potion func_188413_j()
	{
		beneficial = true;
		return this;
	}

	/**
	 * Forge's Potion returns a list holding a milk bucket. This one gives an empty list, so no
	 * item is listed as a cure.
	 */
	public List<ItemStack> getCurativeItems()
	{
		return new ArrayList<ItemStack>();
	}

	private static void register(int id, String key, Potion potion)
	{
		potion.setRegistryName(new ResourceLocation(key));
		REGISTRY.put(potion.getRegistryName(), potion);
		BY_ID.put(id, potion);
		IDS.put(potion, id);
	}

	/**
	 * No effect here gets setIconIndex, so func_76400_d is false for each of them, whereas
	 * Minecraft gives most vanilla effects a status icon.
	 */
	static
	{
		register(1, "speed", new Potion(false, 8171462).func_76390_b("effect.moveSpeed").func_188413_j());
		register(2, "slowness", new Potion(true, 5926017).func_76390_b("effect.moveSlowdown"));
		register(3, "haste", new Potion(false, 14270531).func_76390_b("effect.digSpeed").func_188413_j());
		register(4, "mining_fatigue", new Potion(true, 4866583).func_76390_b("effect.digSlowDown"));
		register(5, "strength", new Potion(false, 9643043).func_76390_b("effect.damageBoost").func_188413_j());
		register(6, "instant_health", new Potion(false, 16262179).func_76390_b("effect.heal").func_188413_j());
		register(7, "instant_damage", new Potion(true, 4393481).func_76390_b("effect.harm"));
		register(8, "jump_boost", new Potion(false, 2293580).func_76390_b("effect.jump").func_188413_j());
		register(9, "nausea", new Potion(true, 5578058).func_76390_b("effect.confusion"));
		register(10, "regeneration", new Potion(false, 13458603).func_76390_b("effect.regeneration").func_188413_j());
		register(11, "resistance", new Potion(false, 10044730).func_76390_b("effect.resistance").func_188413_j());
		register(12, "fire_resistance", new Potion(false, 14981690).func_76390_b("effect.fireResistance").func_188413_j());
		register(13, "water_breathing", new Potion(false, 3035801).func_76390_b("effect.waterBreathing").func_188413_j());
		register(14, "invisibility", new Potion(false, 8356754).func_76390_b("effect.invisibility").func_188413_j());
		register(15, "blindness", new Potion(true, 2039587).func_76390_b("effect.blindness"));
		register(16, "night_vision", new Potion(false, 2039713).func_76390_b("effect.nightVision").func_188413_j());
		register(17, "hunger", new Potion(true, 5797459).func_76390_b("effect.hunger"));
		register(18, "weakness", new Potion(true, 4738376).func_76390_b("effect.weakness"));
		register(19, "poison", new Potion(true, 5149489).func_76390_b("effect.poison"));
		register(20, "wither", new Potion(true, 3484199).func_76390_b("effect.wither"));
		register(21, "health_boost", new Potion(false, 16284963).func_76390_b("effect.healthBoost").func_188413_j());
		register(22, "absorption", new Potion(false, 2445989).func_76390_b("effect.absorption").func_188413_j());
		register(23, "saturation", new Potion(false, 16262179).func_76390_b("effect.saturation").func_188413_j());
		register(24, "glowing", new Potion(false, 9740385).func_76390_b("effect.glowing"));
		register(25, "levitation", new Potion(true, 13565951).func_76390_b("effect.levitation"));
		register(26, "luck", new Potion(false, 3381504).func_76390_b("effect.luck").func_188413_j());
		register(27, "unluck", new Potion(true, 12624973).func_76390_b("effect.unluck"));
	}
}
