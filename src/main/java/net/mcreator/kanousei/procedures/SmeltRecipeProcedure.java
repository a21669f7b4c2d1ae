package net.mcreator.kanousei.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * With flint and steel in slot 1, an iron tool in slot 0 gives one iron nugget in slot 9 and a
 * golden tool one gold nugget, as a furnace would. Anything else leaves slot 9 as it is.
 */
public class SmeltRecipeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Item tool = ((Slot) _slots.get(0)).m_7993_().m_41720_();
			if (((Slot) _slots.get(1)).m_7993_().m_41720_() != Items.FLINT_AND_STEEL)
				return;
			Item nugget = List.of(Items.f_42385_, Items.f_42386_, Items.f_42384_, Items.f_42387_, Items.f_42383_).contains(tool) ? Items.IRON_NUGGET
					: List.of(Items.f_42432_, Items.f_42433_, Items.f_42431_, Items.f_42434_, Items.f_42430_).contains(tool) ? Items.GOLD_NUGGET : null;
			if (nugget != null) {
				((Slot) _slots.get(9)).m_5852_(new ItemStack(nugget));
				_player.f_36096_.m_38946_();
			}
		}
	}
}
