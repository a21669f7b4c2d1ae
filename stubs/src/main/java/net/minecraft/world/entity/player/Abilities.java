// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean instabuild;
	public boolean mayBuild = true;
}
