// Stand-in for Minecraft 1.7.10: a food that, used on the top of its soil with air above, plants its crop.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeedFood extends ItemFood
{
	private Block field_150908_b;
	private Block field_82809_c;

	public ItemSeedFood(int par1, float par2, Block par3Block, Block par4Block)
	{
		super(par1, par2, false);
		this.field_150908_b = par3Block;
		this.field_82809_c = par4Block;
	}

	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		if (par7 == 1 && par3World.func_147439_a(par4, par5, par6) == this.field_82809_c && par3World.func_147437_c(par4, par5 + 1, par6))
		{
			par3World.func_147449_b(par4, par5 + 1, par6, this.field_150908_b);
			--par1ItemStack.field_77994_a;
			return true;
		}
		return false;
	}
}
