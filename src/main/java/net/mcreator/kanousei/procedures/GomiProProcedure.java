package net.mcreator.kanousei.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Every block below rechecks that the player's f_36096_ is a Supplier returning a Map. A
 * non-player entity, or a menu without such a map, leaves every slot unchanged.
 */
public class GomiProProcedure {
	// Empties slots 0 to 26 of the currently open menu
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Precondition: the map must hold a Slot under each key from 0 to 26. A missing key makes
		// get return null, and the m_5852_ call then throws NullPointerException. Slots cleared
		// before that point stay cleared.
		if (entity instanceof Player _plr66 && _plr66.f_36096_ instanceof Supplier _current66 && _current66.get() instanceof Map) {
			{
				// The key is boxed as an Integer, so lookups only match maps keyed by
				// Integer. The unchecked cast means a value that is not a Slot fails with
				// ClassCastException at this assignment.
				Slot _slt = ((Map<Integer, Slot>) _current66.get()).get(0);
				_slt.m_5852_(ItemStack.f_41583_);
				// m_38946_ runs after each slot change rather than once at the end. With 27 slots
				// it is called 27 times per execution.
				_plr66.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr72 && _plr72.f_36096_ instanceof Supplier _current72 && _current72.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current72.get()).get(1);
				_slt.m_5852_(ItemStack.f_41583_);
				_plr72.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr78 && _plr78.f_36096_ instanceof Supplier _current78 && _current78.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current78.get()).get(2);
				_slt.m_5852_(ItemStack.f_41583_);
				_plr78.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr84 && _plr84.f_36096_ instanceof Supplier _current84 && _current84.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current84.get()).get(3);
				_slt.m_5852_(ItemStack.f_41583_);
				_plr84.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr90 && _plr90.f_36096_ instanceof Supplier _current90 && _current90.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current90.get()).get(4);
				_slt.m_5852_(ItemStack.f_41583_);
				_plr90.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr96 && _plr96.f_36096_ instanceof Supplier _current96 && _current96.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current96.get()).get(5);
				_slt.m_5852_(ItemStack.f_41583_);
				_plr96.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr102 && _plr102.f_36096_ instanceof Supplier _current102 && _current102.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current102.get()).get(6);
				_slt.m_5852_(ItemStack.f_41583_);
				_plr102.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr108 && _plr108.f_36096_ instanceof Supplier _current108 && _current108.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current108.get()).get(7);
				_slt.m_5852_(ItemStack.f_41583_);
				_plr108.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr114 && _plr114.f_36096_ instanceof Supplier _current114 && _current114.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current114.get()).get(8);
				_slt.m_5852_(ItemStack.f_41583_);
				_plr114.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr120 && _plr120.f_36096_ instanceof Supplier _current120 && _current120.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current120.get()).get(9);
				_slt.m_5852_(ItemStack.f_41583_);
				_plr120.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr126 && _plr126.f_36096_ instanceof Supplier _current126 && _current126.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current126.get()).get(10);
				_slt.m_5852_(ItemStack.f_41583_);
				_plr126.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr132 && _plr132.f_36096_ instanceof Supplier _current132 && _current132.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current132.get()).get(11);
				_slt.m_5852_(ItemStack.f_41583_);
				_plr132.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr138 && _plr138.f_36096_ instanceof Supplier _current138 && _current138.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current138.get()).get(12);
				_slt.m_5852_(ItemStack.f_41583_);
				_plr138.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr144 && _plr144.f_36096_ instanceof Supplier _current144 && _current144.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current144.get()).get(13);
				_slt.m_5852_(ItemStack.f_41583_);
				_plr144.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr150 && _plr150.f_36096_ instanceof Supplier _current150 && _current150.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current150.get()).get(14);
				_slt.m_5852_(ItemStack.f_41583_);
				_plr150.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr156 && _plr156.f_36096_ instanceof Supplier _current156 && _current156.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current156.get()).get(15);
				_slt.m_5852_(ItemStack.f_41583_);
				_plr156.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr162 && _plr162.f_36096_ instanceof Supplier _current162 && _current162.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current162.get()).get(16);
				_slt.m_5852_(ItemStack.f_41583_);
				_plr162.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr168 && _plr168.f_36096_ instanceof Supplier _current168 && _current168.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current168.get()).get(17);
				_slt.m_5852_(ItemStack.f_41583_);
				_plr168.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr174 && _plr174.f_36096_ instanceof Supplier _current174 && _current174.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current174.get()).get(18);
				_slt.m_5852_(ItemStack.f_41583_);
				_plr174.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr180 && _plr180.f_36096_ instanceof Supplier _current180 && _current180.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current180.get()).get(19);
				_slt.m_5852_(ItemStack.f_41583_);
				_plr180.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr186 && _plr186.f_36096_ instanceof Supplier _current186 && _current186.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current186.get()).get(20);
				_slt.m_5852_(ItemStack.f_41583_);
				_plr186.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr192 && _plr192.f_36096_ instanceof Supplier _current192 && _current192.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current192.get()).get(21);
				_slt.m_5852_(ItemStack.f_41583_);
				_plr192.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr198 && _plr198.f_36096_ instanceof Supplier _current198 && _current198.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current198.get()).get(22);
				_slt.m_5852_(ItemStack.f_41583_);
				_plr198.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr204 && _plr204.f_36096_ instanceof Supplier _current204 && _current204.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current204.get()).get(23);
				_slt.m_5852_(ItemStack.f_41583_);
				_plr204.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr210 && _plr210.f_36096_ instanceof Supplier _current210 && _current210.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current210.get()).get(24);
				_slt.m_5852_(ItemStack.f_41583_);
				_plr210.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr216 && _plr216.f_36096_ instanceof Supplier _current216 && _current216.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current216.get()).get(25);
				_slt.m_5852_(ItemStack.f_41583_);
				_plr216.f_36096_.m_38946_();
			}
		}
		// Index 26 is the last one handled; slots from 27 upward in the same menu are never
		// touched.
		if (entity instanceof Player _plr222 && _plr222.f_36096_ instanceof Supplier _current222 && _current222.get() instanceof Map) {
			{
				Slot _slt = ((Map<Integer, Slot>) _current222.get()).get(26);
				_slt.m_5852_(ItemStack.f_41583_);
				_plr222.f_36096_.m_38946_();
			}
		}
	}
}
