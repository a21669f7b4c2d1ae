/*
 * Binds the block entity type from KanouseiModBlockEntities.STONE_CHEST to the shared inventory
 * base; the count passed here fixes the handler size.
 */
package net.mcreator.kanousei.block.entity;

import net.mcreator.kanousei.init.KanouseiModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Stone chest: 27 slots. */
public class StoneChestBlockEntity extends InventoryBlockEntity {
	public StoneChestBlockEntity(BlockPos pos, BlockState state) {
		super(KanouseiModBlockEntities.STONE_CHEST.get(), pos, state, 27);
	}
}
