/*
 * Moves the player's hint book page back by one and syncs it, but only while the page is above 0,
 * so this path never takes it below 0.
 */
package net.mcreator.kanousei.procedures;

import net.mcreator.kanousei.network.KanouseiModVariables;
import net.minecraft.world.entity.Entity;

public class PagePreviousProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(KanouseiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KanouseiModVariables.PlayerVariables()).hint_book_page) > 0) {
			{
				KanouseiModVariables.PlayerVariables _vars = entity.getCapability(KanouseiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KanouseiModVariables.PlayerVariables());
				// Example: page 3 becomes 2; at page 0 the guard above skips the whole block and
				// nothing is synced.
				_vars.hint_book_page = (entity.getCapability(KanouseiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KanouseiModVariables.PlayerVariables()).hint_book_page) - 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
