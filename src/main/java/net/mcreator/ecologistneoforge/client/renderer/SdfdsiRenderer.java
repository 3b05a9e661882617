/*
 * Renders SdfdsiEntity through PlaceholderMobRenderer, baking Modelu43au43eu431u440u430's layer
 * for the model and using the texture ecologist__:textures/entities/sdfdsi.png.
 */
package net.mcreator.ecologistneoforge.client.renderer;

import net.mcreator.ecologistneoforge.client.model.Modelu43au43eu431u440u430;
import net.mcreator.ecologistneoforge.entity.SdfdsiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SdfdsiRenderer extends PlaceholderMobRenderer<SdfdsiEntity, Modelu43au43eu431u440u430<SdfdsiEntity>> {
	public SdfdsiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu43au43eu431u440u430<>(context.bakeLayer(Modelu43au43eu431u440u430.LAYER_LOCATION)), "sdfdsi");
	}
}
