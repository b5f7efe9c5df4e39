package net.mcreator.km.block;

/**
 * Orange variant of BunkPinkBedBlock: the same bunk bed under its own registry name.
 */
public class BunkOrangeBedBlock extends BunkPinkBedBlock {
}
