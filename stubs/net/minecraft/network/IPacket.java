package net.minecraft.network;

// Stand-in for Minecraft's IPacket: a message between server and client.
public interface IPacket<T> {
}
