// Stand-in for Minecraft 1.17.1's Packet: a message to the other side; the stand-in sends none.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
