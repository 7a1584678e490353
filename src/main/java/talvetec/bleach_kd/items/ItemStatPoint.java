/*
 * Provides a stat-point item whose metadata picks one of ten statNames entries, which drive its
 * unlocalized name, display name, creative-tab listing and tint colour. Using it (func_77659_a)
 * does one of two things. Metadata 9 copies the configured maximums into the player's stats. Any
 * other value raises one stat by one and offsets its experience, with metadata 8 choosing the stat
 * at random. A stat already at its maximum is left alone and a random-type point is handed back
 * instead, and ItemStatPointHardcore reuses this logic behind its own owner checks.
 */
package talvetec.bleach_kd.items;

import java.util.Random;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemStatPoint extends ItemBase {

    public ItemStatPoint(String name) {
        super(name);
        func_77627_a(true);
        // Field initialisers run before this constructor body, so statNames is already filled and
        // its length here is 10.
        setMetaCount(statNames.length);
    }

    /**
     * Positions matter: metadata indexes this array for names and the creative list, and the
     * colour cases and the special values 8 and 9 in func_77659_a rely on the same order.
     */
    public String statNames[] = {
            "strength",
            "agility",
            "endurance",
            "weapon",
            "ranged",
            "magic",
            "reiatsucontrol",
            "reishimanipulation",
            "random",
            "maxstats"
    };

    @Override
    public String func_77667_c(ItemStack stack) {
        String stackName = super.func_77658_a();
        // Appends the stat name to the base name, e.g. metadata 0 gives the base name followed by
        // strength; metadata outside 0-9 throws ArrayIndexOutOfBoundsException.
        return stackName+statNames[stack.func_77960_j()];
    }

    @Override
    public String func_77653_i(ItemStack itemStack) {
        String s = ("" + I18n.func_74838_a(this.func_77658_a() + ".name")).trim();
        String s1 = statNames[itemStack.func_77952_i()];
        // Produces "name : stat", where the second part is translated from the key
        // stat.<statName>.name.
        s = s + " : " + I18n.func_74838_a("stat."+s1+".name");
        return s;
    }

    @SideOnly(Side.CLIENT)
    public static int getColorFromItemStack(ItemStack itemStack, int renderPass) {
        int statType = itemStack.func_77960_j();
        // White stays the result for any render pass other than 0 and for metadata outside 0-9.
        int c = 0xFFFFFF;
        if (renderPass == 0) {
            switch (statType) {
                case 0: //strength
                    c = 0xD92307;
                    break;
                case 1: //agility
                    c = 0xC9A212;
                    break;
                case 2: //endurance
                    c = 0x74C93E;
                    break;
                case 3: //weapon
                    c = 0x1AA35F;
                    break;
                case 4: //ranged
                    c = 0x31B09B;
                    break;
                case 5: //magical
                    c = 0xC450D4;
                    break;
                case 6: //reiatsu control
                    c = 0x1B7DA1;
                    break;
                case 7: //reishi manipulation
                    c = 0x1B2596;
                    break;
                case 8: //random
                    c = 0xFDFDFB;
                    break;
                case 9: //max stats
                    c = 0xA88A1C;
                    break;
            }
        }
        return c;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        // Returns FAIL without touching the player when field_72995_K is set, so stats only change
        // when it is clear.
        if (world.field_72995_K) return new ActionResult<ItemStack>(EnumActionResult.FAIL, itemstack);
        if (!itemstack.func_190926_b()) {
            int statType = itemstack.func_77960_j();
            IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
            // Only the instance registered as BleachItems.statPoints is refused to hardcore
            // players.
            if (this == BleachItems.statPoints && props.getHardcorePlayer()) return new ActionResult<ItemStack>(EnumActionResult.FAIL, itemstack);
            // Max stats gives the player a copy of the configured maximums.
            if (statType == 9) {
                // The clone gives the player an array separate from BleachConfiguration.statMax.
                int[] maxstats = BleachConfiguration.statMax.clone();
                props.setBleachStatsArray(maxstats);
            } else {
                if (statType == 8) {
                    Random rand = new Random();
                    // nextInt(8) yields 0-7, so the random choice never lands on random (8) or max
                    // stats (9).
                    statType = rand.nextInt(8);
                }
                // stat index 3 is skipped in the player's stat array
                if (statType >= 3) statType += 1;
                // At the maximum, the stat is left unchanged, and when field_75098_d is clear a
                // random-type point is given back; hardcore players get a hardcore copy bound to
                // their name and current reset counter so it passes that item's checks.
                if (props.getBleachStat(statType) >= BleachConfiguration.statMax[statType]) {
                    if (!player.field_71075_bZ.field_75098_d) {
                        if (!props.getHardcorePlayer()) {
                            player.func_71019_a(new ItemStack(BleachItems.statPoints, 1, 8),true);
                        } else {
                            ItemStack statDrop = new ItemStack(BleachItems.statPointsHardcore, 1, 8);
                            ((ItemStatPointHardcore)statDrop.func_77973_b()).setMaster(statDrop, player.func_70005_c_());
                            ((ItemStatPointHardcore)statDrop.func_77973_b()).setResetCount(statDrop, props.getSetResetCounter(-1));
                            player.func_71019_a(statDrop, true);
                        }
                    }
                } else {
                    props.addStat(statType, 1, false);
                    // Offsets this stat's experience by the negative of its current value after
                    // the one-point gain.
                    props.addStatExp(statType, -props.getBleachStatExp(statType), world);
                }
            }
            // The used stack shrinks by one even when a maxed stat returned a replacement, so in
            // that case the net effect is a swap for a random-type point.
            if(!player.field_71075_bZ.field_75098_d) {
                itemstack.func_190918_g(1);
            }
            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
        }
        return new ActionResult<ItemStack>(EnumActionResult.FAIL, itemstack);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_150895_a(CreativeTabs creativeTab, NonNullList<ItemStack> items) {
        // Lists one stack per statNames entry (metadata 0-9), and only in tabBleachMain.
        if (creativeTab == BleachMod.tabBleachMain) {
            for (int i = 0; i < statNames.length; i++) {
                items.add(new ItemStack(this, 1, i));
            }
        }
    }


}
