/*
 * Keeps three world-level experience settings in Forge saved data under one fixed name: an SP
 * multiplier, a stat multiplier and a PVP experience flag. get loads or creates the instance in
 * either the global or the per-dimension storage. Each setter marks the data dirty so it gets
 * written, and the NBT read and write methods use the same three keys.
 */
package talvetec.bleach_kd.capabilities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldSavedData;

public class BleachWorldSaveData extends WorldSavedData
{
    private static final String DATA_NAME = "bleach_kd_WorldData";

    public BleachWorldSaveData()
    {
        super(DATA_NAME);
    }
    
    /**
     * MapStorage builds instances by reflection through a String constructor when loading from
     * disk.
     */
    public BleachWorldSaveData(String string) {
		super(string);
	}

	@Override
    public void func_76184_a(NBTTagCompound nbt)// readFromNBT
    {
        // A missing key reads as 0.0f or false, so data saved without SPExpMultiplier loads a zero
        // multiplier, not 1.0f.
        setSPExpMultiplier(nbt.func_74760_g("SPExpMultiplier"));
        setStatExpMultiplier(nbt.func_74760_g("StatExpMultiplier"));
        setPVPExp(nbt.func_74767_n("PVPExp"));
    }

    @Override
    public NBTTagCompound func_189551_b(NBTTagCompound compound)// writeToNBT
    {
        compound.func_74776_a("SPExpMultiplier", getSPExpMultiplier());
        compound.func_74776_a("StatExpMultiplier", getStatExpMultiplier());
        compound.func_74757_a("PVPExp", getPVPExp());
        return compound;
    }

    /**
     * When global is true, get uses the storage shared by every dimension; when false, it uses the
     * dimension's own storage. On a miss it registers a new instance with defaults 1.0f, 1.0f and
     * false, so later calls return the same one.
     */
    public static BleachWorldSaveData get(World world, boolean global)
    {
    	MapStorage storage = global ? world.func_175693_T() : world.getPerWorldStorage();
        BleachWorldSaveData instance = (BleachWorldSaveData) storage.func_75742_a(BleachWorldSaveData.class, DATA_NAME);

        if (instance == null)
        {
            instance = new BleachWorldSaveData();
            storage.func_75745_a(DATA_NAME, instance);
        }
        return instance;
    }
    
    // custom data
    private float worldSPExpMultiplier = 1.0f;
    private float worldStatExpMultiplier = 1.0f;
    private boolean worldPVPExp = false;

    public void setSPExpMultiplier(float level)
    {
    	worldSPExpMultiplier = level;
        func_76185_a();
    }

    public float getSPExpMultiplier()
    {
        return worldSPExpMultiplier;
    }
    
    public void setStatExpMultiplier(float level)
    {
    	worldStatExpMultiplier = level;
        func_76185_a();
    }

    public float getStatExpMultiplier()
    {
        return worldStatExpMultiplier;
    }

    public void setPVPExp(boolean level)
    {
    	worldPVPExp = level;
        func_76185_a();
    }

    public boolean getPVPExp()
    {
        return worldPVPExp;
    }
    
    /**
     * True when either store has PVPExp set, e.g. global false and per-world true gives true. Both
     * lookups may create and register default instances.
     */
    public static boolean canGainExp(World world) {
    	BleachWorldSaveData clients = get(world, true);
    	BleachWorldSaveData client = get(world, false);
    	if (clients.getPVPExp() || client.getPVPExp()) {
    		return true;
    	}
    	return false;
    }
}
