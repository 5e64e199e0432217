/*
 * Declares a monster whose constructor only passes the world up to the base.
 */
package com.bridatec.pun;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Monster of the D-ice-mention.
 */
public class EntityFlicing extends EntityMob
{
	public EntityFlicing(World par1World)
	{
		super(par1World);
	}
}
