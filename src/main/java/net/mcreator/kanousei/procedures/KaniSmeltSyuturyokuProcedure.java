/*
 * Calls m_6201_(1) on slot 0, then passes 4 to m_220157_ on slot 1's stack. When that call returns
 * true, the stack gets m_41774_(1) and m_41721_(0); m_38946_ follows each slot step.
 */
package net.mcreator.kanousei.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class KaniSmeltSyuturyokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Damage the item in slot 1 by 4; if it breaks, consume it
			ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
			if (stack != null) {
				// A fresh RandomSource from m_216327_ is made on every call, and the third
				// argument is null.
				if (stack.m_220157_(4, RandomSource.m_216327_(), null)) {
					stack.m_41774_(1);
					stack.m_41721_(0);
				}
				// Called whether or not m_220157_ returned true, but only when the stack is
				// non-null.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
