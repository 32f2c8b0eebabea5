// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	/**
	 * All arguments are dropped; Minecraft keeps model and shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);
}
