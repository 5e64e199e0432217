// Stand-in for Minecraft 1.7.10: makes a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
