// Stand-in for Minecraft 1.7.10: health and potion effects by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	private float health = 20.0F;

	public EntityLivingBase(World par1World)
	{
		super(par1World);
	}

	public void func_70690_d(PotionEffect par1PotionEffect)
	{
		this.field_70713_bf.put(par1PotionEffect.func_76456_a(), par1PotionEffect);
	}

	public boolean func_82165_m(int par1)
	{
		return this.field_70713_bf.containsKey(par1);
	}

	/** The effect of the given potion, or null. */
	public PotionEffect func_70660_b(Potion par1Potion)
	{
		return this.field_70713_bf.get(par1Potion.field_76415_H);
	}

	public float func_110143_aJ()
	{
		return this.health;
	}

	/** Damage lowers health. */
	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{
		// Damage comes straight off health, skipping Minecraft's armor, resistance and
		// hurt-cooldown handling, and the result is always true.
		this.health -= par2;
		return true;
	}
}
