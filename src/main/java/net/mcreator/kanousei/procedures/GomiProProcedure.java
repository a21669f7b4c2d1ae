/*
 * Clears the first 27 slots of the menu the player has open, visiting keys 0 through 26 in
 * ascending order. The menu must implement Supplier and supply a Map from slot index to Slot;
 * otherwise every block is skipped and nothing changes. Each of the 27 blocks repeats the same
 * type checks, fetches one slot, replaces its stack with the empty stack and calls m_38946_ on the
 * menu. The only state the blocks share is the menu itself.
 */
package net.mcreator.kanousei.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static execute below and keeps no state between calls.
 */
public class GomiProProcedure {
	// Empties slots 0 to 26 of the currently open menu
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The map is fetched once for the instanceof test and again for the lookup, and both calls
		// go to the same Supplier on the menu.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			{
				// The key is boxed as an Integer, so lookups only match maps keyed by
				// Integer. The unchecked cast means a value that is not a Slot fails with
				// ClassCastException at this assignment.
				Slot _slt = ((Map<Integer, Slot>) _current.get()).get(0);
				// If key 0 is absent, get returns null and this call throws NullPointerException,
				// which ends the method before any later slot is cleared.
				_slt.m_5852_(ItemStack.f_41583_);
				// m_38946_ runs after every single slot, 27 times in a full run, rather than once
				// at the end.
				_player.f_36096_.m_38946_();
			}
		}
		// From here on only the key changes. The blocks run strictly in order, so a failure at key
		// k leaves keys 0 to k-1 emptied and keys k to 26 as they were.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current.get()).get(1);
				_slt.m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current.get()).get(2);
				_slt.m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current.get()).get(3);
				_slt.m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current.get()).get(4);
				_slt.m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current.get()).get(5);
				_slt.m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current.get()).get(6);
				_slt.m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current.get()).get(7);
				_slt.m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current.get()).get(8);
				_slt.m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// For example, a menu whose map holds only keys 0 to 8 has those nine slots emptied. Then
		// get(9) returns null and the set call here throws, so keys 9 to 26 are never reached.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current.get()).get(9);
				_slt.m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current.get()).get(10);
				_slt.m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current.get()).get(11);
				_slt.m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current.get()).get(12);
				_slt.m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current.get()).get(13);
				_slt.m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current.get()).get(14);
				_slt.m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current.get()).get(15);
				// The stack is replaced whole rather than reduced by a count, so a full stack of
				// any size is removed in one step.
				_slt.m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current.get()).get(16);
				_slt.m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current.get()).get(17);
				_slt.m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current.get()).get(18);
				_slt.m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current.get()).get(19);
				_slt.m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current.get()).get(20);
				_slt.m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// The keys visited do not depend on the menu's size: they are exactly 0 through 26, so
		// entries at 27 and above in a larger map stay untouched.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current.get()).get(21);
				_slt.m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current.get()).get(22);
				_slt.m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current.get()).get(23);
				_slt.m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current.get()).get(24);
				_slt.m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current.get()).get(25);
				_slt.m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 26 is the last one. Keys 0 to 26 inclusive make 27 slots, and nothing runs after
		// this block.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current.get()).get(26);
				_slt.m_5852_(ItemStack.f_41583_);
				// This final m_38946_ call is the method's last action, and the method returns no
				// count of cleared slots.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
