// Stand-in for the host (Minecraft 1.16.5): takes what is drawn. Here a model part hands it each
// cube whole, with the rotation it is drawn under; nothing is rasterised.
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void addCube(ModelRenderer.ModelBox box, MatrixStack matrixStack, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
