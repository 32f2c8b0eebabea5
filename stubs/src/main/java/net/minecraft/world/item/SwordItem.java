// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends TieredItem {
	public SwordItem(Tiers tier, Properties properties) {
		super(tier, properties);
	}

	public static ItemAttributeModifiers createAttributes(Tiers tier, int attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(attackDamage + tier.attackDamageBonus, attackSpeed);
	}
}
