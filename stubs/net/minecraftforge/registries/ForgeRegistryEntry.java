// Stand-in for the host (Forge 1.16.5): a name without a namespace takes the loading mod's.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	/**
	 * Both setters overwrite an existing name here; Forge throws if one is already set.
	 */
	private ResourceLocation registryName = null;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name);
		return (V) this;
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
