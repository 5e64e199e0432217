// Stand-in for Minecraft 1.7.10: draws an entity; this stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public abstract class Render
{
}
