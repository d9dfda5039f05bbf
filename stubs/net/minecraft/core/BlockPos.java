// Stand-in for Minecraft 1.17.1's BlockPos: the stand-in has no world grid, so it holds nothing.
package net.minecraft.core;

public class BlockPos {
}
