package net.mcreator.thesupergodroad.procedures;

import java.util.Map;

import net.mcreator.thesupergodroad.ThesupergodroadMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Run every tick an xrz armour piece is worn: break particles of the armour's repair block, the
 * cactus, at the wearer's feet.
 */
public class XrzArmorTouKuiShiJianMeiYouXiKeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked one at a time and the first absent one stops the run, so no
		// particles play.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThesupergodroadMod.LOGGER
						.warn("Failed to load dependency world for procedure XrzArmorTouKuiShiJianMeiYouXiKe!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThesupergodroadMod.LOGGER
						.warn("Failed to load dependency x for procedure XrzArmorTouKuiShiJianMeiYouXiKe!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThesupergodroadMod.LOGGER
						.warn("Failed to load dependency y for procedure XrzArmorTouKuiShiJianMeiYouXiKe!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThesupergodroadMod.LOGGER
						.warn("Failed to load dependency z for procedure XrzArmorTouKuiShiJianMeiYouXiKe!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is widened; any other type must
		// be a Double or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// For example, a wearer at (1.5, 64, 2.5) gets its particles in block (1, 64, 2).
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Event 2001 plays block-break particles and sound for the given block state id; the
		// BlockPos is floored from the exact position.
		world.func_217379_c(2001, new BlockPos(x, y, z), Block.func_196246_j(Blocks.field_150434_aF.func_176223_P()));
	}
}
