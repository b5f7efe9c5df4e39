package net.mcreator.km.block;

/**
 * Yellow variant of BunkPinkBedBlock: the same bunk bed under its own registry name.
 */
public class BunkYellowBedBlock extends BunkPinkBedBlock {
}
