// Stand-in for the host (Minecraft 1.16.5): the world a feature generates in.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
	World func_201672_e();
}
