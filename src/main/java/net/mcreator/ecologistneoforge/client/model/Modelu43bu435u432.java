/*
 * Model type drawn by GddsRenderer; it inherits PlaceholderModel's no-op animation and drawing and
 * exposes the layer location that renderer bakes.
 */
package net.mcreator.ecologistneoforge.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelu43bu435u432<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelu43bu435u432");

	public Modelu43bu435u432(ModelPart root) {
	}
}
