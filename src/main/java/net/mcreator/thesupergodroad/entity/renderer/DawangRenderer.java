/*
 * Client-side rendering for DawangEntity: a humanoid model holding a sword, plus an extra layer
 * drawn with a second texture. When its model registry event fires, ModelRegisterHandler binds the
 * entity type to a MobRenderer that uses ModeldawangASCII with dawang.png. That renderer adds
 * GlowingLayer in its instance initializer. The layer reuses the renderer's own model, drawing it
 * a second time with dawang1.png.
 */
package net.mcreator.thesupergodroad.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thesupergodroad.entity.DawangEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DawangRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DawangEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModeldawangASCII(), 0.5f) {
						{
							this.func_177094_a(new GlowingLayer<>(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("thesupergodroad:textures/entities/dawang.png");
						}
					});
		}
	}

	public static class ModeldawangASCII extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer rightArm;
		private final ModelRenderer sword;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		public ModeldawangASCII() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 2.0F, 0.0F);
			body.func_78784_a(0, 47).func_228303_a_(-5.0F, -2.0F, -3.0F, 10.0F, 11.0F, 6.0F, 0.0F, false);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 11.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 31).func_228303_a_(-5.0F, -13.0F, -5.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-4.0F, -2.0F, 4.0F, 8.0F, 2.0F, 0.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			rightArm.func_78784_a(0, 35).func_228303_a_(-4.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			sword = new ModelRenderer(this);
			sword.func_78793_a(5.0F, 22.0F, 0.0F);
			// sword is passed to rightArm.func_78792_a and is not among the parts drawn in
			// func_225598_a_, so it appears only by way of rightArm.
			rightArm.func_78792_a(sword);
			sword.func_78784_a(46, 0).func_228303_a_(-6.25F, -14.75F, -3.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			sword.func_78784_a(54, 0).func_228303_a_(-6.25F, -17.75F, -4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			sword.func_78784_a(8, 57).func_228303_a_(-6.75F, -15.25F, 3.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			sword.func_78784_a(7, 56).func_228303_a_(-6.75F, -15.25F, -4.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			sword.func_78784_a(12, 12).func_228303_a_(-5.75F, -15.75F, -23.0F, 0.0F, 3.0F, 19.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The left arm reuses the right arm's texture offsets with the last argument true, and
			// its boxes start at x -1 instead of -3 to match a pivot on the opposite side (5
			// instead of -5).
			leftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);
			leftArm.func_78784_a(0, 35).func_228303_a_(-1.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, 0.0F, true);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.9F, 13.0F, 0.0F);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(44, 57).func_228303_a_(-2.6F, 7.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.9F, 13.0F, 0.0F);
			leftLeg.func_78784_a(44, 57).func_228303_a_(-2.4F, 7.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All six top-level parts share the caller's light, overlay and colour; leaving a part
			// out here would hide it and anything attached to it.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three angle fields as given, with no unit conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left leg is the negation of the right, so the two always take opposite angles;
			// both scale with limbSwingAmount, so when it is 0 they stay at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// The arms use 0.6662 times limbSwing, and the right arm adds π to its argument: at
			// limbSwing 10 the arguments are 6.662+π and 6.662.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("thesupergodroad:textures/entities/dawang1.png")));
			// packedLightIn is ignored in favour of the fixed 15728640, so this pass does not
			// follow the entity's light; colour and alpha are all 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
}
