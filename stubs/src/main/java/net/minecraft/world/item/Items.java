// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Only two items, unlike Minecraft's full set.
 */
public class Items {
	public static final Item WHEAT_SEEDS = register("wheat_seeds");
	public static final Item EMERALD = register("emerald");

	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.parse(name), new Item(new Item.Properties()));
	}
}
