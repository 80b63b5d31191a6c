// Stand-in for Minecraft 1.15.2: extra data sent with a packet.
package net.minecraft.network;

public class PacketBuffer {
}
