/*
 * Grants Strength X and Resistance III for 200 ticks. Players in creative mode get them for free;
 * anyone else first pays 8 health and then takes a 0.1 magic hit.
 */
package net.mcreator.thesupergodroad.procedures;

import java.util.Map;

import net.mcreator.thesupergodroad.ThesupergodroadMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class HjsjDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThesupergodroadMod.LOGGER
						.warn("Failed to load dependency entity for procedure HjsjDangYouJianDianJiKongQiShiShiTiDeWeiZhi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 9 is level X and amplifier 2 is level III. 200 ticks is 10 seconds.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 9, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 2, false, false));
			}
		} else {
			// Health is set directly rather than dealt as damage, so armour and effects do not
			// reduce this cost. For example, 20 health becomes 12.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110143_aJ() - 8);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 9, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 2, false, false));
			}
			// This hit comes after the effects are granted, so the new Resistance is already
			// active when it lands.
			entity.func_70097_a(DamageSource.field_76376_m, 0.1F);
		}
	}
}
