/*
 * Builds one custom biome and registers it when Forge fires the biome registry event. The
 * constructor hooks a handler onto the mod event bus. That handler builds visual ambience,
 * generation settings (surface, structures, vegetal features, stock feature sets) and mob spawns,
 * passes all three to a Biome builder, and stores the result in a static field before registering
 * it as thesupergodroad:adst. The static field doubles as a guard, so a repeated registry event
 * builds and registers nothing. The common-setup hook is empty.
 */
package net.mcreator.thesupergodroad.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ThesupergodroadModElements.ModElement.Tag
public class ADSTBiome extends ThesupergodroadModElements.ModElement {
	/**
	 * Stays null until the registry event runs and is set only there; the handler's early return
	 * reads it, so other code sees null before registration.
	 */
	public static Biome biome;
	public ADSTBiome(ThesupergodroadModElements instance) {
		super(instance, 246);
		// An instance is registered on the mod bus, where registry events are fired; instance
		// registration is why the handler method is non-static.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	/**
	 * Private and static, so it holds no reference to the element and reaches the biome only
	 * through the static field.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Build and register the biome only once
			if (biome != null) {
				return;
			}
			Biome.Builder biomeBuilder = new Biome.Builder();
			BiomeAmbience.Builder effectsBuilder = new BiomeAmbience.Builder();
			// All six colour setters below receive the same value, so every colour channel the
			// ambience builder exposes matches.
			effectsBuilder.func_235239_a_(-10066330);
			effectsBuilder.func_235246_b_(-10066330);
			effectsBuilder.func_235248_c_(-10066330);
			effectsBuilder.func_242539_d(-10066330);
			effectsBuilder.func_242540_e(-10066330);
			effectsBuilder.func_242541_f(-10066330);
			// Adds one ambient particle type with a spawn probability of 0.007.
			effectsBuilder.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.007f));
			// The ambience must be finished here because the biome builder takes the built object,
			// not the builder, near the end.
			BiomeAmbience effects = effectsBuilder.func_235238_a_();
			// The surface config takes three block states for the top, filler and underwater
			// layers; all three are the same block here, so the surface is one material
			// throughout.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196656_g.func_176223_P(),
							Blocks.field_196656_g.func_176223_P(), Blocks.field_196656_g.func_176223_P())));
			// Ten structure starts are attached in this run of calls; removing a line stops that
			// structure from being able to start in this biome.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244137_c);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244143_i);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244149_o);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244153_s);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
			// NoiseDependant(-0.8, 5, 4) picks a count from noise: 5 where the noise is below
			// -0.8, otherwise 4.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
							.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d
									.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
			// A cluster feature placing one fixed block state; the next entry repeats the same
			// chained config calls and differs only in the block.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(new BlockClusterFeatureConfig
									.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
											SimpleBlockPlacer.field_236447_c_)
											.func_227315_a_(5).func_227317_b_().func_227322_d_()));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(new BlockClusterFeatureConfig
									.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
											SimpleBlockPlacer.field_236447_c_)
											.func_227315_a_(5).func_227317_b_().func_227322_d_()));
			// Replaces matching blocks in a disc of the given block; the target list names one
			// block twice, so only that block is replaced. The size arguments here are (2, 4) with
			// a final count of 8, against (2, 3) and 7 in the next entry.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					(ConfiguredFeature<?, ?>) Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
							FeatureSpread.func_242253_a(2, 4), 2,
							ImmutableList.of(Blocks.field_196656_g.func_176223_P(), Blocks.field_196656_g.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(8));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					(ConfiguredFeature<?, ?>) Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
							FeatureSpread.func_242253_a(2, 3), 2,
							ImmutableList.of(Blocks.field_196656_g.func_176223_P(), Blocks.field_196656_g.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(7));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					(ConfiguredFeature<?, ?>) Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
							.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(4));
			// Two stock feature sets from DefaultBiomeFeatures are added after the custom entries.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
			MobSpawnInfo.Builder spawnBuilder = new MobSpawnInfo.Builder();
			spawnBuilder.func_242571_a();
			// Each spawner gives a weight, then minimum and maximum group size: weight 30, groups
			// of 3 to 4. The seven monster weights sum to 30+15+15+35+10+30+15 = 150, so this
			// entry gets 30/150, one fifth of monster picks.
			spawnBuilder.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 30, 3, 4));
			spawnBuilder.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200792_f, 15, 4, 5));
			spawnBuilder.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200750_ap, 15, 4, 5));
			spawnBuilder.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200764_D, 35, 1, 2));
			// Minimum and maximum are both 5, so this monster always comes in groups of exactly
			// five.
			spawnBuilder.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_203097_aH, 10, 5, 5));
			spawnBuilder.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200806_t, 30, 2, 3));
			spawnBuilder.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200771_K, 15, 4, 4));
			// From here the builder gets its rain type, category and four float settings, passed
			// through with no checks.
			biomeBuilder.func_205415_a(Biome.RainType.SNOW);
			biomeBuilder.func_205419_a(Biome.Category.NONE);
			biomeBuilder.func_205421_a(0.3f);
			biomeBuilder.func_205420_b(0.9f);
			biomeBuilder.func_205414_c(0.1f);
			biomeBuilder.func_205417_d(0.1f);
			// Ambience, spawns and generation settings must all be set before the final build
			// call.
			biomeBuilder.func_235097_a_(effects);
			biomeBuilder.func_242458_a(spawnBuilder.func_242577_b());
			biomeBuilder.func_242457_a(biomeGenerationSettings.func_242508_a());
			// Assigned before registering so any later registry event takes the early return.
			biome = biomeBuilder.func_242455_a();
			// setRegistryName returns the biome itself, so the result goes straight into register.
			event.getRegistry().register(biome.setRegistryName("thesupergodroad:adst"));
		}
	}
}
