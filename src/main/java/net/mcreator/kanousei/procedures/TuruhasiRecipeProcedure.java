/*
 * Puts one output item into slot 9 of the container menu held in the player's f_36096_ field,
 * chosen from the stacks in slots 0 and 1 and from which Checkbox widgets in guistate are
 * selected. The single method, execute, reads the keys "checkbox:ono", "checkbox:kuwa",
 * "checkbox:shovel" and "checkbox:ken", then enters one of five blocks: none selected, or exactly
 * one of the four selected. Each block runs an if/else-if chain of five recipes that test the slot
 * 0 material and amount and the slot 1 item and amount, and the first recipe that passes writes
 * its result. Every slot read and write goes through the menu viewed as a Supplier whose value is
 * a Map from slot index to Slot, and nothing here writes slots 0 or 1.
 */
package net.mcreator.kanousei.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Stateless holder for the static procedure; there are no fields, so each call works only from the
 * entity and the guistate map passed in.
 */
public class TuruhasiRecipeProcedure {
	/**
	 * Reads the checkbox state and the menu slots, and may write slot 9; there is no return value.
	 * guistate must map each checkbox key it holds to a Checkbox, because every lookup casts the
	 * value, and a key that is absent counts as not selected. If no block or recipe matches, slot
	 * 9 keeps whatever it held before the call, since no branch clears it.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// Both arguments are dereferenced by every block below, so a null for either ends the call
		// before anything is read or written.
		if (entity == null || guistate == null)
			return;
		// The selected checkbox picks the tool type; the result is put into slot 9
		if ((guistate.containsKey("checkbox:ono") ? ((Checkbox) guistate.get("checkbox:ono")).m_93840_() : false) == false
				&& (guistate.containsKey("checkbox:kuwa") ? ((Checkbox) guistate.get("checkbox:kuwa")).m_93840_() : false) == false
				&& (guistate.containsKey("checkbox:shovel") ? ((Checkbox) guistate.get("checkbox:shovel")).m_93840_() : false) == false
				&& (guistate.containsKey("checkbox:ken") ? ((Checkbox) guistate.get("checkbox:ken")).m_93840_() : false) == false) {
			// First recipe when no checkbox is selected. Slot 0 needs an amount of at least 3 and
			// must pass the "minecraft:planks" tag test; slot 1 needs at least 2 and must be
			// Items.f_42398_. Example: 3 planks in slot 0 and 2 of f_42398_ in slot 1 set slot 9
			// to one f_42422_. With only 2 in slot 0 this recipe fails, and so do the other four,
			// because they test slot 0 for different materials.
			if (new Object() {
				// Inline helper that returns the value m_41613_ gives for the stack in slot sltid.
				// It returns 0 in two cases: when the entity is not a Player, or when the player's
				// menu is not a Supplier yielding a Map. A 0 fails every threshold below, because
				// the lowest threshold used in this file is 1.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						// The menu is read again on every call instead of being cached, so each
						// check sees the slot contents as they are at that moment.
						AbstractContainerMenu _menu = _player.f_36096_;
						// The menu only counts as readable when it implements Supplier and its
						// value is a Map keyed by slot index; any other menu type sends this
						// helper to its 0 fallback.
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Assumes the Map holds a Slot under the index sltid. A missing entry
							// would give null, and calling m_7993_ on it would throw, so the
							// menu's map must contain indices 0, 1 and 9.
							ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stack != null)
								return _stack.m_41613_();
						}
					}
					// This fallback also covers the case where the entity is not a Player, which
					// matters because execute only rejects a null entity, not a non-player one.
					return 0;
				}
			}.getAmount(0) >= 3
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:planks")))
					&& new Object() {
						// Same helper, created again for slot 1. In each condition the && chain
						// checks the slot 0 amount first, then the slot 0 item, then the slot 1
						// amount, then the slot 1 item, and stops at the first check that fails. A
						// condition that fails at any point therefore never reaches the slot 9
						// write.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				// Writes the result only when the menu is again a Supplier of a Map. If the entity
				// were not a Player, the null from the ternary fails the instanceof test, so
				// nothing is written and no exception is thrown.
				if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A fresh ItemStack of the result item is built and m_41777_ is called on it
					// before use, so the stack stored in slot 9 belongs to this call and not to
					// any other code.
					ItemStack _setstack = new ItemStack(Items.f_42422_).m_41777_();
					// Called with 1, so whatever the input amounts are, the result placed in slot
					// 9 is a single unit.
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					// Runs m_38946_ on the player's menu straight after slot 9 is written, so the
					// menu takes its follow-up step only once the new output is already in place.
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			} else if (new Object() {
				// Second recipe with no checkbox selected. It has the same thresholds as the
				// first, but slot 0 must be exactly Items.f_42416_ rather than pass a tag test.
				// The else-if means it is only tried after the planks recipe has failed, so the
				// first recipe that passes is the only one that writes slot 9.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stack != null)
								return _stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= 3
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42416_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Result of the f_42416_ recipe when no checkbox is selected: a single
					// f_42385_ in slot 9.
					ItemStack _setstack = new ItemStack(Items.f_42385_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			} else if (new Object() {
				// Third recipe in the no-checkbox chain: slot 0 must be Items.f_42417_ with an
				// amount of at least 3, and slot 1 must be Items.f_42398_ with at least 2.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stack != null)
								return _stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= 3
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42417_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The f_42417_ recipe gives one f_42432_; as in every branch, slot 0 and slot
					// 1 are left as they were.
					ItemStack _setstack = new ItemStack(Items.f_42432_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			} else if (new Object() {
				// Fourth recipe: slot 0 is tested with m_204117_ against a tag built from the
				// ResourceLocation "kanousei:rock" rather than against a single item. Any item
				// that passes that tag test qualifies, with at least 3 in slot 0 and at least 2 of
				// Items.f_42398_ in slot 1.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stack != null)
								return _stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= 3
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("kanousei:rock")))
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The "kanousei:rock" recipe with no checkbox selected gives one f_42427_.
					ItemStack _setstack = new ItemStack(Items.f_42427_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			} else if (new Object() {
				// Last recipe when no checkbox is selected: slot 0 must be Items.f_42415_, with
				// the same 3 and 2 thresholds. If this one also fails, the block ends and slot 9
				// is not touched.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stack != null)
								return _stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= 3
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42415_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The f_42415_ recipe gives one f_42390_.
					ItemStack _setstack = new ItemStack(Items.f_42390_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
		}
		// Block for "checkbox:ono" selected and the other three not selected. The four blocks
		// after the first are separate ifs, not else-ifs, but their checkbox tests exclude each
		// other, so one call runs at most one block. Selecting two or more checkboxes matches none
		// of the five blocks, and slot 9 stays as it was.
		if ((guistate.containsKey("checkbox:ono") ? ((Checkbox) guistate.get("checkbox:ono")).m_93840_() : false) == true
				&& (guistate.containsKey("checkbox:kuwa") ? ((Checkbox) guistate.get("checkbox:kuwa")).m_93840_() : false) == false
				&& (guistate.containsKey("checkbox:shovel") ? ((Checkbox) guistate.get("checkbox:shovel")).m_93840_() : false) == false
				&& (guistate.containsKey("checkbox:ken") ? ((Checkbox) guistate.get("checkbox:ken")).m_93840_() : false) == false) {
			// First "ono" recipe. It keeps the thresholds of the no-checkbox block, at least 3 in
			// slot 0 and at least 2 of Items.f_42398_ in slot 1, but starts its chain with
			// Items.f_42416_ in slot 0 and produces different results. Example: 3 of f_42416_ and
			// 2 of f_42398_ give one f_42386_.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stack != null)
								return _stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= 3
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42416_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Each result stack is new, so later changes to slot 9 cannot affect any stack
					// built in another branch.
					ItemStack _setstack = new ItemStack(Items.f_42386_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			} else if (new Object() {
				// Second "ono" recipe: Items.f_42417_ in slot 0, with an amount of 3 or more.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stack != null)
								return _stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= 3
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42417_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The f_42417_ recipe under "ono" gives one f_42433_.
					ItemStack _setstack = new ItemStack(Items.f_42433_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			} else if (new Object() {
				// Third "ono" recipe: the "kanousei:rock" tag test on slot 0. The tag is created
				// anew from its ResourceLocation on every evaluation, each time the same name.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stack != null)
								return _stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= 3
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("kanousei:rock")))
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The rock recipe under "ono" gives one f_42428_.
					ItemStack _setstack = new ItemStack(Items.f_42428_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			} else if (new Object() {
				// Fourth "ono" recipe: Items.f_42415_ in slot 0 with at least 3 units.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stack != null)
								return _stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= 3
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42415_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The f_42415_ recipe under "ono" gives one f_42391_.
					ItemStack _setstack = new ItemStack(Items.f_42391_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			} else if (new Object() {
				// In this block the planks tag recipe comes last instead of first. The order only
				// decides which branch wins when more than one could pass; with the same slot
				// contents the thresholds are equal either way.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stack != null)
								return _stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= 3
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:planks")))
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The planks recipe under "ono" gives one f_42423_.
					ItemStack _setstack = new ItemStack(Items.f_42423_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
		}
		// Block for "checkbox:kuwa" selected alone. Its slot 0 threshold drops to 2, while slot 1
		// still needs at least 2 of Items.f_42398_.
		if ((guistate.containsKey("checkbox:ono") ? ((Checkbox) guistate.get("checkbox:ono")).m_93840_() : false) == false
				&& (guistate.containsKey("checkbox:kuwa") ? ((Checkbox) guistate.get("checkbox:kuwa")).m_93840_() : false) == true
				&& (guistate.containsKey("checkbox:shovel") ? ((Checkbox) guistate.get("checkbox:shovel")).m_93840_() : false) == false
				&& (guistate.containsKey("checkbox:ken") ? ((Checkbox) guistate.get("checkbox:ken")).m_93840_() : false) == false) {
			// First "kuwa" recipe. Example: 2 of Items.f_42416_ in slot 0 and 2 of f_42398_ in
			// slot 1 give one f_42387_ in slot 9. A single unit in slot 0 gives 1 >= 2 false, so
			// the chain moves on and the later recipes fail too, since they test other materials.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stack != null)
								return _stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42416_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Result of the f_42416_ recipe under "kuwa".
					ItemStack _setstack = new ItemStack(Items.f_42387_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			} else if (new Object() {
				// Second "kuwa" recipe: Items.f_42417_ in slot 0, at least 2 units.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stack != null)
								return _stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42417_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The f_42417_ recipe under "kuwa" gives one f_42434_.
					ItemStack _setstack = new ItemStack(Items.f_42434_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			} else if (new Object() {
				// Third "kuwa" recipe: the "kanousei:rock" tag test on slot 0 with at least 2
				// units.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stack != null)
								return _stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("kanousei:rock")))
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The rock recipe under "kuwa" gives one f_42429_.
					ItemStack _setstack = new ItemStack(Items.f_42429_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			} else if (new Object() {
				// Fourth "kuwa" recipe: Items.f_42415_ in slot 0, at least 2 units.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stack != null)
								return _stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42415_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The f_42415_ recipe under "kuwa" gives one f_42392_.
					ItemStack _setstack = new ItemStack(Items.f_42392_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			} else if (new Object() {
				// Last "kuwa" recipe: planks tag in slot 0 with at least 2 units. Example: 2
				// planks and 2 of f_42398_ give one f_42424_, whereas the same slots with no
				// checkbox selected fail, because that block wants 3 planks.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stack != null)
								return _stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:planks")))
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The planks recipe under "kuwa" gives one f_42424_.
					ItemStack _setstack = new ItemStack(Items.f_42424_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
		}
		// Block for "checkbox:shovel" selected alone. Here slot 0 needs only 1 unit, which is the
		// lowest threshold in the file, while slot 1 still needs at least 2 of Items.f_42398_.
		if ((guistate.containsKey("checkbox:ono") ? ((Checkbox) guistate.get("checkbox:ono")).m_93840_() : false) == false
				&& (guistate.containsKey("checkbox:kuwa") ? ((Checkbox) guistate.get("checkbox:kuwa")).m_93840_() : false) == false
				&& (guistate.containsKey("checkbox:shovel") ? ((Checkbox) guistate.get("checkbox:shovel")).m_93840_() : false) == true
				&& (guistate.containsKey("checkbox:ken") ? ((Checkbox) guistate.get("checkbox:ken")).m_93840_() : false) == false) {
			// First "shovel" recipe. Example: 1 of Items.f_42416_ in slot 0 and 2 of f_42398_ in
			// slot 1 give one f_42384_. An empty slot 0 yields 0 from getAmount and fails the >= 1
			// test.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stack != null)
								return _stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= 1
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42416_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Result of the f_42416_ recipe under "shovel".
					ItemStack _setstack = new ItemStack(Items.f_42384_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			} else if (new Object() {
				// Second "shovel" recipe: Items.f_42417_ in slot 0, at least 1 unit.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stack != null)
								return _stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= 1
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42417_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The f_42417_ recipe under "shovel" gives one f_42431_.
					ItemStack _setstack = new ItemStack(Items.f_42431_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			} else if (new Object() {
				// Third "shovel" recipe: the "kanousei:rock" tag test on slot 0, at least 1 unit.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stack != null)
								return _stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= 1
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("kanousei:rock")))
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The rock recipe under "shovel" gives one f_42426_.
					ItemStack _setstack = new ItemStack(Items.f_42426_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			} else if (new Object() {
				// Fourth "shovel" recipe: Items.f_42415_ in slot 0, at least 1 unit.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stack != null)
								return _stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= 1
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42415_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The f_42415_ recipe under "shovel" gives one f_42389_.
					ItemStack _setstack = new ItemStack(Items.f_42389_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			} else if (new Object() {
				// Last "shovel" recipe: planks tag in slot 0, at least 1 unit.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stack != null)
								return _stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= 1
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:planks")))
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The planks recipe under "shovel" gives one f_42421_.
					ItemStack _setstack = new ItemStack(Items.f_42421_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
		}
		// Block for "checkbox:ken" selected alone. This is the only block where slot 1 needs just
		// 1 unit of Items.f_42398_; slot 0 needs at least 2.
		if ((guistate.containsKey("checkbox:ono") ? ((Checkbox) guistate.get("checkbox:ono")).m_93840_() : false) == false
				&& (guistate.containsKey("checkbox:kuwa") ? ((Checkbox) guistate.get("checkbox:kuwa")).m_93840_() : false) == false
				&& (guistate.containsKey("checkbox:shovel") ? ((Checkbox) guistate.get("checkbox:shovel")).m_93840_() : false) == false
				&& (guistate.containsKey("checkbox:ken") ? ((Checkbox) guistate.get("checkbox:ken")).m_93840_() : false) == true) {
			// First "ken" recipe. Example: 2 of Items.f_42416_ and 1 of f_42398_ give one
			// f_42383_. The same slots fail in every other block, because each of those wants at
			// least 2 in slot 1.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stack != null)
								return _stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42416_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 1
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Result of the f_42416_ recipe under "ken".
					ItemStack _setstack = new ItemStack(Items.f_42383_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			} else if (new Object() {
				// Second "ken" recipe: Items.f_42417_ in slot 0 with at least 2 units, and at
				// least 1 of f_42398_ in slot 1.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stack != null)
								return _stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42417_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 1
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The f_42417_ recipe under "ken" gives one f_42430_.
					ItemStack _setstack = new ItemStack(Items.f_42430_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			} else if (new Object() {
				// Third "ken" recipe: the "kanousei:rock" tag test on slot 0, at least 2 units.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stack != null)
								return _stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("kanousei:rock")))
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 1
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The rock recipe under "ken" gives one f_42425_.
					ItemStack _setstack = new ItemStack(Items.f_42425_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			} else if (new Object() {
				// Fourth "ken" recipe: Items.f_42415_ in slot 0, at least 2 units.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stack != null)
								return _stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42415_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 1
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The f_42415_ recipe under "ken" gives one f_42388_.
					ItemStack _setstack = new ItemStack(Items.f_42388_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			} else if (new Object() {
				// Final recipe of the final block: planks tag in slot 0 with at least 2 units, and
				// at least 1 of f_42398_ in slot 1. If it fails, execute returns with slot 9
				// unchanged.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stack != null)
								return _stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= 2
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:planks")))
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) >= 1
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The planks recipe under "ken" gives one f_42420_. Like every other branch it
					// writes only slot 9 and leaves clearing or using up slots 0 and 1 to other
					// code.
					ItemStack _setstack = new ItemStack(Items.f_42420_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
