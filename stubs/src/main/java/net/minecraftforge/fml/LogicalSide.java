// Stand-in for Forge 47 (host).
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}
