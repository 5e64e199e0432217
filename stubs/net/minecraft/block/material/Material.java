// Stand-in for Minecraft 1.7.10: the block materials the mod names.
package net.minecraft.block.material;

/**
 * Each material here is a bare object, unlike Minecraft's, which carry a map color and traits such
 * as solidity.
 */
public class Material
{
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151588_w = new Material();
	public static final Material field_151598_x = new Material();
	public static final Material field_151567_E = new Material();
}
