/*
 * Builds and registers a second custom Biome, "thesupergodroad:lan_dong_hys", through a Forge
 * Biome registry handler added to the mod event bus in the constructor. The handler follows the
 * same order as LanDongBiome: ambience, surface and structures, vegetal features, spawns, then the
 * Biome.Builder. It stores the result in a static field so later events do nothing. Unlike
 * LanDongBiome it uses only vanilla surface blocks, adds an ambient particle and spawns only
 * monsters.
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
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ThesupergodroadModElements.ModElement.Tag
public class LanDongHysBiome extends ThesupergodroadModElements.ModElement {
	/**
	 * Stays null until the first registry event builds the biome; after that it blocks a second
	 * build.
	 */
	public static Biome biome;

	public LanDongHysBiome(ThesupergodroadModElements instance) {
		super(instance, 233);
		// Forge calls the handler's instance method when the Biome registry event fires on the mod
		// bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Build and register only once
			if (biome != null)
				return;

			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3368449).func_235246_b_(-6710785)
					.func_235248_c_(-6710785).func_242539_d(-3368449).func_242540_e(-3368449)

					.func_242541_f(-3368449)

					.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197599_J, 0.005F))

					.func_235238_a_();
			// All three surface states are vanilla, so unlike LanDongBiome this biome does not
			// depend on a mod block being registered first.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
					.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150343_Z.func_176223_P(), Blocks.field_235406_np_.func_176223_P(), Blocks.field_150355_j.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244137_c);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244155_u);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);

			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244149_o);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244153_s);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244151_q);

			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);

			// Same tree as LanDongBiome: trunks 4 to 6 tall, 1 per placement, with a 10% chance of
			// 1 more.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(new BaseTreeFeatureConfig
									.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
											new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
											new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
											new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))
					.func_236700_a_().func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));

			// NoiseDependant(-0.8, 5, 4) picks 5 where the noise is below -0.8 and 4 otherwise,
			// the reverse of LanDongBiome's 5 and 6.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
							.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
							.func_242731_b(4));
			// This line and the next differ only in the block state, so keep their other arguments
			// in step.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),

							SimpleBlockPlacer.field_236447_c_).func_227315_a_(4).func_227317_b_().func_227322_d_()));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),

							SimpleBlockPlacer.field_236447_c_).func_227315_a_(4).func_227317_b_().func_227322_d_()));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
									ImmutableList.of(Blocks.field_150343_Z.func_176223_P(), Blocks.field_235406_np_.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(6));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
									ImmutableList.of(Blocks.field_150343_Z.func_176223_P(), Blocks.field_235406_np_.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(6));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m)
							.func_242731_b(4));

			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Every entry added here is a MONSTER entry; none is a CREATURE entry. The weights sum
			// to 30 + 15 + 15 + 35 + 10 + 30 + 15 = 150.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 30, 3, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200792_f, 15, 4, 5));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200750_ap, 15, 4, 5));
			// Weight 35 of 150 gives this entry about 23% of monster picks, in groups of 1 or 2.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200764_D, 35, 1, 2));
			// Minimum and maximum are both 5, so every group this entry spawns has exactly 5.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_203097_aH, 10, 5, 5));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200806_t, 30, 2, 3));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200771_K, 15, 4, 4));

			// Same builder chain as LanDongBiome, but with its own four float values: 0.3, 0.6,
			// 1.3 and 0.2.
			Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.3F)

					.func_205420_b(0.6F).func_205414_c(1.3F).func_205417_d(0.2F).func_235097_a_(effects)

					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
			// The biome is assigned before registration, so a repeated event returns early at the
			// null check.
			biome = biomeBuilder.func_242455_a();
			biome.setRegistryName("thesupergodroad:lan_dong_hys");
			event.getRegistry().register(biome);
		}
	}

	/**
	 * Does nothing at common setup; the biome is finished entirely in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
