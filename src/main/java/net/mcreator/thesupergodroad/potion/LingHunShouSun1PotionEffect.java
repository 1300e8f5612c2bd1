/*
 * Defines a harmful status effect and registers it with Forge. The constructor attaches a handler
 * to the mod event bus, and that handler adds one EffectCustom to the Effect registry when the
 * registry event arrives. Forge then fills the static potion field with the registered instance.
 * When the effect is applied, EffectCustom hands the world and the entity to a start procedure.
 * When the effect is removed, it first runs the parent's removal and then hands only the entity to
 * an end procedure.
 */
package net.mcreator.thesupergodroad.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.procedures.LingHunShouSun1DangXiaoGuoJieShuShiProcedure;
import net.mcreator.thesupergodroad.procedures.LingHunShouSun1DangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the harmful soul-damage effect; its start and end run their procedures.
 */
@ThesupergodroadModElements.ModElement.Tag
public class LingHunShouSun1PotionEffect extends ThesupergodroadModElements.ModElement {
	/**
	 * Stays null until Forge injects the effect registered under this id, so it must be read only
	 * after registration has run. The id's path has to equal the registry name set in
	 * EffectCustom.
	 */
	@ObjectHolder("thesupergodroad:ling_hun_shou_sun_1")
	public static final Effect potion = null;
	public LingHunShouSun1PotionEffect(ThesupergodroadModElements instance) {
		super(instance, 201);
		// The handler only runs when the mod bus posts the Effect registry event, so registration
		// depends on this constructor having run first.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// Opaque black as the effect colour.
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("ling_hun_shou_sun_1");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Runs when the effect is added to the entity.
			World world = entity.field_70170_p;
			{
				// A fresh map is built for each application. The procedure looks the values up
				// under the keys "world" and "entity", so renaming a key makes it log a warning
				// and do nothing.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				LingHunShouSun1DangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Runs when the effect is removed, after the parent's removal work.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			{
				// No "world" key is given here, so the end procedure can only work from the
				// entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LingHunShouSun1DangXiaoGuoJieShuShiProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
