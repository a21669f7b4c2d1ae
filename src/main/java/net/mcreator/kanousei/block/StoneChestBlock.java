/*
 * Block with sound f_56742_ whose constructor hands InventoryBlock its properties, with 2.5 passed
 * to m_60978_, and the StoneChestGUIMenu constructor reference.
 */
package net.mcreator.kanousei.block;

import net.mcreator.kanousei.block.entity.StoneChestBlockEntity;
import net.mcreator.kanousei.world.inventory.StoneChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StoneChestBlock extends InventoryBlock {
	public StoneChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5f), StoneChestGUIMenu::new);
	}

	/**
	 * Each placed chest gets its own StoneChestBlockEntity, which has 27 slots.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new StoneChestBlockEntity(pos, state);
	}
}
