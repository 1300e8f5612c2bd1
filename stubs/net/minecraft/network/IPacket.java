// Stand-in for the host (Minecraft 1.16.5): a network packet. No network exists here.
package net.minecraft.network;

public interface IPacket<T> {
}
