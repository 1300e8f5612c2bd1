/*
 * Sets off eight small explosions around an entity on the server. They lie in a ring five blocks
 * out on the X and Z axes and diagonals, all at the entity's own Y level.
 */
package net.mcreator.thesupergodroad.procedures;

import java.util.Map;

import net.mcreator.thesupergodroad.ThesupergodroadMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class DawangShiTiZhuiLuoShiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThesupergodroadMod.LOGGER.warn("Failed to load dependency world for procedure DawangShiTiZhuiLuoShi!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThesupergodroadMod.LOGGER.warn("Failed to load dependency entity for procedure DawangShiTiZhuiLuoShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The side check runs again before every blast, so on the client no explosion is created.
		// Coordinates are cast to int, which truncates toward zero: x = -3.7 gives -3 for the
		// centre blasts and (int)(1.3) = 1 for the +5 offset.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (entity.func_226277_ct_() + 5), (int) entity.func_226278_cu_(),
					(int) entity.func_226281_cx_(), 0.3F, Explosion.Mode.BREAK);
		}
		// Each blast has strength 0.3, a null source entity and Mode.BREAK, so it may destroy
		// blocks. The offsets in order are (+5,0), (+5,+5), (-5,+5), (-5,-5), (-5,0), (0,+5),
		// (0,-5) and (+5,-5).
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (entity.func_226277_ct_() + 5), (int) entity.func_226278_cu_(),
					(int) (entity.func_226281_cx_() + 5), 0.3F, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (entity.func_226277_ct_() - 5), (int) entity.func_226278_cu_(),
					(int) (entity.func_226281_cx_() + 5), 0.3F, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (entity.func_226277_ct_() - 5), (int) entity.func_226278_cu_(),
					(int) (entity.func_226281_cx_() - 5), 0.3F, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (entity.func_226277_ct_() - 5), (int) entity.func_226278_cu_(),
					(int) entity.func_226281_cx_(), 0.3F, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(),
					(int) (entity.func_226281_cx_() + 5), 0.3F, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(),
					(int) (entity.func_226281_cx_() - 5), 0.3F, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (entity.func_226277_ct_() + 5), (int) entity.func_226278_cu_(),
					(int) (entity.func_226281_cx_() - 5), 0.3F, Explosion.Mode.BREAK);
		}
	}
}
