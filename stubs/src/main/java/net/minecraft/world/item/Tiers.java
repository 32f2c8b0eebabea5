// Minecraft stand-in
package net.minecraft.world.item;

public enum Tiers {
	DIAMOND(3f), NETHERITE(4f);

	public final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}
}
