/*
 * Returns true only when the entity's hint_book_page is 5; a null entity returns false, and a
 * missing capability reads a fresh PlayerVariables.
 */
package net.mcreator.kanousei.procedures;

import net.mcreator.kanousei.network.KanouseiModVariables;
import net.minecraft.world.entity.Entity;

public class Page6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(KanouseiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KanouseiModVariables.PlayerVariables())).hint_book_page == 5;
	}
}
