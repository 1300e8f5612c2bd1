// Stand-in for the host (Minecraft 1.16.5): where a slab sits.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
