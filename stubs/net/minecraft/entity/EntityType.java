// Stand-in for the host (Minecraft 1.16.5): an entity type with its factory, group and size,
// the vanilla mobs that the biomes spawn and the player.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Each vanilla type here gets a null factory and the same 0.6 by 1.8 size, where the host's types
 * carry their own, so func_200721_a on one of them throws a NullPointerException.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200750_ap = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200758_ax = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200763_C = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200764_D = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200771_K = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200792_f = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200795_i = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200796_j = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200797_k = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200803_q = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200806_t = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200811_y = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_203097_aH = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_220350_aJ = vanilla(EntityClassification.MONSTER);
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(null, EntityClassification.MISC, 0.6f, 1.8f);
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;

	public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	private static EntityType<?> vanilla(EntityClassification classification) {
		return new EntityType<>(null, classification, 0.6f, 1.8f);
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public float func_220334_j() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Forge's builder keeps this setting and the three below for tracking and client spawning;
		 * this stub drops them all.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		/**
		 * The id is ignored here, while the host uses it for a data-fixer lookup.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
