package talvetec.bleach_kd.player.models;

import net.minecraft.client.model.ModelPlayer;

/**
 * Placeholder adjuchas player model: the plain player parts. It is a ModelPlayer because RenderPlayer
 * reads its main model as one.
 */
public class ModelPlayerAdjuchas extends ModelPlayer
{
	public ModelPlayerAdjuchas()
	{
		// Expansion 0 and wide arms, as in the standard player model.
		super(0.0F, false);
	}
}
