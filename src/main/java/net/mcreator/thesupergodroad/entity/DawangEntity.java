package net.mcreator.thesupergodroad.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.entity.renderer.DawangRenderer;
import net.mcreator.thesupergodroad.procedures.DawangShiTiZhuiLuoShiProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Element for the dawang mob; when it lands from a fall it sets off its ring of explosions.
 */
@ThesupergodroadModElements.ModElement.Tag
public class DawangEntity extends ThesupergodroadModElements.ModElement {
	/**
	 * Built once when the class loads; the renderer and the entity registry both read it. The
	 * hitbox is 0.6 wide and 1.8 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("dawang").setRegistryName("dawang");
	public DawangEntity(ThesupergodroadModElements instance) {
		super(instance, 640);
		// Registered in the constructor so the renderer handler is on the mod bus before the
		// client model events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DawangRenderer.ModelRegisterHandler());
		// Registered here too, so this handler is on the mod bus when the attribute event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the same static type on every call, so the registry and the renderer hold one
		// instance.
		elements.entities.add(() -> entity);
	}

	/**
	 * Private and static, so only this element registers it.
	 */
	private static class EntityAttributesRegisterHandler {
		/**
		 * The host creates the mob from its type's attributes, so the type gets the plain monster
		 * defaults.
		 */
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Keyed by the same instance that is registered. A different instance would leave the
			// registered type without attributes.
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet carries the entity type, so the client can create this custom
			// mob.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// The parent's fall handling runs first; the procedure cannot change its result.
			boolean retval = super.func_225503_b_(distance, damageMultiplier);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The world the mob is in. No position is passed, only the mob itself.
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("entity", this);
				DawangShiTiZhuiLuoShiProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
