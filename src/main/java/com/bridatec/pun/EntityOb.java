package com.bridatec.pun;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Rare monster of the Nether, registered as EntityObsidian.
 */
public class EntityOb extends EntityMob
{
	public EntityOb(World par1World)
	{
		super(par1World);
	}
}
