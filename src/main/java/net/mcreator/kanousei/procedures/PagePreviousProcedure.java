package net.mcreator.kanousei.procedures;

import net.mcreator.kanousei.network.KanouseiModVariables;
import net.minecraft.world.entity.Entity;

public class PagePreviousProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This guard keeps the page index from going below 0.
		if ((entity.getData(KanouseiModVariables.PLAYER_VARIABLES).hint_book_page) > 0) {
			{
				KanouseiModVariables.PlayerVariables _vars = entity.getData(KanouseiModVariables.PLAYER_VARIABLES);
				_vars.hint_book_page = (entity.getData(KanouseiModVariables.PLAYER_VARIABLES).hint_book_page) - 1;
				// Sync after the change so the client sees the new page.
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
