/*
 * Binds each entity type from KanouseiModEntities to the renderer factory that draws it, on the
 * client only, when Forge fires the renderer registration event on the mod bus. The twelve
 * creatures get their own renderer classes, while the four ammo types all share the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.kanousei.init;

import net.mcreator.kanousei.client.renderer.BlackMushlimeRenderer;
import net.mcreator.kanousei.client.renderer.BlueMushlimeRenderer;
import net.mcreator.kanousei.client.renderer.CrowRenderer;
import net.mcreator.kanousei.client.renderer.GreenMashlimeRenderer;
import net.mcreator.kanousei.client.renderer.OrangeMashlimeRenderer;
import net.mcreator.kanousei.client.renderer.PurpleMushlimeRenderer;
import net.mcreator.kanousei.client.renderer.RedMushlimeRenderer;
import net.mcreator.kanousei.client.renderer.ScorpionRenderer;
import net.mcreator.kanousei.client.renderer.SinnerRenderer;
import net.mcreator.kanousei.client.renderer.WhiteMushlimeRenderer;
import net.mcreator.kanousei.client.renderer.YellowMushlimeRenderer;
import net.mcreator.kanousei.client.renderer.ZombiterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KanouseiModEntityRenderers {
	// Each call passes a constructor reference as a factory, so the renderers are built later with
	// the render context rather than here. Entity registration has finished by the time this event
	// fires, so each get() has a value. A type added to KanouseiModEntities without a line here
	// would have no renderer on the client.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KanouseiModEntities.ZOMBITER.get(), ZombiterRenderer::new);
		event.registerEntityRenderer(KanouseiModEntities.SINNER.get(), SinnerRenderer::new);
		event.registerEntityRenderer(KanouseiModEntities.CROW.get(), CrowRenderer::new);
		event.registerEntityRenderer(KanouseiModEntities.GREEN_MUSHLIME.get(), GreenMashlimeRenderer::new);
		event.registerEntityRenderer(KanouseiModEntities.RED_MUSHLIME.get(), RedMushlimeRenderer::new);
		event.registerEntityRenderer(KanouseiModEntities.BLUE_MUSHLIME.get(), BlueMushlimeRenderer::new);
		event.registerEntityRenderer(KanouseiModEntities.YELLOW_MUSHLIME.get(), YellowMushlimeRenderer::new);
		event.registerEntityRenderer(KanouseiModEntities.ORANGE_MUSHLIME.get(), OrangeMashlimeRenderer::new);
		event.registerEntityRenderer(KanouseiModEntities.PURPLE_MUSHLIME.get(), PurpleMushlimeRenderer::new);
		event.registerEntityRenderer(KanouseiModEntities.WHITE_MUSHLIME.get(), WhiteMushlimeRenderer::new);
		event.registerEntityRenderer(KanouseiModEntities.BLACK_MUSHLIME.get(), BlackMushlimeRenderer::new);
		event.registerEntityRenderer(KanouseiModEntities.SCORPION.get(), ScorpionRenderer::new);
		// ThrownItemRenderer's type bound requires the entity to supply an item to draw, so these
		// four ammo classes must keep providing one.
		event.registerEntityRenderer(KanouseiModEntities.RUBY_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KanouseiModEntities.EME_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KanouseiModEntities.DIA_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KanouseiModEntities.AME_AMMO.get(), ThrownItemRenderer::new);
	}
}
