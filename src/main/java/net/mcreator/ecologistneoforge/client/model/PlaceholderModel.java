/*
 * Shared base for the mod's entity models: subclasses take their layer location from layer,
 * createBodyLayer supplies a layer definition, and the model does nothing when animated or drawn.
 */
package net.mcreator.ecologistneoforge.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Missing art: the layer is an empty mesh, with no part to keep or render.
 */
public class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * For example, layer("modelu43bu435u432") gives ecologist__:modelu43bu435u432 with the layer
	 * name main, which is the location GddsRenderer passes to bakeLayer.
	 */
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ecologist__", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		// The 64 by 64 values only set the texture size; the mesh has no parts to map onto it.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	/**
	 * Both bodies are empty, so a subclass that does not override them neither moves nor draws
	 * anything.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
	}
}
