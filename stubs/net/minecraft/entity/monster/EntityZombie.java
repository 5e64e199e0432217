// Stand-in for Minecraft 1.7.10: a zombie; no AI.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob
{
	public EntityZombie(World par1World)
	{
		super(par1World);
	}
}
