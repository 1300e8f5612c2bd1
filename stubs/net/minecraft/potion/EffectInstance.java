// Stand-in for the host (Minecraft 1.16.5): an effect on an entity, with duration in ticks and
// amplifier; its tick counts the duration down.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_188418_e() {
		return showParticles;
	}

	/**
	 * Counts one tick down; false once the effect has run out.
	 */
	public boolean func_76455_a(LivingEntity entity) {
		// Unlike Minecraft, no per-tick effect action runs here; only the countdown.
		if (duration > 0)
			duration--;
		return duration > 0;
	}
}
