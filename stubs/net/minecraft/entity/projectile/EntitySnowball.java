// Stand-in for Minecraft 1.7.10: a snowball; it does no damage and is gone on impact.
package net.minecraft.entity.projectile;

import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySnowball extends EntityThrowable
{
	public EntitySnowball(World par1World)
	{
		super(par1World);
	}

	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
