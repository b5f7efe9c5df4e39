package net.mcreator.km.block;

/**
 * Magenta variant of BunkPinkBedBlock: the same bunk bed under its own registry name.
 */
public class BunkMegentaBedBlock extends BunkPinkBedBlock {
}
