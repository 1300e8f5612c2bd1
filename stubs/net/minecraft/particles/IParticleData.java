// Stand-in for the host (Minecraft 1.16.5): a particle to show.
package net.minecraft.particles;

public interface IParticleData {
}
