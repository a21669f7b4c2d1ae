/*
 * Pairs each of the mod's menu types with the screen class built for it during client setup, so
 * when a menu of that type is opened the client knows which GUI to create. The pairings are queued
 * through enqueueWork so they run on the main thread after the parallel setup phase rather than on
 * the thread delivering the event. Each menu type is read with get(), which needs the menu
 * register to be filled before setup.
 */
package net.mcreator.kanousei.init;

import net.mcreator.kanousei.client.gui.DebagGuiScreen;
import net.mcreator.kanousei.client.gui.GomiGUIScreen;
import net.mcreator.kanousei.client.gui.HintBookGUIScreen;
import net.mcreator.kanousei.client.gui.InversionPotGUIScreen;
import net.mcreator.kanousei.client.gui.KaniCraftGUIScreen;
import net.mcreator.kanousei.client.gui.KaniSmeltGUIScreen;
import net.mcreator.kanousei.client.gui.KawaBunkaiScreen;
import net.mcreator.kanousei.client.gui.StoneChestGUIScreen;
import net.mcreator.kanousei.client.gui.UraTorihikiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KanouseiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each line passes a screen constructor reference; a menu type missing from this list
			// opens no screen on the client.
			MenuScreens.m_96206_(KanouseiModMenus.URA_TORIHIKI.get(), UraTorihikiScreen::new);
			MenuScreens.m_96206_(KanouseiModMenus.DEBAG_GUI.get(), DebagGuiScreen::new);
			MenuScreens.m_96206_(KanouseiModMenus.KAWA_BUNKAI.get(), KawaBunkaiScreen::new);
			MenuScreens.m_96206_(KanouseiModMenus.GOMI_GUI.get(), GomiGUIScreen::new);
			MenuScreens.m_96206_(KanouseiModMenus.KANI_CRAFT_GUI.get(), KaniCraftGUIScreen::new);
			MenuScreens.m_96206_(KanouseiModMenus.INVERSION_POT_GUI.get(), InversionPotGUIScreen::new);
			MenuScreens.m_96206_(KanouseiModMenus.STONE_CHEST_GUI.get(), StoneChestGUIScreen::new);
			MenuScreens.m_96206_(KanouseiModMenus.HINT_BOOK_GUI.get(), HintBookGUIScreen::new);
			MenuScreens.m_96206_(KanouseiModMenus.KANI_SMELT_GUI.get(), KaniSmeltGUIScreen::new);
		});
	}
}
