/*
 * Renders SfasEntity through PlaceholderMobRenderer, baking Modelu43au440u430u431's layer for the
 * model and using the texture ecologist__:textures/entities/sfas.png.
 */
package net.mcreator.ecologistneoforge.client.renderer;

import net.mcreator.ecologistneoforge.client.model.Modelu43au440u430u431;
import net.mcreator.ecologistneoforge.entity.SfasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SfasRenderer extends PlaceholderMobRenderer<SfasEntity, Modelu43au440u430u431<SfasEntity>> {
	public SfasRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu43au440u430u431<>(context.bakeLayer(Modelu43au440u430u431.LAYER_LOCATION)), "sfas");
	}
}
