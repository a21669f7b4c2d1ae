// Stand-in for Minecraft 1.20.1 (host): block sound groups (those the code names).
package net.minecraft.world.level.block;

/**
 * Name only; Minecraft's holds its sounds, volume and pitch.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType AMETHYST = new SoundType("amethyst");

	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
