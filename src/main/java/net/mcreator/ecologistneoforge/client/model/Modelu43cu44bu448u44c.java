/*
 * Model type drawn by DgsgRenderer; it inherits PlaceholderModel's no-op animation and drawing and
 * exposes the layer location that renderer bakes.
 */
package net.mcreator.ecologistneoforge.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelu43cu44bu448u44c<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelu43cu44bu448u44c");

	public Modelu43cu44bu448u44c(ModelPart root) {
	}
}
