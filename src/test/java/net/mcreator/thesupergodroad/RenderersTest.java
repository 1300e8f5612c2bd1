/*
 * Renders the dawang mob and the hycm projectile through the renderers registered for their entity
 * types. A recording buffer captures each cube the models draw, together with its render type,
 * light and rotation. One test checks dawang's texture and that its model is drawn once normally
 * and once more with a glowing texture. The others check each limb's x rotation under a limb
 * swing, and the projectile's turn from interpolated yaw and pitch, including that the matrix
 * stack ends as it began.
 */
package net.mcreator.thesupergodroad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thesupergodroad.entity.DawangEntity;
import net.mcreator.thesupergodroad.item.HycmItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"rawtypes", "unchecked"})
class RenderersTest {
	/** One cube handed to the vertex builder: its render type, light and the rotation it is drawn under. */
	record Cube(RenderType type, ModelRenderer.ModelBox box, int light, Quaternion rotation) {
		/**
		 * Takes twice atan2 of the first and last quaternion components, which gives the angle
		 * only for a rotation about x alone, as for the posed limbs below; a quaternion (sin 0.25,
		 * 0, 0, cos 0.25) yields 0.5.
		 */
		float xAngle() {
			return 2f * (float) Math.atan2(rotation.func_195889_a(), rotation.func_195894_d());
		}
	}

	private static final World WORLD = new World(World.field_234918_g_, true);

	private static IRenderTypeBuffer recorder(List<Cube> cubes) {
		// Every buffer request returns a builder that appends one Cube per box, capturing the
		// requested type and the stack's rotation at that moment, so cubes are listed in drawing
		// order.
		return type -> (box, matrixStack, light, overlay, r, g, b, a) -> cubes.add(new Cube(type, box, light, matrixStack.func_227866_c_()));
	}

	private static EntityRenderer rendererOf(EntityType<?> type) {
		TestHost.start();
		// Factories come from the map filled on ModelRegistryEvent; a missing factory fails with
		// that message before any renderer is built.
		IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(type);
		assertNotNull(factory, "no renderer registered on ModelRegistryEvent");
		return factory.createRenderFor(new EntityRendererManager());
	}

	private static ResourceLocation texture(String name) {
		return new ResourceLocation("thesupergodroad:textures/entities/" + name);
	}

	@Test
	void dawangDrawsItsModelThenTheGlowingLayer() {
		EntityRenderer renderer = rendererOf(DawangEntity.entity);
		assertTrue(renderer instanceof MobRenderer);
		Entity dawang = DawangEntity.entity.func_200721_a(WORLD);
		assertEquals(texture("dawang.png"), renderer.func_110775_a(dawang));
		List<Cube> cubes = new ArrayList<>();
		renderer.func_225623_a_(dawang, 0f, 0f, new MatrixStack(), recorder(cubes), 42);
		// Body 2, head 3, right arm 2 with the sword's 5, left arm 2, legs 2 each: 18 cubes, once each.
		assertEquals(36, cubes.size());
		// The first 18 cubes are the model pass with dawang.png at the light given to render (42);
		// the next 18 redraw the same boxes in the same order with the dawang1.png layer at a
		// fixed light that ignores the 42.
		for (int i = 0; i < 18; i++) {
			assertEquals(RenderType.func_228640_c_(texture("dawang.png")), cubes.get(i).type());
			assertEquals(42, cubes.get(i).light());
			assertEquals(RenderType.func_228652_i_(texture("dawang1.png")), cubes.get(18 + i).type());
			assertEquals(15728640, cubes.get(18 + i).light());
			assertSame(cubes.get(i).box(), cubes.get(18 + i).box());
		}
		// Only 18 distinct boxes across both passes shows that the glowing layer reuses the
		// model's own boxes.
		assertEquals(18, cubes.stream().map(Cube::box).distinct().count());
	}

	@Test
	void dawangLimbSwingTurnsLegsOppositeAndArmsAtTheSlowerRate() {
		EntityModel model = ((MobRenderer) rendererOf(DawangEntity.entity)).func_217764_d();
		// Limb swing 1 and swing amount 0.5, with every other angle at 0, pose only the arms and
		// legs, so body and head cubes stay at 0.
		model.func_225597_a_(DawangEntity.entity.func_200721_a(WORLD), 1f, 0.5f, 0f, 0f, 0f);
		List<Cube> cubes = new ArrayList<>();
		// The render type is null because only each cube's rotation is read here.
		model.func_225598_a_(new MatrixStack(), recorder(cubes).getBuffer(null), 0, 0, 1f, 1f, 1f, 1f);
		// Legs swing at rate 1, giving cos(1)·0.5 ≈ 0.270 rad; arms at rate 0.6662, giving
		// cos(0.6662)·0.5 ≈ 0.393 rad.
		float leg = (float) Math.cos(1f) * 0.5f;
		float arm = (float) Math.cos(0.6662f) * 0.5f;
		// Cubes in drawing order: body 0-1, head 2-4, right arm 5-6, sword 7-11, left arm 12-13, right leg 14-15, left leg 16-17.
		float[] expected = {0, 0, 0, 0, 0, -arm, -arm, -arm, -arm, -arm, -arm, -arm, arm, arm, leg, leg, -leg, -leg};
		// The sword cubes carry the right arm's -arm angle, so they turn with it; each arm and
		// each leg swings opposite to its partner.
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], cubes.get(i).xAngle(), 1e-5, "cube " + i);
	}

	@Test
	void spearTurnsByItsYawAndPitchAndDrawsItsFiveCubes() {
		EntityRenderer renderer = rendererOf(HycmItem.arrow);
		HycmItem.ArrowCustomEntity spear = (HycmItem.ArrowCustomEntity) HycmItem.arrow.func_200721_a(WORLD);
		// Yaw moves from 10 to 30 and pitch from 0 to 20 between ticks; the partial tick of 0.5
		// passed to render lands halfway, giving yaw 20 and pitch 10.
		spear.field_70126_B = 10f;
		spear.field_70177_z = 30f;
		spear.field_70127_C = 0f;
		spear.field_70125_A = 20f;
		MatrixStack matrixStack = new MatrixStack();
		List<Cube> cubes = new ArrayList<>();
		renderer.func_225623_a_(spear, 0f, 0.5f, matrixStack, recorder(cubes), 42);
		// The stack is back to its single starting entry with identity rotation, so every pose the
		// renderer pushed was popped again.
		assertTrue(matrixStack.func_227867_d_());
		assertSame(Quaternion.field_227060_a_, matrixStack.func_227866_c_());
		assertEquals(5, cubes.size());
		// Yaw 20 and pitch 10 halfway between the ticks: turned by 20 - 90 about y, then by 90 + 10 about z.
		Quaternion turn = Vector3f.field_229181_d_.func_229187_a_(-70f).func_195890_a(Vector3f.field_229183_f_.func_229187_a_(100f));
		// All five cubes share the one turn, compared component by component within 1e-6 because
		// chained float rotations don't match exactly.
		for (Cube cube : cubes) {
			assertEquals(RenderType.func_228638_b_(texture("hccmst.png")), cube.type());
			assertEquals(turn.func_195889_a(), cube.rotation().func_195889_a(), 1e-6);
			assertEquals(turn.func_195891_b(), cube.rotation().func_195891_b(), 1e-6);
			assertEquals(turn.func_195893_c(), cube.rotation().func_195893_c(), 1e-6);
			assertEquals(turn.func_195894_d(), cube.rotation().func_195894_d(), 1e-6);
		}
	}
}
