// Stand-in for the host (Minecraft 1.16.5): gives the state to place.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public abstract class BlockStateProvider {
	public abstract BlockState func_225574_a_();
}
