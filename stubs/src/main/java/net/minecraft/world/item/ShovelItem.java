// Minecraft stand-in
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tiers tier, Properties properties) {
		super(tier, properties);
	}
}
