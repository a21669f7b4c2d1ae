// Stand-in for Minecraft 1.20.1 + Forge 47 (host): a player. Its tick posts TickEvent.PlayerTickEvent
// START and END around the living tick, as Forge does. Equipment lives in the inventory.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * Keeps its equipment in the inventory and closes menus back to its own inventory menu.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final String name;
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
		this.inventoryMenu = new InventoryMenu(inventory, this);
		this.f_36096_ = inventoryMenu;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	@Override
	public Component getName() {
		return Component.literal(name);
	}

	public abstract boolean isSpectator();

	public abstract boolean isCreative();

	/** Closes the open menu. */
	public void m_6915_() {
		f_36096_ = inventoryMenu;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand[0];
			default -> inventory.armor[slot.ordinal() - 2];
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items[inventory.selected] = stack;
			case OFFHAND -> inventory.offhand[0] = stack;
			default -> inventory.armor[slot.ordinal() - 2] = stack;
		}
	}

	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		// Drops at a fixed 1.3 above the feet with no throw motion, pickup delay or Forge
		// ItemTossEvent; includeThrowerName is ignored.
		if (stack.isEmpty())
			return null;
		ItemEntity entity = new ItemEntity(level, getX(), getY() + 1.3, getZ(), stack);
		level.addFreshEntity(entity);
		return entity;
	}

	public void attack(Entity target) {
		// Deals the bare attack damage attribute, with no cooldown scaling, critical hits,
		// sweeping or enchantments.
		target.hurt(damageSources().playerAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
