// Stand-in for the host (Minecraft 1.16.5): vanilla configurations and placements the biomes reuse.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	/**
	 * Built with a null state provider and placer here, unlike Minecraft's configs, which name
	 * real blocks.
	 */
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<Integer>("field_244000_k").func_227446_a_(0);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Integer>("field_244001_l").func_227446_a_(0);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<Integer>("field_244002_m").func_227446_a_(0);
		public static final ConfiguredPlacement<?> field_244003_n = new Placement<Integer>("field_244003_n").func_227446_a_(0);
	}
}
