// Stand-in for Minecraft 1.20.1 (host): the height maps a spawn height is read from.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
