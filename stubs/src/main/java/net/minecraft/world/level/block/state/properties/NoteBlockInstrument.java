// Stand-in for Minecraft's NoteBlockInstrument: the instrument a note block plays above a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS, BASEDRUM, HAT
}
