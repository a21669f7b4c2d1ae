package example;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import standin.StandInGame;

/**
 * Does the host's part: starts the stand-in game with the mod loaded as Forge loads it, joins one
 * player, ticks the game, and prints what loaded.
 */
public class RunExample {
	public static void main(String[] args) {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.join("Player");
		game.tick(20);
		for (String modId : ModLoader.get().getMods().keySet()) {
			System.out.println(modId + " loaded:");
			for (MappedRegistry<?> registry : BuiltInRegistries.ALL) {
				long count = registry.keySet().stream().map(ResourceLocation::m_135827_).filter(modId::equals).count();
				System.out.println("  " + registry.key().location().m_135815_() + ": " + count);
			}
		}
		System.out.println(player.getName().getString() + " joined; " + game.server.getTickCount() + " ticks run");
	}
}
