/*
 * A bow-style weapon. use starts a draw with no practical time limit, and on release the server
 * takes one ammo item from the inventory in a fixed priority order and fires the matching
 * projectile entity. How long the bow was drawn is ignored, so every shot leaves at the same
 * speed.
 */
package net.mcreator.kanousei.item;

import net.mcreator.kanousei.entity.AmeAmmoEntity;
import net.mcreator.kanousei.entity.DiaAmmoEntity;
import net.mcreator.kanousei.entity.EmeAmmoEntity;
import net.mcreator.kanousei.entity.RubyAmmoEntity;
import net.mcreator.kanousei.init.KanouseiModEntities;
import net.mcreator.kanousei.init.KanouseiModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/** A bow that shoots gems: ruby, else emerald, else diamond, else amethyst shard, one from the inventory per shot. */
public class RichBowItem extends Item {
	public RichBowItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// This only starts the draw; nothing is fired until releaseUsing.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 72000 ticks, the same as a vanilla bow, so the draw lasts until the player lets go.
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Nothing happens on the client or for users that are not players; taking ammo and
		// spawning the projectile are server work.
		if (world.isClientSide() || !(entity instanceof Player player))
			return;
		Inventory inventory = player.getInventory();
		AbstractArrow ammo;
		// takeOne consumes as soon as it finds a match, so the chain stops at the first ammo kind
		// present. With none of the four in the inventory, the method returns without firing.
		if (takeOne(inventory, KanouseiModItems.RUBY.get()))
			ammo = new RubyAmmoEntity(KanouseiModEntities.RUBY_AMMO.get(), player, world);
		else if (takeOne(inventory, Items.EMERALD))
			ammo = new EmeAmmoEntity(KanouseiModEntities.EME_AMMO.get(), player, world);
		else if (takeOne(inventory, Items.f_42415_))
			ammo = new DiaAmmoEntity(KanouseiModEntities.DIA_AMMO.get(), player, world);
		else if (takeOne(inventory, Items.AMETHYST_SHARD))
			ammo = new AmeAmmoEntity(KanouseiModEntities.AME_AMMO.get(), player, world);
		else
			return;
		// Aim comes from the player's pitch and yaw with no added angle, velocity 3 and inaccuracy
		// 1. The time parameter is never read, so a quick tap shoots as hard as a long draw.
		ammo.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 3, 1);
		// Until it is added to the level, the projectile exists only as an object and never
		// appears in the world.
		world.addFreshEntity(ammo);
	}

	// Shrinks the first stack of the item by one; false when the inventory has none.
	private static boolean takeOne(Inventory inventory, Item item) {
		// Slots are scanned from index 0 upward across the whole container size, and the method
		// returns at the first match.
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			if (inventory.getItem(i).m_41720_() == item) {
				inventory.getItem(i).m_41774_(1);
				return true;
			}
		}
		return false;
	}
}
