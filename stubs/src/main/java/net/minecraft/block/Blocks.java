// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, as plain constants.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = plain();
	public static final Block field_196658_i = plain();
	public static final Block field_196611_F = plain();
	public static final Block field_192442_dQ = plain();
	public static final Block field_196617_K = plain();
	public static final Block field_196618_L = plain();
	public static final Block field_196642_W = plain();
	public static final Block field_196645_X = plain();
	public static final Block field_150434_aF = plain();

	/**
	 * Every constant is a separate bare block of one material, unlike Minecraft's distinct vanilla
	 * blocks.
	 */
	private static Block plain() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
