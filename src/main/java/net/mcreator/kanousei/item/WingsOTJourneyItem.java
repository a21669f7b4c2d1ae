/*
 * An item with 32 points of durability, which also limits it to one per stack. Its use passes the
 * world, the player and the held stack to a procedure and reports success.
 */
package net.mcreator.kanousei.item;

import net.mcreator.kanousei.procedures.WingsOTJourneyenteiteigaaitemuwoZhentutaShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WingsOTJourneyItem extends Item {
	public WingsOTJourneyItem() {
		super(new Item.Properties().durability(32));
	}

	/**
	 * Using the wings runs the journey procedure: back to the respawn point, one durability less.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the live stack from the hand, so any change it makes lands on the
		// item actually held.
		ItemStack itemstack = entity.getItemInHand(hand);
		WingsOTJourneyenteiteigaaitemuwoZhentutaShiProcedure.execute(world, entity, itemstack);
		// Success is returned on both sides, whatever the procedure did.
		return InteractionResultHolder.success(itemstack);
	}
}
