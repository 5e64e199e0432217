// Stand-in for Minecraft 1.7.10: draws a thrown entity as an item; this stand-in only keeps the item.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render
{
	public final Item field_94151_a;

	public RenderSnowball(Item par1Item)
	{
		this.field_94151_a = par1Item;
	}
}
