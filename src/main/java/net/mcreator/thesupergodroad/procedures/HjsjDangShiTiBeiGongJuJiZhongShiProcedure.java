package net.mcreator.thesupergodroad.procedures;

import java.util.Map;

import net.mcreator.thesupergodroad.ThesupergodroadMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * On hit with the hjsj sword: 4 magic damage to the struck entity. The caller also passes world
 * and position, which this does not need.
 */
public class HjsjDangShiTiBeiGongJuJiZhongShiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns and a null value returns silently; either way no damage is dealt.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThesupergodroadMod.LOGGER
						.warn("Failed to load dependency entity for procedure HjsjDangShiTiBeiGongJuJiZhongShi!");
			return;
		}
		// GearTest expects this hit to bring a 20-health target down to 16.
		Entity entity = (Entity) dependencies.get("entity");
		// The magic hit comes right after the sword's own blow, so it may be blocked during
		// invulnerability frames.
		entity.func_70097_a(DamageSource.field_76376_m, 4);
	}
}
