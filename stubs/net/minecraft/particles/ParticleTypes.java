// Stand-in for the host (Minecraft 1.16.5): the particles the biomes show.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197599_J = new BasicParticleType("field_197599_J");
	public static final BasicParticleType field_239820_at_ = new BasicParticleType("field_239820_at_");
}
