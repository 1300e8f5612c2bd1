/*
 * Runs when the LingHunShouSun1 effect starts on an entity. It sets the entity on fire for 15
 * seconds, fires two world events keyed by block-state ids at its block, and plays the mod's
 * "suilie" sound in the hostile category.
 */
package net.mcreator.thesupergodroad.procedures;

import java.util.Map;

import net.mcreator.thesupergodroad.ThesupergodroadMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class LingHunShouSun1DangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a null value returns silently. Both happen before the
		// entity is used, so the entity is never null below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThesupergodroadMod.LOGGER
						.warn("Failed to load dependency world for procedure LingHunShouSun1DangYaoShuiXiaoGuoKaiShiYingYongShi!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThesupergodroadMod.LOGGER
						.warn("Failed to load dependency entity for procedure LingHunShouSun1DangYaoShuiXiaoGuoKaiShiYingYongShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Burning starts before the visual and sound feedback. The duration is in seconds.
		entity.func_70015_d(15);
		// Both calls use event id 2001 and differ only in the block state whose numeric id is
		// passed as data.
		world.func_217379_c(2001, new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
				Block.func_196246_j(Blocks.field_150432_aD.func_176223_P()));
		world.func_217379_c(2001, new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
				Block.func_196246_j(Blocks.field_235370_mj_.func_176223_P()));
		// On the server the sound goes to all nearby players with no excluded player. Otherwise it
		// plays locally at the entity's exact coordinates.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thesupergodroad:suilie")), SoundCategory.HOSTILE,
					1, 1);
		} else {
			((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thesupergodroad:suilie")), SoundCategory.HOSTILE,
					1, 1, false);
		}
	}
}
