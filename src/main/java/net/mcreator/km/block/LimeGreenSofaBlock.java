package net.mcreator.km.block;

/**
 * Lime green variant of RedSofaBlock: the same sofa under its own registry name.
 */
public class LimeGreenSofaBlock extends RedSofaBlock {
}
