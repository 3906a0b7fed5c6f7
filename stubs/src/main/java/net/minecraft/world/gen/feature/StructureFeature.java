// Stand-in for Minecraft's StructureFeature: a configured structure, a plain value.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
