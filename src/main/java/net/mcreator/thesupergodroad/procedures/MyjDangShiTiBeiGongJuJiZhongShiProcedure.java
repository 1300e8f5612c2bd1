/*
 * Hits the struck entity with 32 magic damage, sets it on fire for 60 seconds, and, if it is
 * living, adds Slowness V for 30 seconds with hidden particles.
 */
package net.mcreator.thesupergodroad.procedures;

import java.util.Map;

import net.mcreator.thesupergodroad.ThesupergodroadMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class MyjDangShiTiBeiGongJuJiZhongShiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThesupergodroadMod.LOGGER
						.warn("Failed to load dependency entity for procedure MyjDangShiTiBeiGongJuJiZhongShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Magic damage ignores armour, so the full 32 applies before any effect reduction.
		entity.func_70097_a(DamageSource.field_76376_m, 32);
		entity.func_70015_d(60);
		// 600 ticks is 30 seconds. Amplifier 4 means level V.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 600, 4, false, false));
		}
	}
}
