/*
 * Removes one item from slot 9 of the player's open menu, then hands the same entity and GUI state
 * to TuruhasiRecipeProcedure.
 */
package net.mcreator.kanousei.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class KaniCraftGUIkonoGUIgaKaikareteiruJiannoteitukuProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Takes one item out of slot 9 of the open menu before checking the recipe
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current.get()).get(9);
				// The recipe check runs after this removal, so it sees slot 9 already reduced by
				// one. A missing key 9 throws before the recipe check runs.
				_slt.m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		TuruhasiRecipeProcedure.execute(entity, guistate);
	}
}
