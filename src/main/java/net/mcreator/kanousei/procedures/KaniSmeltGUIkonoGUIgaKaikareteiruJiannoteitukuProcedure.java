/*
 * Calls m_6201_(1) on slot 9 of the player's f_36096_ slot map and then m_38946_; after that, for
 * any non-null entity, player or not, it runs SmeltRecipeProcedure with the same world and entity.
 */
package net.mcreator.kanousei.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;

public class KaniSmeltGUIkonoGUIgaKaikareteiruJiannoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(9)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// Runs after the slot 9 step, outside the Player check.
		SmeltRecipeProcedure.execute(world, entity);
	}
}
