// Stand-in for Minecraft's CompoundNBT: nothing is saved in the stand-in.
package net.minecraft.nbt;

public class CompoundNBT {
}
