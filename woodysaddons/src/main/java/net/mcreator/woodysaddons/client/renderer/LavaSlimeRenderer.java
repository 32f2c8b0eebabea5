/*
 * Draws the lava slime using the vanilla slime model, baked from the context's slime layer, with
 * one texture from this mod's namespace.
 */
package net.mcreator.woodysaddons.client.renderer;

import net.mcreator.woodysaddons.entity.LavaSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavaSlimeRenderer extends MobRenderer<LavaSlimeEntity, SlimeModel<LavaSlimeEntity>> {
	public LavaSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LavaSlimeEntity entity) {
		// The entity is not read, so every instance, and even null, gets this one path.
		return ResourceLocation.parse("woodys_addons:textures/entities/lava_slime.png");
	}
}
