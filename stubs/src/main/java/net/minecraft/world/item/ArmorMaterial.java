// Stand-in for Minecraft 1.20.1 (host): an armor material.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int getDurabilityForType(ArmorItem.Type type);

	int getDefenseForType(ArmorItem.Type type);

	String getName();
}
