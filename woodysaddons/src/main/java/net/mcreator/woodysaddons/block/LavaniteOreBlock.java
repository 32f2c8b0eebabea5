/*
 * Defines an ore block whose behaviour comes from its constructor and two overrides: custom
 * sounds, hardness and blast resistance, a constant dim glow, full light blocking and conditional
 * replacement. Instances are built by the mod's block register, not created directly.
 */
package net.mcreator.woodysaddons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class LavaniteOreBlock extends Block {
	public LavaniteOreBlock() {
		// DeferredSoundType takes volume and pitch, then the break, step, place, hit and fall
		// sounds, each looked up by id only when it plays. Strength 45 is the mining time factor
		// and 100 the explosion resistance. Every state gives off light level 3, and drops need
		// the correct tool.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bone_block.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.netherrack.step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.netherrack.break"))))
				.strength(45f, 100f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
		return context.getItemInHand().getItem() != this.asItem();
	}
}
