/*
 * Each subclass passes in its menu factory. On use, the block hands that factory, the player and
 * the position to KanouseiMenu.open. On removal, it reads the InventoryBlockEntity at the position
 * and drops its slots before the base removal runs.
 */
package net.mcreator.kanousei.block;

import net.mcreator.kanousei.block.entity.InventoryBlockEntity;
import net.mcreator.kanousei.world.inventory.KanouseiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;

/**
 * Shared by the four blocks with an inventory: right-click opens their menu at the block's position,
 * and the block entity's items drop when the block goes.
 */
public abstract class InventoryBlock extends Block implements EntityBlock {
	private final IContainerFactory<?> menu;

	protected InventoryBlock(Properties properties, IContainerFactory<?> menu) {
		super(properties);
		this.menu = menu;
	}

	@Override
	public InteractionResult use(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		KanouseiMenu.open(entity, pos, menu);
		// The click is reported as handled on whichever side and hand it arrives, after the open
		// call.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items drop only when state.is(newState.m_60734_()) is false and the position holds an
		// InventoryBlockEntity; each slot's stack is dropped at the block's corner coordinates.
		if (!state.is(newState.m_60734_()) && world.getBlockEntity(pos) instanceof InventoryBlockEntity be)
			for (int i = 0; i < be.getItemHandler().getSlots(); i++)
				Containers.dropItemStack(world, pos.getX(), pos.getY(), pos.getZ(), be.getItemHandler().getStackInSlot(i));
		// Calling the base method last lets the loop above read the block entity before the base
		// removal runs.
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
