package net.mcreator.thesupergodroad.procedures;

import java.util.Map;

import net.mcreator.thesupergodroad.ThesupergodroadMod;
import net.minecraft.entity.Entity;

/**
 * On hit with a yao_jin sword, shovel or pickaxe: the struck entity burns for 5 seconds.
 */
public class YaoJinPickaxeDangShiTiBeiGongJuJiZhongShiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns and a null value returns silently; either way nothing burns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThesupergodroadMod.LOGGER
						.warn("Failed to load dependency entity for procedure YaoJinPickaxeDangShiTiBeiGongJuJiZhongShi!");
			return;
		}
		// Five seconds shows up as 100 ticks of fire on the target.
		Entity entity = (Entity) dependencies.get("entity");
		// func_70015_d takes seconds, not ticks.
		entity.func_70015_d(5);
	}
}
