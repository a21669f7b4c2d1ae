/*
 * Wraps a fixed-size Forge ItemStackHandler in a block entity: the handler is built once in the
 * constructor, written to and read back from NBT, and handed out both by getItemHandler and by the
 * capability lookup.
 */
package net.mcreator.kanousei.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Shared by the four block entities: their slots, saved under "Items" and offered through the item
 * handler capability on every side.
 */
public class InventoryBlockEntity extends BlockEntity {
	private final ItemStackHandler items;

	/**
	 * size fixes the slot count for the entity's whole life, for example 27 for the stone chest
	 * and 2 for the trade box.
	 */
	public InventoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		this.items = new ItemStackHandler(size) {
			// Any slot change marks the block entity changed, so that the world saves the new
			// contents rather than leaving edits made through the handler unrecorded.
			@Override
			protected void onContentsChanged(int slot) {
				setChanged();
			}
		};
	}

	public ItemStackHandler getItemHandler() {
		return items;
	}

	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		// Reads the same "Items" key that saveAdditional writes, so renaming one key without the
		// other loses the stored items on reload.
		items.deserializeNBT(tag.getCompound("Items"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag) {
		super.saveAdditional(tag);
		tag.put("Items", items.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// ITEM_HANDLER yields the one shared handler for any side, null included, while every
		// other capability goes to the superclass.
		return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> items).cast() : super.getCapability(capability, side);
	}
}
