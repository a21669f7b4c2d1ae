package net.mcreator.kanousei.block.entity;

import net.mcreator.kanousei.init.KanouseiModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Leather dismantle table: slot 0 input, slots 1-5 leather, string, iron ingot, gold ingot, diamond. */
public class LeatherBunkaiBloBlockEntity extends InventoryBlockEntity {
	public LeatherBunkaiBloBlockEntity(BlockPos pos, BlockState state) {
		super(KanouseiModBlockEntities.LEATHER_BUNKAI_BLO.get(), pos, state, 6);
	}
}
