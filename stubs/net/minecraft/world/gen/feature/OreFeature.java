// Stand-in for the host (Minecraft 1.16.5): places an ore vein around the position, replacing up
// to the vein size of the blocks that pass the config's rule test.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// A cube, not vanilla's random vein: size 8 gives radius 1 (27 blocks), 30 gives 2.
		int radius = 1;
		while ((2 * radius + 1) * (2 * radius + 1) * (2 * radius + 1) < config.field_202442_b)
			radius++;
		int placed = 0;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos at = pos.func_177982_a(dx, dy, dz);
					if (placed < config.field_202442_b && config.field_214657_a.func_215181_a(world.func_180495_p(at), rand)) {
						world.func_180501_a(at, config.field_202443_c, 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
