package net.mcreator.kanousei.block.entity;

import net.mcreator.kanousei.init.KanouseiModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Inversion pot: slot 0 input, slot 1 fuel, slot 2 output. Its "fuel" and "smelting" numbers (0-10)
 * are doubles in its persistent data.
 */
public class InversionPotBlockEntity extends InventoryBlockEntity {
	public InversionPotBlockEntity(BlockPos pos, BlockState state) {
		super(KanouseiModBlockEntities.INVERSION_POT.get(), pos, state, 3);
	}

	/** The pot's number under key at that position; -1 where there is no pot. */
	public static double number(LevelAccessor world, double x, double y, double z, String key) {
		return world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof InversionPotBlockEntity pot ? pot.getPersistentData().getDouble(key) : -1;
	}
}
