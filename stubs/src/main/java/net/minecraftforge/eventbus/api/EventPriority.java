// Stand-in for Forge 47 EventBus (host): listener priorities (listeners here run in registration order).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
