// Minecraft stand-in
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Plain strings here; Minecraft uses ModelLayerLocation values.
	 */
	public static final String SPIDER = "spider";
	public static final String SLIME = "slime";
}
