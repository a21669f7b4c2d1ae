/*
 * Binds the block entity type from KanouseiModBlockEntities.TRADE_BOX to the shared inventory
 * base; the count 2 passed here fixes the handler size.
 */
package net.mcreator.kanousei.block.entity;

import net.mcreator.kanousei.init.KanouseiModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Trade box: slot 0 trade item, slot 1 result. */
public class TradeBoxBlockEntity extends InventoryBlockEntity {
	public TradeBoxBlockEntity(BlockPos pos, BlockState state) {
		super(KanouseiModBlockEntities.TRADE_BOX.get(), pos, state, 2);
	}
}
