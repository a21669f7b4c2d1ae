// Stand-in for Minecraft 1.20.1 (host): a model's parts (none are built here).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
