// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M extends EntityModel<T>> {
	/**
	 * Drops all arguments, which Minecraft's renderer keeps.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract ResourceLocation getTextureLocation(T entity);
}
