/*
 * Renders DgsgEntity through PlaceholderMobRenderer, baking Modelu43cu44bu448u44c's layer for the
 * model and using the texture ecologist__:textures/entities/dgsg.png.
 */
package net.mcreator.ecologistneoforge.client.renderer;

import net.mcreator.ecologistneoforge.client.model.Modelu43cu44bu448u44c;
import net.mcreator.ecologistneoforge.entity.DgsgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DgsgRenderer extends PlaceholderMobRenderer<DgsgEntity, Modelu43cu44bu448u44c<DgsgEntity>> {
	public DgsgRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu43cu44bu448u44c<>(context.bakeLayer(Modelu43cu44bu448u44c.LAYER_LOCATION)), "dgsg");
	}
}
