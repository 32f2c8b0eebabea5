/*
 * Registers every item of the mod in one deferred register: tools, armor pieces, materials, two
 * spawn eggs and block items for the three blocks. Block items go through the block helper, which
 * reuses the block's registry path and reads the block only when the item is built. Other classes
 * read these holders, for example the creative tab listener.
 */
package net.mcreator.woodysaddons.init;

import net.mcreator.woodysaddons.item.EmeraldAxeItem;
import net.mcreator.woodysaddons.item.EmeraldHoeItem;
import net.mcreator.woodysaddons.item.EmeraldMultitoolItem;
import net.mcreator.woodysaddons.item.EmeraldPickaxeItem;
import net.mcreator.woodysaddons.item.EmeraldShovelItem;
import net.mcreator.woodysaddons.item.EmeraldSwordItem;
import net.mcreator.woodysaddons.item.Emerald_PlatedArmorItem;
import net.mcreator.woodysaddons.item.GoldenTridentItem;
import net.mcreator.woodysaddons.item.IronHandleItem;
import net.mcreator.woodysaddons.item.LavaniteAxeItem;
import net.mcreator.woodysaddons.item.LavaniteHoeItem;
import net.mcreator.woodysaddons.item.LavaniteShardItem;
import net.mcreator.woodysaddons.item.LavaniteSwordItem;
import net.mcreator.woodysaddons.item.ReinforcedNetheritePickaxeItem;
import net.mcreator.woodysaddons.item.TktItem;
import net.mcreator.woodysaddons.item.WitherArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WoodysAddonsModItems {
	/**
	 * Must stay above every field that calls register or block(...). Static fields initialise in
	 * source order, so a later position would leave it null when those initialisers run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("woodys_addons");
	public static final DeferredItem<Item> REINFORCED_NETHERITE_PICKAXE = REGISTRY.register("reinforced_netherite_pickaxe",
			ReinforcedNetheritePickaxeItem::new);
	public static final DeferredItem<Item> LAVANITE_SWORD = REGISTRY.register("lavanite_sword", LavaniteSwordItem::new);
	/**
	 * Through block(), this item's id becomes woodys_addons:lavanite_ore, the same path as the
	 * block entry, because both registers use the woodys_addons namespace.
	 */
	public static final DeferredItem<Item> LAVANITE_ORE = block(WoodysAddonsModBlocks.LAVANITE_ORE);
	public static final DeferredItem<Item> LAVANITE_SHARD = REGISTRY.register("lavanite_shard", LavaniteShardItem::new);
	public static final DeferredItem<Item> IRON_HANDLE = REGISTRY.register("iron_handle", IronHandleItem::new);
	public static final DeferredItem<Item> TKT = REGISTRY.register("tkt", TktItem::new);
	public static final DeferredItem<Item> GOLDEN_TRIDENT = REGISTRY.register("golden_trident", GoldenTridentItem::new);
	/**
	 * The spawn egg takes the entity holder itself, not its value, so the entity type is resolved
	 * later. The two ints are the egg's base and spot colours as packed integers.
	 */
	public static final DeferredItem<Item> ACIDIC_SPIDER_SPAWN_EGG = REGISTRY.register("acidic_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(WoodysAddonsModEntities.ACIDIC_SPIDER, -16777216, -13369600, new Item.Properties()));
	public static final DeferredItem<Item> LAVA_SLIME_SPAWN_EGG = REGISTRY.register("lava_slime_spawn_egg",
			() -> new DeferredSpawnEggItem(WoodysAddonsModEntities.LAVA_SLIME, -39424, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ACID_BLOCK = block(WoodysAddonsModBlocks.ACID_BLOCK);
	public static final DeferredItem<Item> LAVANITE_AXE = REGISTRY.register("lavanite_axe", LavaniteAxeItem::new);
	public static final DeferredItem<Item> LAVANITE_HOE = REGISTRY.register("lavanite_hoe", LavaniteHoeItem::new);
	public static final DeferredItem<Item> BREEZE_BLOCK = block(WoodysAddonsModBlocks.BREEZE_BLOCK);
	/**
	 * Armor pieces are nested classes of one armor item type, with one constructor for each slot;
	 * the Emerald_Plated set below follows the same pattern.
	 */
	public static final DeferredItem<Item> WITHER_ARMOR_HELMET = REGISTRY.register("wither_armor_helmet", WitherArmorItem.Helmet::new);
	public static final DeferredItem<Item> WITHER_ARMOR_CHESTPLATE = REGISTRY.register("wither_armor_chestplate",
			WitherArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WITHER_ARMOR_LEGGINGS = REGISTRY.register("wither_armor_leggings", WitherArmorItem.Leggings::new);
	public static final DeferredItem<Item> WITHER_ARMOR_BOOTS = REGISTRY.register("wither_armor_boots", WitherArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_PLATED_ARMOR_HELMET = REGISTRY.register("emerald_plated_armor_helmet",
			Emerald_PlatedArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_PLATED_ARMOR_CHESTPLATE = REGISTRY.register("emerald_plated_armor_chestplate",
			Emerald_PlatedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_PLATED_ARMOR_LEGGINGS = REGISTRY.register("emerald_plated_armor_leggings",
			Emerald_PlatedArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_PLATED_ARMOR_BOOTS = REGISTRY.register("emerald_plated_armor_boots",
			Emerald_PlatedArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_MULTITOOL = REGISTRY.register("emerald_multitool", EmeraldMultitoolItem::new);

	/**
	 * Registers a BlockItem under the block's id path. getId() is known as soon as the block entry
	 * exists, while block.get() stays inside the supplier, so the block is looked up only when
	 * this item is created, after blocks are registered. Each path must be unique within this
	 * register.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
