/*
 * A DoorBlock using BlockSetType.STONE, with sound f_56742_, m_60913_(1.5f, 6f) and noOcclusion,
 * so faces behind it are not culled from rendering.
 */
package net.mcreator.kanousei.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CamouflageStoneDoorBlock extends DoorBlock {
	public CamouflageStoneDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).noOcclusion(), BlockSetType.STONE);
	}
}
