// Stand-in for Minecraft's SurfaceBuilderConfig: the block states of a surface, of which the stand-in keeps the top one.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState top;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
		this.top = top;
	}

	public BlockState func_204108_a() {
		return top;
	}
}
