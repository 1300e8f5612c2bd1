// Stand-in for the host (Minecraft 1.16.5): hands renderers what they share.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
