package net.mcreator.kanousei.block;

import io.netty.buffer.Unpooled;

import net.mcreator.kanousei.block.entity.InventoryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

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
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The screens draw their own labels, not this title.
					return Component.literal("");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (!state.is(newState.m_60734_()) && world.getBlockEntity(pos) instanceof InventoryBlockEntity be)
			for (int i = 0; i < be.getItemHandler().getSlots(); i++)
				Containers.dropItemStack(world, pos.getX(), pos.getY(), pos.getZ(), be.getItemHandler().getStackInSlot(i));
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
