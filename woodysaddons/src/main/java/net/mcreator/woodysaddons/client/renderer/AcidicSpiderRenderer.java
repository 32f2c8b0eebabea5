/*
 * Draws the acidic spider with the vanilla spider model and a single fixed texture from this mod.
 */
package net.mcreator.woodysaddons.client.renderer;

import net.mcreator.woodysaddons.entity.AcidicSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcidicSpiderRenderer extends MobRenderer<AcidicSpiderEntity, SpiderModel<AcidicSpiderEntity>> {
	public AcidicSpiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla spider model layer; 0.5f is the shadow radius.
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AcidicSpiderEntity entity) {
		return ResourceLocation.parse("woodys_addons:textures/entities/spider.png");
	}
}
