package talvetec.bleach_kd.world.dimensions;

import net.minecraft.world.WorldType;

/**
 * Adds a selectable world type named after the dimension. It generates as the default type does.
 */
public class ShadowWorldType extends WorldType
{
    public ShadowWorldType()
    {
        // Only the name is set; all generation is the default type's.
        super(BleachWorldGen.Shadow_Name);
    }
}
