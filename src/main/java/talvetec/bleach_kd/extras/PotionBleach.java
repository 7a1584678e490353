/*
 * Potion effect that draws its icon from the mod's own texture sheet and can be made immune to the
 * usual cures. Two effects, SP drain and SP heal, are handled here by comparing against the
 * instances in PotionInit. Each of them changes the player's spirit energy by a configured amount
 * scaled by the amplifier, once every 20 ticks of remaining duration.
 */
package talvetec.bleach_kd.extras;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class PotionBleach extends Potion {

	/**
	 * Whether the effect can be removed by the usual curative items.
	 */
	private final boolean isCurative;

	public PotionBleach(String name, boolean isBadPotion, int colour, int iconIndexX, int iconIndexY) {
		// Defaults to curative, so only effects built with the six-argument form can refuse cures.
		this(name, isBadPotion, colour, iconIndexX, iconIndexY, true);
	}

	public PotionBleach(String name, boolean isBadPotion, int colour, int iconIndexX, int iconIndexY, boolean isCurativeIn)
	{
		super(isBadPotion, colour);
		// The same name builds both the translation key and the registry path, so it has to be
		// unique among this mod's effects.
		this.func_76390_b("effect.bleach_kd." + name);
		this.func_76399_b(iconIndexX, iconIndexY);
		this.setRegistryName(new ResourceLocation("bleach_kd:potion." + name));
        this.isCurative = isCurativeIn;
	}

	public boolean func_76400_d()
	{
		// The icon sheet is bound each time this is asked, so the icon index set in the
		// constructor is read from this texture and not from the vanilla one.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bleach_kd:textures/guis/potion_effects.png"));
		return true;
	}
	
    @Override
	public List<ItemStack> getCurativeItems()
    {
    	ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
    	if (isCurative) {
    		// Curative effects keep the inherited cure list; the others get the empty list and
    		// cannot be cleared by cures.
    		return super.getCurativeItems();
    	}
        return ret;
    }
	
    @Override
	public void func_180793_a(@Nullable Entity source, @Nullable Entity indirectSource, EntityLivingBase entityLivingBaseIn, int amplifier, double health)
    {
            super.func_180793_a(source, indirectSource, entityLivingBaseIn, amplifier, health);
    }
    
	@Override
	public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier)
	{
		if(entityLivingBaseIn instanceof EntityPlayer){
			EntityPlayer player = (EntityPlayer) entityLivingBaseIn;
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
			if(this == PotionInit.potionSPDrainEffect){
				// Amplifier 0 means level one, so adding 1 gives the multiplier; with a configured
				// drain of 5 and amplifier 1, each application takes 10 SP.
				amplifier++;
				int spDrain = BleachConfiguration.potionDrainSPEffect;
				props.consumeAndUseSpirit(spDrain*amplifier, player);
			}
			else if(this == PotionInit.potionSPHealEffect){
				amplifier++;
				int spHeal = BleachConfiguration.potionHealSPEffect;
				props.replenishSpiritEnergy(spHeal*amplifier, player);
			}
		}
		// The raised amplifier is what reaches the parent for the two SP effects.
		super.func_76394_a(entityLivingBaseIn, amplifier);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier){
		if (this == PotionInit.potionSPDrainEffect)
        {
        	// Applies on each remaining duration that is a multiple of 20, so 60, 40 and 20 pass
        	// but 59 does not; a duration of 0 or below always passes.
        	if(duration > 0) return duration % 20 == 0;
        	return true;
        }
		else if (this == PotionInit.potionSPHealEffect)
        {
        	if(duration > 0) return duration % 20 == 0;
        	return true;
        }
		else{
			return super.func_76397_a(duration, amplifier);
		}
	}
}
