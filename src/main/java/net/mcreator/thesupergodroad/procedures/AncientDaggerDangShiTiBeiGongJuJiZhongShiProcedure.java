/*
 * Reacts to a hit from this weapon. If the struck entity is not yet marked by LingHunShouSun1 and
 * is not a player carrying a Miyin armour piece, the effect is added to it. Otherwise the entity
 * is set on fire instead. Either way, two world events keyed by block-state ids fire at the
 * entity's block, and the mod's "gelie" sound plays there.
 */
package net.mcreator.thesupergodroad.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.thesupergodroad.ThesupergodroadMod;
import net.mcreator.thesupergodroad.item.MiyinItem;
import net.mcreator.thesupergodroad.potion.LingHunShouSun1PotionEffect;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientDaggerDangShiTiBeiGongJuJiZhongShiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The "world" and "entity" keys are checked in the same way. A missing key logs a warning
		// and a key mapped to null returns silently; both stop the procedure before any cast.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThesupergodroadMod.LOGGER
						.warn("Failed to load dependency world for procedure AncientDaggerDangShiTiBeiGongJuJiZhongShi!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThesupergodroadMod.LOGGER
						.warn("Failed to load dependency entity for procedure AncientDaggerDangShiTiBeiGongJuJiZhongShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous checker scans the entity's active effects for LingHunShouSun1. A
		// non-living entity always counts as unmarked. Each armour test is true for non-players,
		// so only a player holding a helmet, body, legs or boots piece anywhere in their inventory
		// skips this branch.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == LingHunShouSun1PotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))
				&& !((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiyinItem.helmet)))
				&& !((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiyinItem.body)))
				&& !((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiyinItem.legs)))
				&& !((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiyinItem.boots)))) {
			// 600 ticks is 30 seconds at 20 ticks per second. Amplifier 1 means level II. A
			// non-living entity reaches this branch but gets nothing.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(LingHunShouSun1PotionEffect.potion, 600, 1));
			}
		} else {
			// The argument is in seconds, so an entity already marked, or a player holding any
			// Miyin piece, burns for 15 seconds.
			entity.func_70015_d(15);
		}
		// Both events use id 2001 at the entity's block position. They differ only in which block
		// state's numeric id is passed as data.
		world.func_217379_c(2001, new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
				Block.func_196246_j(Blocks.field_150425_aM.func_176223_P()));
		world.func_217379_c(2001, new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
				Block.func_196246_j(Blocks.field_196814_hQ.func_176223_P()));
		// On the logical server, a null player makes the sound reach every nearby player.
		// Otherwise it is played locally at the exact coordinates without distance delay.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thesupergodroad:gelie")), SoundCategory.NEUTRAL,
					1, 1);
		} else {
			((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thesupergodroad:gelie")), SoundCategory.NEUTRAL,
					1, 1, false);
		}
	}
}
