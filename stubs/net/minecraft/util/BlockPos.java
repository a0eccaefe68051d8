// Stand-in: Minecraft's BlockPos.
package net.minecraft.util;
public record BlockPos(int x, int y, int z) {}
