package net.mcreator.km.block;

/**
 * Red variant of BunkPinkBedBlock: the same bunk bed under its own registry name.
 */
public class BunkRedBedBlock extends BunkPinkBedBlock {
}
