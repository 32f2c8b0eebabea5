// Minecraft stand-in
package net.minecraft.world.item;

public class TridentItem extends Item {
	public TridentItem(Properties properties) {
		super(properties);
	}
}
