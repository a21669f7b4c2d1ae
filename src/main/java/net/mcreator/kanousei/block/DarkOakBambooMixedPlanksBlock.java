/*
 * A block with no behaviour of its own: properties from m_284310_, wood sounds and m_60913_(2f,
 * 3f), nothing overridden.
 */
package net.mcreator.kanousei.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakBambooMixedPlanksBlock extends Block {
	public DarkOakBambooMixedPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 3f));
	}
}
