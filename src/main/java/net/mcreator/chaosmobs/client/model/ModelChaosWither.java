/*
 * Model for the chaos wither: a layer key, an empty mesh on a 64 by 64 texture, and a model class
 * that ChaosWitherRenderer builds from the baked root.
 */
package net.mcreator.chaosmobs.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelChaosWither<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("chaos_mobs", "model_chaos_wither"), "main");

	/**
	 * The root part is ignored, so the model keeps no parts.
	 */
	public ModelChaosWither(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
