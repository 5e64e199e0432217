// Stand-in for Minecraft 1.7.10: blocks, entities and time of one world; sounds, aux effects and explosions are
// only recorded, in lists of this stand-in's own, since it draws, plays and breaks nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.storage.WorldInfo;

public class World
{
	public boolean field_72995_K;
	public List field_72996_f = new ArrayList();
	protected WorldInfo field_72986_A;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	/** Names of the sounds played, in order. */
	public final List<String> sounds = new ArrayList<String>();
	/** Ids of the aux sound effects played, in order. */
	public final List<Integer> auxEffects = new ArrayList<Integer>();
	/** x, y, z and strength of each explosion, in order. */
	public final List<double[]> explosions = new ArrayList<double[]>();

	public World(long par1)
	{
		this.field_72986_A = new WorldInfo(par1);
	}

	public WorldInfo func_72912_H()
	{
		return this.field_72986_A;
	}

	public long func_72905_C()
	{
		return this.field_72986_A.func_76063_b();
	}

	public long func_72820_D()
	{
		return this.field_72986_A.func_76073_f();
	}

	public void func_72877_b(long par1)
	{
		this.field_72986_A.func_76068_b(par1);
	}

	public Block func_147439_a(int par1, int par2, int par3)
	{
		Block block = this.blocks.get(Arrays.asList(par1, par2, par3));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147449_b(int par1, int par2, int par3, Block par4Block)
	{
		this.blocks.put(Arrays.asList(par1, par2, par3), par4Block);
		return true;
	}

	public boolean func_147437_c(int par1, int par2, int par3)
	{
		return this.func_147439_a(par1, par2, par3) == Blocks.field_150350_a;
	}

	public boolean func_72838_d(Entity par1Entity)
	{
		return this.field_72996_f.add(par1Entity);
	}

	/** The loaded entities, but the given one, whose boxes meet the given box. */
	public List func_72839_b(Entity par1Entity, AxisAlignedBB par2AxisAlignedBB)
	{
		List list = new ArrayList();
		for (Object o : this.field_72996_f)
		{
			Entity entity = (Entity)o;
			if (entity != par1Entity && entity.field_70121_D.func_72326_a(par2AxisAlignedBB))
			{
				list.add(entity);
			}
		}
		return list;
	}

	public void func_72956_a(Entity par1Entity, String par2Str, float par3, float par4)
	{
		this.sounds.add(par2Str);
	}

	public void func_72889_a(EntityPlayer par1EntityPlayer, int par2, int par3, int par4, int par5, int par6)
	{
		this.auxEffects.add(par2);
	}

	public void func_72876_a(Entity par1Entity, double par2, double par4, double par6, float par8, boolean par9)
	{
		this.explosions.add(new double[] {par2, par4, par6, par8});
	}
}
