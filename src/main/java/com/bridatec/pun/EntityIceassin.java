package com.bridatec.pun;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Rare monster of the D-ice-mention.
 */
public class EntityIceassin extends EntityMob
{
	public EntityIceassin(World par1World)
	{
		super(par1World);
	}
}
