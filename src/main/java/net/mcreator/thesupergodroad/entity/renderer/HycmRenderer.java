/*
 * Client-side rendering for the entity type held in HycmItem.arrow: a static five-box model drawn
 * with hccmst.png and turned by the entity's angles. ModelRegisterHandler binds that type to
 * CustomRender. Each render call builds a fresh ModelhccmstASCII, rotates the matrix stack, draws
 * the model and restores the stack before handing over to the base renderer.
 */
package net.mcreator.thesupergodroad.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thesupergodroad.item.HycmItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HycmRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HycmItem.arrow, renderManager -> new HycmRenderer.CustomRender(renderManager));
		}
	}

	public static class ModelhccmstASCII extends EntityModel<Entity> {
		private final ModelRenderer group;
		public ModelhccmstASCII() {
			field_78090_t = 32;
			field_78089_u = 32;
			group = new ModelRenderer(this);
			// All five boxes belong to this one part, so the model has no pieces that move apart.
			group.func_78793_a(-8.0F, 16.0F, 8.0F);
			group.func_78784_a(5, 6).func_228303_a_(10.0F, -4.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			group.func_78784_a(5, 0).func_228303_a_(6.0F, -4.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			group.func_78784_a(10, 4).func_228303_a_(7.0F, -1.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(10, 0).func_228303_a_(9.0F, -1.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(8.0F, -5.0F, -8.0F, 1.0F, 25.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model never animates and keeps the pose built in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<HycmItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("thesupergodroad:textures/entities/hccmst.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public ResourceLocation func_110775_a(HycmItem.ArrowCustomEntity entity) {
			return texture;
		}

		@Override
		public void func_225623_a_(HycmItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from this entity's texture, and func_110775_a always returns the
			// shared hccmst.png location.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// func_227860_a_ here and func_227865_b_ after drawing bracket the two rotations, so
			// they do not carry into the super call or into later entities drawn with the same
			// stack.
			matrixStackIn.func_227860_a_();
			// The first rotation takes the func_219799_g result for field_70126_B and
			// field_70177_z minus 90, and the second takes 90 plus the result for field_70127_C
			// and field_70125_A; results of 30 and 10 give -60 and 100.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90
					+ MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call and drawn with colour 1, 1, 1 and alpha 0.0625f.
			EntityModel model = new ModelhccmstASCII();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base renderer runs after the stack is restored, so it sees the caller's
			// untouched matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
	}
}
