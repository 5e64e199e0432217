// Stand-in for Minecraft 1.7.10: stairs made of another block.
package net.minecraft.block;

public class BlockStairs extends Block
{
	private final Block field_150149_b;
	private final int field_150151_M;

	protected BlockStairs(Block par1Block, int par2)
	{
		super(par1Block.field_149764_J);
		this.field_150149_b = par1Block;
		this.field_150151_M = par2;
	}
}
