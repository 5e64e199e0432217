package com.bridatec.pun;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Ice monster with a spawn egg and a global id set in the config.
 */
public class EntityGlaciador extends EntityMob
{
	public EntityGlaciador(World par1World)
	{
		super(par1World);
	}
}
