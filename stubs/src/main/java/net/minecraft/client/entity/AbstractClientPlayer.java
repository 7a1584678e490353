// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class AbstractClientPlayer extends EntityPlayer
{
	public AbstractClientPlayer(World world, GameProfile profile) { super(world, profile); }

	/**
	 * Uses only the UUID hash; the game prefers the server-sent player info.
	 */
	public String func_175154_l() { return (this.func_110124_au().hashCode() & 1) == 1 ? "slim" : "default"; }
	public ResourceLocation func_110306_p() { return new ResourceLocation("slim".equals(this.func_175154_l()) ? "textures/entity/alex.png" : "textures/entity/steve.png"); }
}
