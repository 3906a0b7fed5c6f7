// Stand-in for Minecraft's DifficultyInstance: the local difficulty, which the stand-in does not compute.
package net.minecraft.world;

public class DifficultyInstance {
}
