/*
 * Wood-sounding block whose constructor hands InventoryBlock its properties, with 2.5 passed to
 * m_60978_, and the KawaBunkaiMenu constructor reference.
 */
package net.mcreator.kanousei.block;

import net.mcreator.kanousei.block.entity.LeatherBunkaiBloBlockEntity;
import net.mcreator.kanousei.world.inventory.KawaBunkaiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeatherBunkaiBloBlock extends InventoryBlock {
	public LeatherBunkaiBloBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60978_(2.5f), KawaBunkaiMenu::new);
	}

	/**
	 * Each placed block gets its own LeatherBunkaiBloBlockEntity, which has six slots.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LeatherBunkaiBloBlockEntity(pos, state);
	}
}
