/*
 * Reports whether the hint book page is above 0, the same test PagePreviousProcedure uses as its
 * guard; a null entity gives false.
 */
package net.mcreator.kanousei.procedures;

import net.mcreator.kanousei.network.KanouseiModVariables;
import net.minecraft.world.entity.Entity;

public class PagePreviousTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getCapability(KanouseiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KanouseiModVariables.PlayerVariables()).hint_book_page > 0;
	}
}
