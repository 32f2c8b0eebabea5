/*
 * Checks what the mod registers once it is loaded: blocks, items, entity types, creative tab
 * contents, client renderers, villager trades, and the properties of single blocks, items and
 * mobs. The loader built in the @BeforeAll step holds the tabs, renderers and trades maps that
 * later tests read, so every test depends on that load having run first. Registries are read both
 * through the static BuiltInRegistries views and through the get() of the mod's deferred holders.
 */
package net.mcreator.woodysaddons;

import static net.mcreator.woodysaddons.init.WoodysAddonsModEntities.*;
import static net.mcreator.woodysaddons.init.WoodysAddonsModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.woodysaddons.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;

class WoodysAddonsModTest {
	private static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, and the loaded state is shared by all of them.
		loader = StandInLoader.load(true);
	}

	@Test
	void loadRegistersBlocksItemsAndMobs() {
		// The whole block registry is compared as a string, so exactly these three ids are
		// expected, in this order, and no others.
		assertEquals("[woodys_addons:lavanite_ore, woodys_addons:acid_block, woodys_addons:breeze_block]", BLOCK.keySet().toString());
		// Only ids in the woodys_addons namespace are counted, so entries from other namespaces do
		// not change the expected 27.
		assertEquals(27, ITEM.keySet().stream().filter(id -> id.getNamespace().equals("woodys_addons")).count());
		assertEquals("[woodys_addons:acidic_spider, woodys_addons:lava_slime]", ENTITY_TYPE.keySet().toString());
	}

	@Test
	void tabsReceiveTheirItems() {
		// Tab contents are compared as ordered lists, so the order in which items are added to
		// each tab matters.
		assertEquals(List.of(LAVANITE_ORE.get(), ACID_BLOCK.get()), loader.tabs.get(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(ACIDIC_SPIDER_SPAWN_EGG.get(), LAVA_SLIME_SPAWN_EGG.get()), loader.tabs.get(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	void clientGetsBothMobRenderers() {
		var context = new EntityRendererProvider.Context();
		// The renderer factory is looked up by entity type and built with an empty context, and
		// the texture path is then read with a null entity.
		var spider = assertInstanceOf(AcidicSpiderRenderer.class, loader.renderers.get(ACIDIC_SPIDER.get()).create(context));
		assertEquals("woodys_addons:textures/entities/spider.png", spider.getTextureLocation(null).toString());
		assertInstanceOf(LavaSlimeRenderer.class, loader.renderers.get(LAVA_SLIME.get()).create(context));
	}

	@Test
	void farmerTradesWheatSeedsForAnEmerald() {
		// Expects exactly one level-1 farmer listing: 4 wheat seeds for 1 emerald, 32 uses, 8 xp
		// and a price multiplier of 0.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.WHEAT_SEEDS, 4), new ItemStack(Items.EMERALD), 32, 8, 0f)),
				loader.trades.get(VillagerProfession.FARMER).get(1));
		// Every librarian level must hold an empty list, so no librarian trades are added.
		assertTrue(loader.trades.get(VillagerProfession.LIBRARIAN).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void lavaniteOreRules() {
		var ore = BLOCK.get(ResourceLocation.parse("woodys_addons:lavanite_ore"));
		// In order: light emission 3, light blocking 15, destroy time 45, explosion resistance
		// 100, and drops only with the correct tool.
		assertEquals(List.of(3, 15, 45f, 100f, true), List.of(ore.properties.lightEmission.applyAsInt(null), ore.getLightBlock(null, null, null),
				ore.properties.destroyTime, ore.properties.explosionResistance, ore.properties.requiresCorrectToolForDrops));
		// Placing the ore's own item cannot replace the ore, while placing a lavanite shard can.
		assertFalse(ore.canBeReplaced(null, new BlockPlaceContext(new ItemStack(LAVANITE_ORE.get()))));
		assertTrue(ore.canBeReplaced(null, new BlockPlaceContext(new ItemStack(LAVANITE_SHARD.get()))));
	}

	@Test
	void spawnEggsHoldTheirMobsAndColours() {
		var spider = (DeferredSpawnEggItem) ACIDIC_SPIDER_SPAWN_EGG.get();
		var slime = (DeferredSpawnEggItem) LAVA_SLIME_SPAWN_EGG.get();
		// Each egg is checked for its entity type, then its background and highlight colours as
		// signed ints.
		assertEquals(List.of(ACIDIC_SPIDER.get(), -16777216, -13369600, LAVA_SLIME.get(), -39424, -16777216),
				List.of(spider.getDefaultType(), spider.backgroundColor, spider.highlightColor, slime.getDefaultType(), slime.backgroundColor, slime.highlightColor));
	}

	@Test
	void acidicSpiderRegeneratesWhenHurtOnTheServerOnly() {
		// The spider in Level(false) is expected to gain the effect, and the client one in
		// Level(true) is not.
		var spider = ACIDIC_SPIDER.get().create(new Level(false));
		var clientSpider = ACIDIC_SPIDER.get().create(new Level(true));
		spider.hurt(null, 1f);
		clientSpider.hurt(null, 1f);
		// One 1-point hurt with a null source must give regeneration for 250 ticks at amplifier 2.
		assertEquals(new MobEffectInstance(MobEffects.REGENERATION, 250, 2), spider.getEffect(MobEffects.REGENERATION));
		assertNull(clientSpider.getEffect(MobEffects.REGENERATION));
	}

	@Test
	void itemsHaveTheirKindsAndProperties() {
		var handle = IRON_HANDLE.get().properties;
		var shard = LAVANITE_SHARD.get().properties;
		// The iron handle keeps a stack size of 64, common rarity and no fire resistance, while
		// the shard is epic and fire resistant.
		assertEquals(List.of(64, Rarity.COMMON, false, 64, Rarity.EPIC, true),
				List.of(handle.maxStackSize, handle.rarity, handle.fireResistant, shard.maxStackSize, shard.rarity, shard.fireResistant));
		assertEquals(Tiers.NETHERITE, assertInstanceOf(PickaxeItem.class, REINFORCED_NETHERITE_PICKAXE.get()).tier);
		assertEquals(ArmorMaterials.NETHERITE, assertInstanceOf(ArmorItem.class, WITHER_ARMOR_HELMET.get()).material);
		assertEquals(250, assertInstanceOf(TridentItem.class, GOLDEN_TRIDENT.get()).properties.maxDamage);
		// Expects attack damage 6 for the emerald sword and 7 for the lavanite sword, and a
		// multitool that breaks at speed 8 and counts as the correct tool when queried with null
		// arguments.
		assertEquals(List.of(6f, 7f, 8f, true), List.of(EMERALD_SWORD.get().properties.attributes.attackDamage(), LAVANITE_SWORD.get().properties.attributes.attackDamage(),
				EMERALD_MULTITOOL.get().getDestroySpeed(null, null), EMERALD_MULTITOOL.get().isCorrectToolForDrops(null, null)));
	}
}
