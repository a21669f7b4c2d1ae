/*
 * True only when InversionPotBlockEntity.number returns exactly 0 for "fuel" at x, y, z.
 */
package net.mcreator.kanousei.procedures;

import net.mcreator.kanousei.block.entity.InversionPotBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class FuelCondition0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return InversionPotBlockEntity.number(world, x, y, z, "fuel") == 0;
	}
}
