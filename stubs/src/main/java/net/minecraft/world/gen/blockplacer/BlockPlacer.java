// Stand-in for Minecraft's BlockPlacer: the base of the ways a feature places blocks.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
