// Stand-in for Minecraft 1.20.1 (host): an AI goal (held by the mob; the AI is not rebuilt).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
