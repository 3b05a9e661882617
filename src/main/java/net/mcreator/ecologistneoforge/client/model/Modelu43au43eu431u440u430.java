/*
 * Model type drawn by SdfdsiRenderer; it inherits PlaceholderModel's no-op animation and drawing
 * and exposes the layer location that renderer bakes.
 */
package net.mcreator.ecologistneoforge.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelu43au43eu431u440u430<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelu43au43eu431u440u430");

	public Modelu43au43eu431u440u430(ModelPart root) {
	}
}
