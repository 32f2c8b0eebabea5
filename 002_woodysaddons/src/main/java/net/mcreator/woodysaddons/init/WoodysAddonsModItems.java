/*
 * Declares the mod's item registry: plain items, two spawn eggs and a BlockItem for each mod
 * block. Block items are made through the block() helper, so each shares its block's registry
 * name. Tab code and other classes reach the items through these RegistryObject fields, whose
 * get() is valid only once registration has run.
 */
package net.mcreator.woodysaddons.init;

import net.mcreator.woodysaddons.item.GoldenTridentItem;
import net.mcreator.woodysaddons.item.IronHandleItem;
import net.mcreator.woodysaddons.item.LavaniteShardItem;
import net.mcreator.woodysaddons.item.LavaniteSwordItem;
import net.mcreator.woodysaddons.item.ReinforcedNetheritePickaxeItem;
import net.mcreator.woodysaddons.item.TktItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodysAddonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "woodys_addons");
	public static final RegistryObject<Item> REINFORCED_NETHERITE_PICKAXE = REGISTRY.register("reinforced_netherite_pickaxe", () -> new ReinforcedNetheritePickaxeItem());
	public static final RegistryObject<Item> LAVANITE_SWORD = REGISTRY.register("lavanite_sword", () -> new LavaniteSwordItem());
	/**
	 * Reading WoodysAddonsModBlocks.LAVANITE_ORE here forces that class to initialise first, so
	 * the block's RegistryObject exists before this item is queued.
	 */
	public static final RegistryObject<Item> LAVANITE_ORE = block(WoodysAddonsModBlocks.LAVANITE_ORE);
	public static final RegistryObject<Item> LAVANITE_SHARD = REGISTRY.register("lavanite_shard", () -> new LavaniteShardItem());
	public static final RegistryObject<Item> IRON_HANDLE = REGISTRY.register("iron_handle", () -> new IronHandleItem());
	public static final RegistryObject<Item> TKT = REGISTRY.register("tkt", () -> new TktItem());
	public static final RegistryObject<Item> GOLDEN_TRIDENT = REGISTRY.register("golden_trident", () -> new GoldenTridentItem());
	/**
	 * The egg takes the entity's RegistryObject instead of the entity type, so the type need not
	 * exist yet; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> ACIDIC_SPIDER_SPAWN_EGG = REGISTRY.register("acidic_spider_spawn_egg", () -> new ForgeSpawnEggItem(WoodysAddonsModEntities.ACIDIC_SPIDER, -16777216, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_SLIME_SPAWN_EGG = REGISTRY.register("lava_slime_spawn_egg", () -> new ForgeSpawnEggItem(WoodysAddonsModEntities.LAVA_SLIME, -39424, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ACID_BLOCK = block(WoodysAddonsModBlocks.ACID_BLOCK);

	/**
	 * The item's name comes from block.getId() through m_135815_. block.get() is called only
	 * inside the supplier, because blocks are registered before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
