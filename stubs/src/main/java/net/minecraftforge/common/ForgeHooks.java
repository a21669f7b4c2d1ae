// Stand-in for Forge 47 (host): the burn time of a stack, vanilla's, then FurnaceFuelBurnTimeEvent's word.
package net.minecraftforge.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/**
	 * Only these four items count as fuel here; the game knows many more.
	 */
	private static final Map<Item, Integer> VANILLA_FUELS = Map.of(Items.OAK_PLANKS, 300, Items.SPRUCE_PLANKS, 300, Items.BIRCH_PLANKS, 300, Items.f_42398_, 100);

	public static int getBurnTime(ItemStack stack) {
		if (stack.isEmpty())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, VANILLA_FUELS.getOrDefault(stack.m_41720_(), 0));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
