package net.mcreator.kanousei.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Bush block with grass sounds, no collision and instant breaking, adding no behaviour of its own.
 */
public class YellowMushroomPlantBlock extends BushBlock {
	public YellowMushroomPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).noCollission().instabreak());
	}
}
