/*
 * Checks the mod's three biomes against tables indexed in the same order as NAMES. The first test
 * requires that repeated startup hands back the same biome objects, that the registry holds them
 * under the mod's namespace, and that climate, ambience colours and particles match
 * space-separated rows. The second test reads each biome's generation settings: its surface
 * blocks, its ordered structure list, the feature count in every decoration stage, the COUNT
 * placements and patch tries of its vegetal features, and its spawn lists. Every list is compared
 * with equals, so both order and length matter.
 */
package net.mcreator.thesupergodroad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.thesupergodroad.world.biome.ADSTBiome;
import net.mcreator.thesupergodroad.world.biome.LanDongBiome;
import net.mcreator.thesupergodroad.world.biome.LanDongHysBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BiomesTest {
	/**
	 * The index into this array lines up with biomes(), rows, particles and surfaces. Reordering
	 * one of them without the others breaks every assertion.
	 */
	private static final String[] NAMES = {"lan_dong", "lan_dong_hys", "adst"};

	/**
	 * Startup must come before the static biome fields are read. A second call must leave the same
	 * instances in place, which the assertSame at the top of the loop relies on.
	 */
	private static Biome[] biomes() {
		TestHost.start();
		return new Biome[]{LanDongBiome.biome, LanDongHysBiome.biome, ADSTBiome.biome};
	}

	@Test
	void biomesAreBuiltOnceAndRegisteredWithTheirClimate() {
		Biome[] built = biomes();
		// Posts the biome registry event on the mod bus so the biomes are in the registry before
		// the lookups by name below.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		// rain depth scale temperature downfall, then fog water water-fog sky foliage grass colours, then particle chance
		String[] rows = {"RAIN 0.1 0.2 0.5 0.5 -16751002 -6710785 -6710785 -16751002 -16737895 -16751002",
				"RAIN 0.3 0.6 1.3 0.2 -3368449 -6710785 -6710785 -3368449 -3368449 -3368449 0.005",
				"SNOW 0.3 0.9 0.1 0.1 -10066330 -10066330 -10066330 -10066330 -10066330 -10066330 0.007"};
		// lan_dong has no particle and its row has only 11 tokens. A null here stops the code from
		// reading v[11], which would throw for that row.
		IParticleData[] particles = {null, ParticleTypes.field_197599_J, ParticleTypes.field_239820_at_};
		// Called after the registry event so the check also covers the case where registration did
		// not rebuild the biome objects.
		Biome[] again = biomes();
		for (int i = 0; i < NAMES.length; i++) {
			Biome biome = built[i];
			assertSame(biome, again[i], NAMES[i]);
			assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("thesupergodroad", NAMES[i])), NAMES[i]);
			String[] v = rows[i].split(" ");
			// Token 0 must spell a RainType constant exactly. For example, "SNOW" maps to
			// RainType.SNOW.
			assertEquals(Biome.RainType.valueOf(v[0]), biome.func_201851_b(), NAMES[i]);
			assertEquals(Biome.Category.NONE, biome.func_201856_r(), NAMES[i]);
			// Float.parseFloat gives the same float the biome stores for a literal like 0.1f, so
			// exact equality holds without a tolerance.
			assertEquals(List.of(Float.parseFloat(v[1]), Float.parseFloat(v[2]), Float.parseFloat(v[3]), Float.parseFloat(v[4])),
					List.of(biome.func_185355_j(), biome.func_185360_m(), biome.func_242445_k(), biome.func_76727_i()), NAMES[i]);
			BiomeAmbience a = biome.func_235089_q_();
			// Tokens 5 to 10 are compared as strings with the six ints turned into text. For
			// example, -16751002 must match String.valueOf of the stored int.
			assertEquals(List.of(v).subList(5, 11), List.of(a.fogColor, a.waterColor, a.waterFogColor, a.skyColor, a.foliageColor, a.grassColor)
					.stream().map(String::valueOf).collect(Collectors.toList()), NAMES[i]);
			if (particles[i] == null) {
				assertNull(a.particle, NAMES[i]);
			} else {
				assertSame(particles[i], a.particle.particle, NAMES[i]);
				// Exact float compare of the row's last token. For example, 0.005 for
				// lan_dong_hys.
				assertEquals(Float.parseFloat(v[11]), a.particle.probability, NAMES[i]);
			}
		}
	}

	/**
	 * Turns each spawn entry into a list of its entity type and three numbers, in the order the
	 * expected tables use. This lets a whole classification be compared with a single equals.
	 */
	private static List<List<Object>> spawns(Biome biome, EntityClassification classification) {
		return biome.func_242433_b().func_242559_a(classification).stream()
				.map(s -> List.<Object>of(s.field_242588_c, s.field_76292_a, s.field_242589_d, s.field_242590_e)).collect(Collectors.toList());
	}

	@Test
	void biomesHaveTheirSurfaceStructuresFeaturesAndSpawns() {
		Biome[] biomes = biomes();
		// Each row holds the three blocks read from the surface builder config, in the order of
		// its three getters. The first row's first block is the mod's own lan_shi.
		Object[][] surfaces = {{BlocksTest.block("lan_shi"), Blocks.field_196656_g, Blocks.field_150355_j},
				{Blocks.field_150343_Z, Blocks.field_235406_np_, Blocks.field_150355_j}, {Blocks.field_196656_g, Blocks.field_196656_g, Blocks.field_196656_g}};
		// One ordered list per biome. A structure added or moved in the biome code changes the
		// list and fails the test.
		List<List<Object>> structures = List.of(
				List.of(StructureFeatures.field_244145_k, StructureFeatures.field_244136_b, StructureFeatures.field_244137_c, StructureFeatures.field_244135_a,
						StructureFeatures.field_244154_t, StructureFeatures.field_244138_d, StructureFeatures.field_244139_e, StructureFeatures.field_244140_f,
						StructureFeatures.field_244144_j, StructureFeatures.field_244141_g, StructureFeatures.field_244146_l, StructureFeatures.field_244142_h,
						StructureFeatures.field_244143_i, StructureFeatures.field_244152_r, StructureFeatures.field_244147_m, StructureFeatures.field_244159_y),
				List.of(StructureFeatures.field_244145_k, StructureFeatures.field_244136_b, StructureFeatures.field_244137_c, StructureFeatures.field_244135_a,
						StructureFeatures.field_244155_u, StructureFeatures.field_244138_d, StructureFeatures.field_244140_f, StructureFeatures.field_244149_o,
						StructureFeatures.field_244150_p, StructureFeatures.field_244153_s, StructureFeatures.field_244151_q, StructureFeatures.field_244159_y),
				List.of(StructureFeatures.field_244136_b, StructureFeatures.field_244137_c, StructureFeatures.field_244142_h, StructureFeatures.field_244143_i,
						StructureFeatures.field_244152_r, StructureFeatures.field_244147_m, StructureFeatures.field_244149_o, StructureFeatures.field_244150_p,
						StructureFeatures.field_244153_s, StructureFeatures.field_244159_y));
		// Per biome: vegetal features, their count placements, and the tries of their block patches.
		int[] vegetal = {9, 8, 6};
		// Holds only the features that carry a COUNT placement. That is why lan_dong has 9 vegetal
		// features but just 4 counts.
		List<List<Integer>> counts = List.of(List.of(7, 3, 4, 1), List.of(4, 6, 6, 4), List.of(8, 7, 4));
		// Collected only from block-cluster configs with a non-null state provider, so lan_dong
		// yields 3 tries.
		List<List<Integer>> tries = List.of(List.of(6, 6, 1), List.of(4, 4), List.of(5, 5));
		// This one list is expected for both lan_dong_hys and adst.
		List<Object> monsters = List.of(List.of(EntityType.field_200803_q, 30, 3, 4), List.of(EntityType.field_200792_f, 15, 4, 5),
				List.of(EntityType.field_200750_ap, 15, 4, 5), List.of(EntityType.field_200764_D, 35, 1, 2), List.of(EntityType.field_203097_aH, 10, 5, 5),
				List.of(EntityType.field_200806_t, 30, 2, 3), List.of(EntityType.field_200771_K, 15, 4, 4));
		for (int i = 0; i < biomes.length; i++) {
			// The surface builder sits behind a supplier, and its config is cast because the test
			// expects a SurfaceBuilderConfig.
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biomes[i].func_242440_e().func_242500_d().get().field_215419_b;
			assertEquals(List.of(surfaces[i]), List.of(surface.func_204108_a().func_177230_c(), surface.func_204109_b().func_177230_c(),
					surface.func_204110_c().func_177230_c()), NAMES[i]);
			assertEquals(structures.get(i), biomes[i].func_242440_e().func_242487_a().stream().map(Supplier::get).collect(Collectors.toList()), NAMES[i]);
			List<List<Supplier<ConfiguredFeature<?, ?>>>> stages = biomes[i].func_242440_e().func_242498_c();
			// Every decoration stage is checked. Vegetal stages take the table value, underground
			// ores must hold 3, and every other stage must be empty. For adst that means 6, 3 and
			// then zeros.
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				assertEquals(stage == GenerationStage.Decoration.VEGETAL_DECORATION ? vegetal[i] : stage == GenerationStage.Decoration.UNDERGROUND_ORES ? 3 : 0,
						stages.get(stage.ordinal()).size(), NAMES[i] + " " + stage);
			// Both lists accumulate across all vegetal features in order, so the expected lists
			// are flattened per biome.
			List<Object> foundCounts = new ArrayList<>(), foundTries = new ArrayList<>();
			for (Supplier<ConfiguredFeature<?, ?>> feature : stages.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal())) {
				for (ConfiguredPlacement<?> placement : feature.get().placements)
					if (placement.placement == Placement.COUNT)
						foundCounts.add(placement.config);
				if (feature.get().field_222738_b instanceof BlockClusterFeatureConfig && ((BlockClusterFeatureConfig) feature.get().field_222738_b).stateProvider != null)
					foundTries.add(((BlockClusterFeatureConfig) feature.get().field_222738_b).tries);
			}
			assertEquals(counts.get(i), foundCounts, NAMES[i]);
			assertEquals(tries.get(i), foundTries, NAMES[i]);
			// Asserted true for all three biomes.
			assertTrue(biomes[i].func_242433_b().func_242562_b(), NAMES[i]);
		}
		// lan_dong is the only biome expected to have creature spawns, and its monster list
		// differs from the shared one.
		assertEquals(List.of(List.of(EntityType.field_200796_j, 5, 4, 4), List.of(EntityType.field_200795_i, 5, 4, 4), List.of(EntityType.field_200763_C, 20, 4, 4)),
				spawns(biomes[0], EntityClassification.CREATURE));
		assertEquals(List.of(List.of(EntityType.field_200792_f, 20, 3, 5), List.of(EntityType.field_200797_k, 15, 3, 5), List.of(EntityType.field_200811_y, 50, 1, 4),
				List.of(EntityType.field_220350_aJ, 40, 7, 8), List.of(EntityType.field_200758_ax, 35, 3, 4)), spawns(biomes[0], EntityClassification.MONSTER));
		// The remaining two biomes must have no creature spawns at all.
		for (int i = 1; i < 3; i++) {
			assertEquals(List.of(), spawns(biomes[i], EntityClassification.CREATURE), NAMES[i]);
			assertEquals(monsters, spawns(biomes[i], EntityClassification.MONSTER), NAMES[i]);
		}
	}
}
