/*
 * While the player carries a GanZhimj block item anywhere in their inventory, they get short night
 * vision and invisibility with hidden particles. Each call refreshes both effects.
 */
package net.mcreator.thesupergodroad.procedures;

import java.util.Map;

import net.mcreator.thesupergodroad.ThesupergodroadMod;
import net.mcreator.thesupergodroad.item.GanZhimjItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GanZhimjDangWuPinZaiShouShangMeiKeFaShengProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThesupergodroadMod.LOGGER
						.warn("Failed to load dependency entity for procedure GanZhimjDangWuPinZaiShouShangMeiKeFaSheng!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players never pass this test, and nothing else happens for them.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GanZhimjItem.block))) {
			// 60 ticks is 3 seconds at amplifier 0. The last two flags turn off ambient and
			// particles, so the effect must be reapplied often to stay active.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 0, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 0, false, false));
			}
		}
	}
}
