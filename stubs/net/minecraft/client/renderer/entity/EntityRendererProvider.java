// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);
	record Context() {
		/**
		 * Never throws, unlike Minecraft for an unregistered layer.
		 */
		public ModelPart bakeLayer(ModelLayerLocation location) { return new ModelPart(); }
	}
}
