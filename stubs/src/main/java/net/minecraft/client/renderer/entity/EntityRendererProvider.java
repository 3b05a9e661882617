// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);
	record Context(EntityRenderersEvent.RegisterLayerDefinitions layers) {
		/**
		 * A layer that was never registered throws NullPointerException in this stub.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return layers.layers.get(layer).get().bakeRoot(); }
	}
}
