/*
 * A single-stack item whose use opens the debug menu, passing the player's block position to
 * KanouseiMenu.
 */
package net.mcreator.kanousei.item;

import net.mcreator.kanousei.world.inventory.DebagGuiMenu;
import net.mcreator.kanousei.world.inventory.KanouseiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using it opens the debug GUI (on the server; the client follows).
 */
public class DebagItem extends Item {
	public DebagItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The inherited use result is kept and returned unchanged, so opening the menu does not
		// alter how the click is reported.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		KanouseiMenu.open(entity, entity.blockPosition(), DebagGuiMenu::new);
		return ar;
	}
}
