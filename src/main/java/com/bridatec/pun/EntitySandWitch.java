package com.bridatec.pun;

import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.world.World;

/**
 * Witch that spawns as an ambient creature in deserts, desert hills and on beaches.
 */
public class EntitySandWitch extends EntityWitch
{
	public EntitySandWitch(World par1World)
	{
		super(par1World);
	}
}
