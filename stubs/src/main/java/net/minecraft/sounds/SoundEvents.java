// Stand-in for Minecraft 1.20.1 (host): the vanilla sounds the mod names, registered under their real ids.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ENDERMAN_TELEPORT = register("entity.enderman.teleport");
	public static final SoundEvent ARROW_SHOOT = register("entity.arrow.shoot");
	public static final SoundEvent GENERIC_DRINK = register("entity.generic.drink");

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		return BuiltInRegistries.SOUND_EVENT.register(id, SoundEvent.m_262824_(id));
	}
}
