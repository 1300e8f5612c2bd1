package net.mcreator.thesupergodroad.procedures;

import java.util.Map;

import net.mcreator.thesupergodroad.ThesupergodroadMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * When the thrown hycm strikes an entity: 4 magic damage to it. The caller also passes the world,
 * which this does not need.
 */
public class HycmDangTouZhiWuJiZhongShiTiShiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns and a null value returns silently; either way no damage is dealt.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThesupergodroadMod.LOGGER
						.warn("Failed to load dependency entity for procedure HycmDangTouZhiWuJiZhongShiTiShi!");
			return;
		}
		// Together with the spear's own blow of 3, this takes a 20-health target to 13.
		Entity entity = (Entity) dependencies.get("entity");
		// The magic hit comes right after the projectile's own damage, so it may be blocked during
		// invulnerability frames.
		entity.func_70097_a(DamageSource.field_76376_m, 4);
	}
}
