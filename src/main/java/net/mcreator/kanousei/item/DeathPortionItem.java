/*
 * A single-stack drink. use starts holding the item, and after 32 ticks of the drinking animation
 * the game calls finishUsingItem, which adds the effect on the server and then updates the stack.
 */
package net.mcreator.kanousei.item;

import net.mcreator.kanousei.init.KanouseiModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drunk like a potion; the drinker gets the death effect.
 */
public class DeathPortionItem extends Item {
	public DeathPortionItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starting to use the item is what makes finishUsingItem run once getUseDuration's 32
		// ticks have passed. Returning consume keeps the hand busy for that time.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Only the server adds the effect; the instance lasts 20 ticks (one second) at amplifier
		// 0.
		if (!world.isClientSide())
			entity.m_7292_(new MobEffectInstance(KanouseiModMobEffects.DEATH_EFFECT.get(), 20, 0));
		// This sits outside the side check, so it runs on client and server alike.
		itemstack.m_41774_(1);
		return itemstack;
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		return 32;
	}
}
