/*
 * Metal-sounding block whose constructor hands InventoryBlock its properties, with 3.5 passed to
 * m_60978_, and the InversionPotGUIMenu constructor reference.
 */
package net.mcreator.kanousei.block;

import net.mcreator.kanousei.block.entity.InversionPotBlockEntity;
import net.mcreator.kanousei.world.inventory.InversionPotGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InversionPotBlock extends InventoryBlock {
	public InversionPotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.METAL).m_60978_(3.5f), InversionPotGUIMenu::new);
	}

	/**
	 * Each placed pot gets its own InversionPotBlockEntity, which has three slots.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new InversionPotBlockEntity(pos, state);
	}
}
