// Stand-in for the host (Minecraft 1.16.5): a fence; joins solid sides of blocks it may attach to.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		// Skips the host's joining to other fences and gates.
		return !func_220073_a(state.func_177230_c()) && isSideSolid;
	}
}
