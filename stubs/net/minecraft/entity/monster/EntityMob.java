// Stand-in for Minecraft 1.7.10: a hostile creature; no AI.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMob extends EntityLivingBase
{
	public EntityMob(World par1World)
	{
		super(par1World);
	}
}
