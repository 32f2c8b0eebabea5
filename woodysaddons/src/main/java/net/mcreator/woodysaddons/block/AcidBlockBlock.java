/*
 * Plain block with destroy time 1 and explosion resistance 10, set through BlockBehaviour
 * properties, and no other behaviour.
 */
package net.mcreator.woodysaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlockBlock extends Block {
	public AcidBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
