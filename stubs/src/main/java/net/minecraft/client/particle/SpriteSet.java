// Stand-in for Minecraft 1.20.1 (host): the sprites of a particle (no art is loaded).
package net.minecraft.client.particle;

public interface SpriteSet {
}
