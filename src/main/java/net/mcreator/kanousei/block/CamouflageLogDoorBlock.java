/*
 * A DoorBlock using BlockSetType.OAK, with wood sounds, m_60913_(2f, 3f) and noOcclusion, so faces
 * behind it are not culled from rendering.
 */
package net.mcreator.kanousei.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CamouflageLogDoorBlock extends DoorBlock {
	public CamouflageLogDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 3f).noOcclusion(), BlockSetType.OAK);
	}
}
