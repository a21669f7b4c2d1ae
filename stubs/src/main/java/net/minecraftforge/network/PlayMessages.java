// Stand-in for Forge 47 (host): the spawn message of entities with a custom client factory.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
