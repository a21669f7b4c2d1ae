/*
 * Gives the ZAIKA item a furnace burn time of 21600 ticks, which is 18 minutes at 20 ticks per
 * second, and leaves every other item at its default.
 */
package net.mcreator.kanousei.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KanouseiModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == KanouseiModItems.ZAIKA.get()) {
			event.setBurnTime(21600);
		}
	}
}
