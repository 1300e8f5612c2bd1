// Stand-in for the host (Minecraft 1.16.5): a world that takes block changes and world events.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	void func_217379_c(int type, BlockPos pos, int data);
}
