// Stand-in for the host (Minecraft 1.16.5): a chunk generator; none runs here.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
