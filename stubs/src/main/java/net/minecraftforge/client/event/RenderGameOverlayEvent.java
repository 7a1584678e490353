// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraft.client.gui.ScaledResolution;

public class RenderGameOverlayEvent extends Event
{
	private final float partialTicks;
	private final ScaledResolution resolution;
	private final RenderGameOverlayEvent.ElementType type;

	public RenderGameOverlayEvent(float partialTicks, ScaledResolution resolution)
	{
		this.partialTicks = partialTicks;
		this.resolution = resolution;
		this.type = null;
	}

	public RenderGameOverlayEvent.ElementType getType() { return this.type; }

	public static enum ElementType
	{
		/**
		 * Forge lists every overlay element; this stub has only EXPERIENCE.
		 */
		EXPERIENCE;
	}
}
