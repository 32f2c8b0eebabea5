/*
 * Holds the mod's block register in the woodys_addons namespace, with one deferred entry for each
 * block.
 */
package net.mcreator.woodysaddons.init;

import net.mcreator.woodysaddons.block.AcidBlockBlock;
import net.mcreator.woodysaddons.block.BreezeBlockBlock;
import net.mcreator.woodysaddons.block.LavaniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WoodysAddonsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("woodys_addons");
	/**
	 * Each constructor reference runs only when the register creates its entries, so get() on
	 * these holders works only after that.
	 */
	public static final DeferredBlock<Block> LAVANITE_ORE = REGISTRY.register("lavanite_ore", LavaniteOreBlock::new);
	public static final DeferredBlock<Block> ACID_BLOCK = REGISTRY.register("acid_block", AcidBlockBlock::new);
	public static final DeferredBlock<Block> BREEZE_BLOCK = REGISTRY.register("breeze_block", BreezeBlockBlock::new);
}
