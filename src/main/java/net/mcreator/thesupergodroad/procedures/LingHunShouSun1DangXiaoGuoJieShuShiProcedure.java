/*
 * Runs when the LingHunShouSun1 effect ends on an entity. Every entity is set on fire for 15
 * seconds. Only creative players and players carrying a Miyin armour piece escape the 10000
 * out-of-world damage.
 */
package net.mcreator.thesupergodroad.procedures;

import java.util.Map;

import net.mcreator.thesupergodroad.ThesupergodroadMod;
import net.mcreator.thesupergodroad.item.MiyinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class LingHunShouSun1DangXiaoGuoJieShuShiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThesupergodroadMod.LOGGER
						.warn("Failed to load dependency entity for procedure LingHunShouSun1DangXiaoGuoJieShuShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every test needs a PlayerEntity, so any other entity always falls to the lethal branch.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
				|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiyinItem.helmet)))
				|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiyinItem.body)))
				|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiyinItem.legs)))
				|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiyinItem.boots)))) {
			entity.func_70015_d(15);
		} else {
			entity.func_70015_d(15);
			// Out-of-world damage with an amount of 10000 is far beyond normal health pools.
			entity.func_70097_a(DamageSource.field_76380_i, 10000);
		}
	}
}
