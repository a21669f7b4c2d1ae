// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
