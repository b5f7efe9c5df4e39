package net.mcreator.km.block;

/**
 * Oak planks variant of DarkStoollBlock: the same stool under its own registry name.
 */
public class OakPlanksStoollBlock extends DarkStoollBlock {
}
