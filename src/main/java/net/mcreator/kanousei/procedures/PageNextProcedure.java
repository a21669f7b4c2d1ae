package net.mcreator.kanousei.procedures;

import net.mcreator.kanousei.network.KanouseiModVariables;
import net.minecraft.world.entity.Entity;

public class PageNextProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			KanouseiModVariables.PlayerVariables _vars = entity.getData(KanouseiModVariables.PLAYER_VARIABLES);
			// This has no upper bound. The only cap shown is the below-12 check in
			// PageNextTrueProcedure.
			_vars.hint_book_page = (entity.getData(KanouseiModVariables.PLAYER_VARIABLES).hint_book_page) + 1;
			// Sync after the change so the client sees the new page.
			_vars.syncPlayerVariables(entity);
		}
	}
}
