/*
 * Reports whether any of the twenty custom inversion recipe procedures holds at the given world
 * position, passing the same world and coordinates to each one.
 */
package net.mcreator.kanousei.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SmeltingMainRecipeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The || chain short-circuits, calling the procedures in order from 1 to 20 and stopping
		// at the first true; if recipe 3 holds, 4 to 20 are never called and any side effects they
		// have are skipped, while false means all twenty returned false.
		return CustomInversionRecipe1Procedure.execute(world, x, y, z) || CustomInversionRecipe2Procedure.execute(world, x, y, z) || CustomInversionRecipe3Procedure.execute(world, x, y, z)
				|| CustomInversionRecipe4Procedure.execute(world, x, y, z) || CustomInversionRecipe5Procedure.execute(world, x, y, z) || CustomInversionRecipe6Procedure.execute(world, x, y, z)
				|| CustomInversionRecipe7Procedure.execute(world, x, y, z) || CustomInversionRecipe8Procedure.execute(world, x, y, z) || CustomInversionRecipe9Procedure.execute(world, x, y, z)
				|| CustomInversionRecipe10Procedure.execute(world, x, y, z) || CustomInversionRecipe11Procedure.execute(world, x, y, z) || CustomInversionRecipe12Procedure.execute(world, x, y, z)
				|| CustomInversionRecipe13Procedure.execute(world, x, y, z) || CustomInversionRecipe14Procedure.execute(world, x, y, z) || CustomInversionRecipe15Procedure.execute(world, x, y, z)
				|| CustomInversionRecipe16Procedure.execute(world, x, y, z) || CustomInversionRecipe17Procedure.execute(world, x, y, z) || CustomInversionRecipe18Procedure.execute(world, x, y, z)
				|| CustomInversionRecipe19Procedure.execute(world, x, y, z) || CustomInversionRecipe20Procedure.execute(world, x, y, z);
	}
}
