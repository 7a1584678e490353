// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelZombie extends ModelBiped
{
	public ModelZombie() { this(0.0F, false); }
	public ModelZombie(float modelSize, boolean tallTexture) { super(modelSize, 0.0F, 64, tallTexture ? 32 : 64); }

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {}
}
