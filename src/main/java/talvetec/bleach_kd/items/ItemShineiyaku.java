/*
 * Defines an always-edible food that, when eaten, unseals a sealed bankai and then, on the server
 * only, feeds spirit stats through the player's Bleach capability. The first matching branch
 * decides the reward: hollow, arrancar, visored with power 7 unlocked, or shinigami race. A
 * shinigami may also be turned visored when reiryoku 3 is in range or the bankai was just
 * unsealed.
 */
package talvetec.bleach_kd.items;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemShineiyaku extends ItemBaseFood implements ISpiritFood
{
    public ItemShineiyaku() {
        super(1, 0f, false, "shineiyaku");
        this.func_77848_i();
    }

    @Override
    public void func_77849_c(ItemStack stack, World world, EntityPlayer player){
        IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);

        boolean flag = false;
        // The unseal runs on both sides, before the server check, and flag carries it into the
        // later visored check.
        if (props.bankaiSealed())
        {
            props.unsealBankai();
            flag = true;
        }
        if (world.field_72995_K) { return; }

        if (props.isHollow())
        {
            props.addSXP(20, world);
            props.addSXP(10, 3, world);
            props.replenishSpiritEnergy(10, player);
        }
        else if (props.isArrancar())
        {
            props.addSXP(8, world);
            props.addSXP(6, 3, world);
            props.replenishSpiritEnergy(3, player);
        }
        else if (props.isVisored() && props.getUnlockedPower(7) != 0)
        {
            props.addSXP(10, 3, world);
        }
        else if (props.isShinigamiRace())
        {
            // Reiryoku 3 grows by 2 below 10 and by 1 from 10 to 29, then stops: 9 becomes 11 and
            // 29 becomes 30.
            if (props.getReiryoku(3) < 10)
            {
                props.addReiryoku(3, 2);
            } else if (props.getReiryoku(3) >= 10 && props.getReiryoku(3) < 30)
            {
                props.addReiryoku(3, 1);
            }

            // A bankai unsealed by this meal skips the 25 to 99 range check.
            if (((props.getReiryoku(3) >= 25) && (props.getReiryoku(3) < 100)) || flag)
            {
                // flag also skips the pure-shinigami check, but the disablePathing[7] config must
                // still be 0.
                if (((props.isShinigamiPure() && props.getActivePower(0) >= 2) || flag) && BleachConfiguration.disablePathing[7] == 0)
                {
                    if (props.getZType() == 1 && props.getZType2() == 1)
                    {
                        props.setMaskData(1, -3);
                        props.setAsVisored(0, 1);
                        // Both conversion branches raise reiryoku 3 by 25 only when it is below
                        // 50.
                        if (props.getReiryoku(3) < 50)
                        {
                            props.addReiryoku(3, 25);
                        }
                        props.setUnlockedPower(7, 0);
                        props.activateMask(player);
                    }
                    // Unlike the ZType 1 branch, this one needs active power 0 of at least 2 even
                    // when flag is set.
                    if (props.getZType() == 2 && props.getActivePower(0) >= 2)
                    {
                        props.setMaskData(1, -8);
                        props.setAsVisored(0, 1);
                        if (props.getReiryoku(3) < 50)
                        {
                            props.addReiryoku(3,25);
                        }
                        props.setUnlockedPower(7,0);
                        props.activateMask(player);
                    }
                }

                if (props.isVisored() && props.getReiryoku(3) < 180)
                {
                    props.addHollowReiryoku(1);
                }
                props.addSXP(10, 3, world);
            }
        }
    }

	@Override
	public int getFood() {
		return 1;
	}
	
	@Override
	public int getSpiritFood()
	{
		return 10;
	}

    @Override
    public float getSaturation() {
        return 0.0F;
    }
}
