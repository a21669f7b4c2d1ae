// Stand-in for Minecraft 1.20.1 (host): note block instruments (those the code names).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, BASS
}
