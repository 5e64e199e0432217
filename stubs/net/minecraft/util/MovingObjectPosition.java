// Stand-in for Minecraft 1.7.10: what a moving object hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
	public Entity field_72308_g;

	public MovingObjectPosition(Entity par1Entity)
	{
		this.field_72308_g = par1Entity;
	}
}
