// Stand-in for Minecraft 1.7.10: an armor piece of a material, for one of the four slots.
package net.minecraft.item;

public class ItemArmor extends Item
{
	/** Max damage of helmet, chest, legs and boots, before the material's factor. */
	private static final int[] field_77882_bY = new int[] {11, 16, 15, 13};
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial par1ArmorMaterial, int par2, int par3)
	{
		this.field_77878_bZ = par1ArmorMaterial;
		this.field_77881_a = par3;
		this.field_77880_c = par2;
		this.field_77879_b = par1ArmorMaterial.func_78044_b(par3);
		this.func_77656_e(par1ArmorMaterial.func_78046_a(par3));
		this.field_77777_bU = 1;
	}

	/** An armor material: durability factor, per-slot reduction and enchantability. */
	public static class ArmorMaterial
	{
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		public Item customCraftingMaterial = null;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
		}

		public int func_78046_a(int par1)
		{
			return field_77882_bY[par1] * this.maxDamageFactor;
		}

		public int func_78044_b(int par1)
		{
			return this.damageReductionAmountArray[par1];
		}

		public String toString()
		{
			return this.name;
		}
	}
}
