// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.item;

/**
 * Unlike Minecraft, this lead does nothing.
 */
public class ItemLead extends Item
{
}
