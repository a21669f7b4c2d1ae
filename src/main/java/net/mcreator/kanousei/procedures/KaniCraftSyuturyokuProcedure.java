/*
 * Reads four tool checkboxes from a GUI state map and, for exactly one of five fixed combinations,
 * calls m_6201_ on slots 0 and 1 of the player's f_36096_ slot map with amounts set by that
 * combination. The five cases are no box checked, or exactly one of ono, kuwa, ken or shovel
 * checked, so at most one branch runs. Two or more checked boxes match no branch and leave both
 * slots untouched. Each slot call is followed by m_38946_ on f_36096_.
 */
package net.mcreator.kanousei.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class KaniCraftSyuturyokuProcedure {
	// Consumes ingredients from slots 0 and 1 depending on which tool checkbox is selected
	public static void execute(Entity entity, HashMap guistate) {
		// A null guistate would fail every containsKey lookup below, so both arguments are
		// required.
		if (entity == null || guistate == null)
			return;
		// A box counts as checked only when its key is present and m_93840_ returns true; a
		// missing key reads as unchecked. With no box checked, slot 0 gets m_6201_(3) and slot 1
		// gets m_6201_(2), the same amounts as the ono-only case.
		if ((guistate.containsKey("checkbox:ono") ? ((Checkbox) guistate.get("checkbox:ono")).m_93840_() : false) == false
				&& (guistate.containsKey("checkbox:kuwa") ? ((Checkbox) guistate.get("checkbox:kuwa")).m_93840_() : false) == false
				&& (guistate.containsKey("checkbox:ken") ? ((Checkbox) guistate.get("checkbox:ken")).m_93840_() : false) == false
				&& (guistate.containsKey("checkbox:shovel") ? ((Checkbox) guistate.get("checkbox:shovel")).m_93840_() : false) == false) {
			// Skipped silently unless the entity is a Player whose f_36096_ is a Supplier yielding
			// a Map; slots are looked up by Integer index in that map.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			// The pattern match is repeated for slot 1 because the bindings from the previous if
			// do not reach past its block.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		}
		// Only ono checked: m_6201_(3) on slot 0, then m_6201_(2) on slot 1.
		if ((guistate.containsKey("checkbox:ono") ? ((Checkbox) guistate.get("checkbox:ono")).m_93840_() : false) == true
				&& (guistate.containsKey("checkbox:kuwa") ? ((Checkbox) guistate.get("checkbox:kuwa")).m_93840_() : false) == false
				&& (guistate.containsKey("checkbox:ken") ? ((Checkbox) guistate.get("checkbox:ken")).m_93840_() : false) == false
				&& (guistate.containsKey("checkbox:shovel") ? ((Checkbox) guistate.get("checkbox:shovel")).m_93840_() : false) == false) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		}
		// Only kuwa checked: m_6201_(2) on slot 0 and m_6201_(2) on slot 1.
		if ((guistate.containsKey("checkbox:ono") ? ((Checkbox) guistate.get("checkbox:ono")).m_93840_() : false) == false
				&& (guistate.containsKey("checkbox:kuwa") ? ((Checkbox) guistate.get("checkbox:kuwa")).m_93840_() : false) == true
				&& (guistate.containsKey("checkbox:ken") ? ((Checkbox) guistate.get("checkbox:ken")).m_93840_() : false) == false
				&& (guistate.containsKey("checkbox:shovel") ? ((Checkbox) guistate.get("checkbox:shovel")).m_93840_() : false) == false) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		}
		// Only ken checked: m_6201_(2) on slot 0 and m_6201_(1) on slot 1.
		if ((guistate.containsKey("checkbox:ono") ? ((Checkbox) guistate.get("checkbox:ono")).m_93840_() : false) == false
				&& (guistate.containsKey("checkbox:kuwa") ? ((Checkbox) guistate.get("checkbox:kuwa")).m_93840_() : false) == false
				&& (guistate.containsKey("checkbox:ken") ? ((Checkbox) guistate.get("checkbox:ken")).m_93840_() : false) == true
				&& (guistate.containsKey("checkbox:shovel") ? ((Checkbox) guistate.get("checkbox:shovel")).m_93840_() : false) == false) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Only shovel checked: m_6201_(1) on slot 0 and m_6201_(2) on slot 1. With kuwa and ken
		// both checked, for example, each of the five conditions has a false term, so nothing
		// runs.
		if ((guistate.containsKey("checkbox:ono") ? ((Checkbox) guistate.get("checkbox:ono")).m_93840_() : false) == false
				&& (guistate.containsKey("checkbox:kuwa") ? ((Checkbox) guistate.get("checkbox:kuwa")).m_93840_() : false) == false
				&& (guistate.containsKey("checkbox:ken") ? ((Checkbox) guistate.get("checkbox:ken")).m_93840_() : false) == false
				&& (guistate.containsKey("checkbox:shovel") ? ((Checkbox) guistate.get("checkbox:shovel")).m_93840_() : false) == true) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
