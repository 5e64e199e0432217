// Stand-in for Minecraft 1.7.10: what a player has open.
package net.minecraft.inventory;

public class Container
{
}
