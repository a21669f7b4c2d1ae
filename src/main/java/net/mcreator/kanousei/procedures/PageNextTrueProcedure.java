/*
 * Reports whether the player's hint book page is below 12, giving false for a null entity;
 * PageNextProcedure does the increment itself.
 */
package net.mcreator.kanousei.procedures;

import net.mcreator.kanousei.network.KanouseiModVariables;
import net.minecraft.world.entity.Entity;

public class PageNextTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getCapability(KanouseiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KanouseiModVariables.PlayerVariables()).hint_book_page < 12;
	}
}
