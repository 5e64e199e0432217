// Stand-in for Minecraft 1.7.10: a chunk of a world; it holds no blocks.
package net.minecraft.world.chunk;

public class Chunk
{
}
