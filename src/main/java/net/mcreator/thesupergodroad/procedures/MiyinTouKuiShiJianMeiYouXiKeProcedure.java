package net.mcreator.thesupergodroad.procedures;

import java.util.Map;

import net.mcreator.thesupergodroad.ThesupergodroadMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run every tick a Miyin armour piece is worn. Invisibility lasts 60 ticks with particles and icon
 * hidden, so the next tick renews it while a piece stays on.
 */
public class MiyinTouKuiShiJianMeiYouXiKeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns and a null value returns silently; either way no effect is given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThesupergodroadMod.LOGGER
						.warn("Failed to load dependency entity for procedure MiyinTouKuiShiJianMeiYouXiKe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can hold effects, so anything else is passed over.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 0, false, false));
		}
	}
}
