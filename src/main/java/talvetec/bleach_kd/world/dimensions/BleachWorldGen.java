/*
 * Defines the three mod dimensions, Hueco Mundo, Soul Society and Shadow, with their names,
 * numeric IDs and world types, and registers them with Forge. The IDs are picked while the class
 * initialises, taking the configured value or else the next free ID. registerDimensions must run
 * before any of the three providers is asked for its dimension type, because the type fields stay
 * null until then. registerWorldGenerators hooks in BleachWorldGenerator, which reads these IDs to
 * decide what to generate in each chunk.
 */
package talvetec.bleach_kd.world.dimensions;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachConfiguration;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BleachWorldGen
{

    //        ███████████████████████████████████████
    //        █        Hueco Mundo Variables        █
    //        ███████████████████████████████████████

    public static DimensionType HuecoMundo_DimType;
    public static final String  HuecoMundo_Name            = "hueco_mundo";
    /**
     * Static fields initialise in declaration order. This lookup therefore runs while
     * HuecoMundo_ID and SoulSociety_ID both still read 0. The Soul Society lookup that follows
     * already sees the Hueco Mundo ID set and skips it.
     */
    public static final int     HuecoMundo_ID              = findFreeDimensionID(BleachConfiguration.worldHuecoMundoID);
    public static final WorldType HuecoMundo_WorldType     = new HuecoMundoWorldType();

    //        ███████████████████████████████████████
    //        █        Soul Society Variables       █
    //        ███████████████████████████████████████

    public static DimensionType SoulSociety_DimType;
    public static final String  SoulSociety_Name           = "soul_society";
    public static final int     SoulSociety_ID             = findFreeDimensionID(BleachConfiguration.worldSoulSocietyID);
    public static final WorldType SoulSociety_WorldType    = new SoulSocietyWorldType();

    //        ███████████████████████████████████████
    //        █           Shadow Variables          █
    //        ███████████████████████████████████████

    public static DimensionType Shadow_DimType;
    public static final String  Shadow_Name           = "shadow";
    /**
     * Shadow_ID is computed last, after both IDs that isDimensionIDFree compares against are
     * assigned, so Shadow never lands on either of them.
     */
    public static final int     Shadow_ID             = findFreeDimensionID(BleachConfiguration.worldShadowID);
    public static final WorldType Shadow_WorldType    = new ShadowWorldType();

    //        ███████████████████████████████████████
    //        █        Register Bleach Dimensions   █
    //        ███████████████████████████████████████

    public static final void registerDimensions()
    {
        //registers dimension type
        HuecoMundo_DimType = DimensionType.register(HuecoMundo_Name, "_bleach_dimension", HuecoMundo_ID, HuecoMundoWorldProvider.class, false);
        //registers dimension
        DimensionManager.registerDimension(HuecoMundo_ID, HuecoMundo_DimType);

        //registers dimension type
        SoulSociety_DimType = DimensionType.register(SoulSociety_Name, "_bleach_dimension", SoulSociety_ID, SoulSocietyWorldProvider.class, false);
        //registers dimension
        DimensionManager.registerDimension(SoulSociety_ID, SoulSociety_DimType);

        //registers dimension type
        Shadow_DimType = DimensionType.register(Shadow_Name, "_bleach_dimension", Shadow_ID, ShadowWorldProvider.class, false);
        //registers dimension
        DimensionManager.registerDimension(Shadow_ID, Shadow_DimType);
    }

    /**
     * Uses the configured ID if it is free, otherwise the lowest unregistered ID from 2 upward
     * that no earlier dimension in this class has already picked.
     * For example, if configured 5 is taken and 2 is free, the result is 2.
     */
    @Nullable
    private static Integer findFreeDimensionID(int testFor)
    {
        // A free configured ID is accepted with no range check. For example, a configured -5 that
        // is free is returned even though the fallback search starts at 2.
        if (isDimensionIDFree(testFor))
        {
            return testFor;
        }

        for (int i = 2; i < Integer.MAX_VALUE; i++)
        {
            if (isDimensionIDFree(i))
            {
                return i;
            }
        }
        return null;
    }

    private static boolean isDimensionIDFree(int id)
    {
        // An ID counts as taken if Forge already has a dimension under it, or if it equals one of
        // the two IDs this class picked before.
        return !DimensionManager.isDimensionRegistered(id) && id != HuecoMundo_ID && id != SoulSociety_ID;
    }

    //        ███████████████████████████████████████
    //        █     Register World Generators       █
    //        ███████████████████████████████████████

    public static void registerWorldGenerators()
    {
        // The 5 is the generation weight that Forge uses to order this generator among all
        // registered world generators.
        GameRegistry.registerWorldGenerator(new BleachWorldGenerator(), 5);
    }
}
