/*
 * Advances the player's hint book page by one and syncs the variables; a null entity is ignored,
 * and no upper limit is enforced here, only reported by PageNextTrueProcedure's check against 12.
 */
package net.mcreator.kanousei.procedures;

import net.mcreator.kanousei.network.KanouseiModVariables;
import net.minecraft.world.entity.Entity;

public class PageNextProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			KanouseiModVariables.PlayerVariables _vars = entity.getCapability(KanouseiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KanouseiModVariables.PlayerVariables());
			_vars.hint_book_page = (entity.getCapability(KanouseiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KanouseiModVariables.PlayerVariables()).hint_book_page) + 1;
			_vars.syncPlayerVariables(entity);
		}
	}
}
