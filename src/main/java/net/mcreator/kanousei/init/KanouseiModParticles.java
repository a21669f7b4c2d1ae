/*
 * Binds the blazing_per particle type to its provider on the client, so particles of that type can
 * be drawn with sprites.
 */
package net.mcreator.kanousei.init;

import net.mcreator.kanousei.client.particle.BlazingPerParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KanouseiModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because the particle type registry is filled before this event fires,
		// and registerSpriteSet hands the loaded sprite set to provider.
		event.registerSpriteSet(KanouseiModParticleTypes.BLAZING_PER.get(), BlazingPerParticle::provider);
	}
}
