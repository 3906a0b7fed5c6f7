// Stand-in for Minecraft's IPacket: nothing is sent in the stand-in.
package net.minecraft.network;

public interface IPacket<T> {
}
