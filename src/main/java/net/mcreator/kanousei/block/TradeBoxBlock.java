/*
 * Wood-sounding block whose constructor hands InventoryBlock its properties, with 2.5 passed to
 * m_60978_, and the UraTorihikiMenu constructor reference.
 */
package net.mcreator.kanousei.block;

import net.mcreator.kanousei.block.entity.TradeBoxBlockEntity;
import net.mcreator.kanousei.world.inventory.UraTorihikiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TradeBoxBlock extends InventoryBlock {
	public TradeBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60978_(2.5f), UraTorihikiMenu::new);
	}

	/**
	 * Each placed box gets its own TradeBoxBlockEntity, which has two slots.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TradeBoxBlockEntity(pos, state);
	}
}
