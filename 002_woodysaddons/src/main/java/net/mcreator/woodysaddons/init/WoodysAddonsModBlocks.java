/*
 * Declares the mod's block registry and the two blocks queued into it, which item and tab code
 * later reach through these RegistryObject fields.
 */
package net.mcreator.woodysaddons.init;

import net.mcreator.woodysaddons.block.AcidBlockBlock;
import net.mcreator.woodysaddons.block.LavaniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodysAddonsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "woodys_addons");
	/**
	 * The supplier defers building the block until registration runs, so get() on this field only
	 * works after that point.
	 */
	public static final RegistryObject<Block> LAVANITE_ORE = REGISTRY.register("lavanite_ore", () -> new LavaniteOreBlock());
	public static final RegistryObject<Block> ACID_BLOCK = REGISTRY.register("acid_block", () -> new AcidBlockBlock());
}
