/*
 * Builds one custom Biome and registers it with Forge under "thesupergodroad:lan_dong". The
 * constructor puts a handler on the mod event bus, and that handler runs when the Biome registry
 * event fires. It builds the ambience, the generation settings (surface, structures, vegetal
 * features) and the spawn list, feeds all three into a Biome.Builder, stores the result in the
 * static field and registers it. The static field is the only shared state: it stays null until
 * the first event and stops any later event from building a second biome.
 */
package net.mcreator.thesupergodroad.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.block.LanShiBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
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
public class LanDongBiome extends ThesupergodroadModElements.ModElement {
	/**
	 * Null until registerBiomes runs; after that it holds the one registered instance, which other
	 * code can read.
	 */
	public static Biome biome;

	public LanDongBiome(ThesupergodroadModElements instance) {
		super(instance, 130);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Holds no state of its own; it reads and writes the outer static biome field.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Build and register only once
			if (biome != null)
				return;

			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16751002).func_235246_b_(-6710785)
					.func_235248_c_(-6710785).func_242539_d(-16751002).func_242540_e(-16737895)

					.func_242541_f(-16751002)

					.func_235238_a_();
			// The surface config's first state comes from LanShiBlock.block, so that block must
			// already be assigned when this event runs, or asking for its default state throws.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(LanShiBlock.block.func_176223_P(), Blocks.field_196656_g.func_176223_P(),
							Blocks.field_150355_j.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244137_c);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244144_j);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244143_i);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);

			// Trunk and leaves are fixed single states. StraightTrunkPlacer(4, 2, 0) gives heights
			// 4 + 0..2 + 0, so 4 to 6 blocks. AtSurfaceWithExtraConfig(1, 0.1F, 1) places 1 tree,
			// with a 10% chance of 1 extra, so 1 or 2.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(new BaseTreeFeatureConfig
									.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
											new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
											new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
											new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))
					.func_236700_a_().func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// NoiseDependant(-0.8, 5, 6) picks 5 where the noise is below -0.8 and 6 otherwise.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 6))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
							.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
							.func_242731_b(7));
			// This line and the next differ only in the block state, so keep their other arguments
			// in step.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),

							SimpleBlockPlacer.field_236447_c_).func_227315_a_(6).func_227317_b_().func_227322_d_()));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),

							SimpleBlockPlacer.field_236447_c_).func_227315_a_(6).func_227317_b_().func_227322_d_()));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
									ImmutableList.of(LanShiBlock.block.func_176223_P(), Blocks.field_196656_g.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
									ImmutableList.of(LanShiBlock.block.func_176223_P(), Blocks.field_196656_g.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(4));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m)
							.func_242731_b(1));
			// ColumnBlockPlacer(1, 2) stacks 1 block plus 0..2 more, so each column is 1 to 3
			// tall.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
							new ColumnBlockPlacer(1, 2)).func_227315_a_(1).func_227317_b_().func_227322_d_()));

			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 5, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200792_f, 20, 3, 5));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 15, 3, 5));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 5, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200763_C, 20, 4, 4));
			// The monster weights sum to 20 + 15 + 50 + 40 + 35 = 160, so this entry wins 50/160,
			// about 31%, of monster picks, in groups of 1 to 4.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200811_y, 50, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_220350_aJ, 40, 7, 8));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200758_ax, 35, 3, 4));

			// The spawn info and generation settings builders are turned into their final objects
			// here, so any additions to them must come before this statement.
			Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)

					.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)

					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
			// The biome is assigned before registration, so a repeated event returns at the null
			// check instead of building a second biome.
			biome = biomeBuilder.func_242455_a();
			// The name must be unique in the Biome registry. The sibling biome uses lan_dong_hys.
			biome.setRegistryName("thesupergodroad:lan_dong");
			event.getRegistry().register(biome);
		}
	}

	/**
	 * Does nothing at common setup, since all the work happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
