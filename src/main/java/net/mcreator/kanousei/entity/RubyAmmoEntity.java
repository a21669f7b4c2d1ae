/*
 * Arrow projectile whose item is the mod's ruby, which is also what a player gets back on pickup;
 * the three constructors cover registry creation, client spawn packets and shooting from a living
 * entity.
 */
package net.mcreator.kanousei.entity;

import net.mcreator.kanousei.init.KanouseiModEntities;
import net.mcreator.kanousei.init.KanouseiModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** Shot by the rich bow; drawn as its gem. */
public class RubyAmmoEntity extends AbstractArrow implements ItemSupplier {
	public RubyAmmoEntity(EntityType<? extends RubyAmmoEntity> type, Level world) {
		super(type, world);
	}

	public RubyAmmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and builds from the RUBY_AMMO registry entry, which must
		// already be registered.
		this(KanouseiModEntities.RUBY_AMMO.get(), world);
	}

	public RubyAmmoEntity(EntityType<? extends RubyAmmoEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack on every call from the RUBY item registry entry, so that entry must be
		// registered before the arrow is drawn or picked up.
		return new ItemStack(KanouseiModItems.RUBY.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return getItem();
	}
}
