// Stand-in for Minecraft 1.7.10: a snow golem; no AI.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySnowman extends EntityLivingBase
{
	public EntitySnowman(World par1World)
	{
		super(par1World);
	}
}
