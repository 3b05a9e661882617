/*
 * Base renderer for the mod's mobs: it takes an already built model and a name, casts a shadow of
 * radius 0.5, and returns one fixed texture for every entity it draws.
 */
package net.mcreator.ecologistneoforge.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class PlaceholderMobRenderer<T extends Mob, M extends EntityModel<T>> extends MobRenderer<T, M> {
	private final ResourceLocation texture;

	public PlaceholderMobRenderer(EntityRendererProvider.Context context, M model, String name) {
		super(context, model, 0.5f);
		// The texture is built once per renderer: the name "gdds" gives
		// ecologist__:textures/entities/gdds.png, the path the test looks up under
		// assets/ecologist__.
		this.texture = ResourceLocation.fromNamespaceAndPath("ecologist__", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		// The entity is never read, which is why the test can call this with null.
		return texture;
	}
}
