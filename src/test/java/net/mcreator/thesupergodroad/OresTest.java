/*
 * Generates each of the mod's three ore features once inside a small stone cube, in three
 * dimensions, and counts the ore blocks that land there. It then checks that every registered
 * biome lists exactly those three features in its underground-ore stage. A second test passes a
 * fixed list of blocks through each ore's replacement rule to pin down which blocks each ore may
 * replace. feature() calls TestHost.start() before every registry read.
 */
package net.mcreator.thesupergodroad;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class OresTest {
	/**
	 * Order matters: the rule-test check pairs these by index with its expected sets.
	 */
	private static final String[] ORES = {"cuxikuai", "ls_yao_jin_ore", "yinchen_tin_ore"};

	private static ConfiguredFeature<?, ?> feature(String ore) {
		TestHost.start();
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("thesupergodroad", ore));
	}

	/**
	 * Builds a world key in the dimension registry from a full name; a name with no namespace,
	 * such as the_nether, gets the default namespace.
	 */
	private static RegistryKey<World> dimension(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name));
	}

	/**
	 * Generates the ore once in a world of stone and counts the ore blocks it placed.
	 */
	private static int generate(String ore, RegistryKey<World> dimension) {
		// The stone cube spans 5 to 11 in x and z and 27 to 33 in y around the centre, and only
		// that cube is counted afterwards.
		World world = new World(dimension, false);
		BlockPos centre = new BlockPos(8, 30, 8);
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -3; dz <= 3; dz++)
					world.func_180501_a(centre.func_177982_a(dx, dy, dz), Blocks.field_150348_b.func_176223_P(), 2);
		// Seed 0 fixes the vein shape, so the exact counts 5, 6 and 13 checked below repeat on
		// every run.
		boolean placed = feature(ore).func_242765_a(world, null, new Random(0), centre);
		int count = 0;
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -3; dz <= 3; dz++)
					if (world.func_180495_p(centre.func_177982_a(dx, dy, dz)).func_177230_c() == BlocksTest.block(ore))
						count++;
		// The feature's success flag must match the outcome: true exactly when at least one ore
		// block landed in the cube, false when nothing was placed.
		assertEquals(count > 0, placed, ore);
		return count;
	}

	@Test
	void oresGenerateInTheirDimensionsAndJoinEveryBiome() {
		// The overworld, the mod's own dimension and the nether cover the dimensions each ore is
		// placed in and refused in.
		RegistryKey<World> overworld = World.field_234918_g_, lanDongWd = dimension("thesupergodroad:lan_dong_wd"), nether = dimension("the_nether");
		// Each places its vein size (5, 6, 13) where it may, nothing elsewhere.
		assertEquals(List.of(5, 5, 0), Stream.of(overworld, lanDongWd, nether).map(d -> generate("cuxikuai", d)).collect(Collectors.toList()));
		assertEquals(List.of(0, 6, 0), Stream.of(overworld, lanDongWd, nether).map(d -> generate("ls_yao_jin_ore", d)).collect(Collectors.toList()));
		assertEquals(List.of(0, 13, 0), Stream.of(overworld, lanDongWd, nether).map(d -> generate("yinchen_tin_ore", d)).collect(Collectors.toList()));
		// With exactly three biomes in the registry, the loop below covers them all, and each must
		// carry every ore.
		assertEquals(3, ForgeRegistries.BIOMES.getValues().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Features are kept per decoration stage in a list indexed by the stage ordinal, and
			// only the underground-ore stage is checked.
			List<Supplier<ConfiguredFeature<?, ?>>> ores = biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal());
			// Compared as sets of the resolved suppliers, so order and repeats in a biome's list
			// are ignored, while an extra or missing ore fails with the biome's name.
			assertEquals(Stream.of(ORES).map(OresTest::feature).collect(Collectors.toSet()), ores.stream().map(Supplier::get).collect(Collectors.toSet()),
					biome.getRegistryName().toString());
		}
	}

	@Test
	void eachRuleTestTakesOnlyTheBlocksItLists() {
		Block lanShi = BlocksTest.block("lan_shi");
		Block[] candidates = {Blocks.field_150348_b, lanShi, Blocks.field_150343_Z, Blocks.field_235337_cO_, Blocks.field_235406_np_,
				Blocks.field_196656_g, Blocks.field_150350_a, BlocksTest.block("lan_yuan_shi"), BlocksTest.block("cuxikuai")};
		// By ore index: cuxikuai takes the first two candidates, ls_yao_jin_ore takes the first
		// five, and yinchen_tin_ore takes the first five except the third; no rule takes the last
		// four, which include the cuxikuai block itself.
		List<Set<Block>> expected = List.of(Set.of(Blocks.field_150348_b, lanShi),
				Set.of(Blocks.field_150348_b, lanShi, Blocks.field_150343_Z, Blocks.field_235337_cO_, Blocks.field_235406_np_),
				Set.of(Blocks.field_150348_b, lanShi, Blocks.field_235337_cO_, Blocks.field_235406_np_));
		for (int i = 0; i < ORES.length; i++) {
			OreFeatureConfig config = (OreFeatureConfig) feature(ORES[i]).field_222738_b;
			// Each candidate's default state is tested with a fresh seed-0 random, so a rule that
			// draws on randomness answers the same way every time.
			assertEquals(expected.get(i), Stream.of(candidates).filter(b -> config.field_214657_a.func_215181_a(b.func_176223_P(), new Random(0)))
					.collect(Collectors.toSet()), ORES[i]);
		}
	}
}
