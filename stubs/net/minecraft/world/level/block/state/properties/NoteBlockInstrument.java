// Stand-in for Minecraft 1.20.1: the sound a note block makes on top of a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
