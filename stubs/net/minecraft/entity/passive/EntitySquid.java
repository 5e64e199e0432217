// Stand-in for Minecraft 1.7.10: a squid; no AI.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySquid extends EntityLivingBase
{
	public EntitySquid(World par1World)
	{
		super(par1World);
	}
}
