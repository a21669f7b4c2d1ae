/*
 * Arrow projectile whose item is an emerald, which is also what a player gets back on pickup; the
 * three constructors cover registry creation, client spawn packets and shooting from a living
 * entity.
 */
package net.mcreator.kanousei.entity;

import net.mcreator.kanousei.init.KanouseiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** Shot by the rich bow; drawn as its gem. */
public class EmeAmmoEntity extends AbstractArrow implements ItemSupplier {
	public EmeAmmoEntity(EntityType<? extends EmeAmmoEntity> type, Level world) {
		super(type, world);
	}

	public EmeAmmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and builds from the EME_AMMO registry entry, which must
		// already be registered.
		this(KanouseiModEntities.EME_AMMO.get(), world);
	}

	public EmeAmmoEntity(EntityType<? extends EmeAmmoEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack on every call, so a caller can change it without touching the arrow.
		return new ItemStack(Items.EMERALD);
	}

	@Override
	protected ItemStack getPickupItem() {
		return getItem();
	}
}
