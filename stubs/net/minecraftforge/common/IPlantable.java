// Stand-in for the host (Forge 1.16.5): a plant that needs a block to stand on.
package net.minecraftforge.common;

public interface IPlantable {
}
