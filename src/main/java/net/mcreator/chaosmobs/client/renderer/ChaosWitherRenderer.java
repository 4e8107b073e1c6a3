/*
 * Draws the chaos wither using a ModelChaosWither built from the baked layer at its
 * LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.chaosmobs.client.renderer;

import net.mcreator.chaosmobs.client.model.ModelChaosWither;
import net.mcreator.chaosmobs.entity.ChaosWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChaosWitherRenderer extends MobRenderer<ChaosWitherEntity, ModelChaosWither<ChaosWitherEntity>> {
	public ChaosWitherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChaosWither<>(context.bakeLayer(ModelChaosWither.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChaosWitherEntity entity) {
		// The entity is not consulted, so every chaos wither shares this texture.
		return ResourceLocation.fromNamespaceAndPath("chaos_mobs", "textures/entities/chaos_wither.png");
	}
}
