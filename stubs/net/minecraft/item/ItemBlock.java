// Stand-in for Minecraft 1.7.10: a block's item form.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	public final Block field_150939_a;

	public ItemBlock(Block par1Block)
	{
		this.field_150939_a = par1Block;
	}

	public String func_77658_a()
	{
		return this.field_150939_a.func_149739_a();
	}
}
