package net.mcreator.km.block;

/**
 * Cyan variant of BunkPinkBedBlock: the same bunk bed under its own registry name.
 */
public class BunkCyanBedBlock extends BunkPinkBedBlock {
}
