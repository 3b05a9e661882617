/*
 * Model type drawn by SfasRenderer; it inherits PlaceholderModel's no-op animation and drawing and
 * exposes the layer location that renderer bakes.
 */
package net.mcreator.ecologistneoforge.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelu43au440u430u431<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelu43au440u430u431");

	public Modelu43au440u430u431(ModelPart root) {
	}
}
