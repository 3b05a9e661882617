/*
 * Renders GddsEntity through PlaceholderMobRenderer, baking Modelu43bu435u432's layer for the
 * model and using the texture ecologist__:textures/entities/gdds.png.
 */
package net.mcreator.ecologistneoforge.client.renderer;

import net.mcreator.ecologistneoforge.client.model.Modelu43bu435u432;
import net.mcreator.ecologistneoforge.entity.GddsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GddsRenderer extends PlaceholderMobRenderer<GddsEntity, Modelu43bu435u432<GddsEntity>> {
	public GddsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu43bu435u432<>(context.bakeLayer(Modelu43bu435u432.LAYER_LOCATION)), "gdds");
	}
}
