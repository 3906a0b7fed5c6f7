// Stand-in for Minecraft's BlockStateProvider: the base of the sources of block states for features.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
