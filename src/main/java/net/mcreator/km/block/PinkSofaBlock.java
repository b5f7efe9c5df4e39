package net.mcreator.km.block;

/**
 * Pink variant of RedSofaBlock: the same sofa under its own registry name.
 */
public class PinkSofaBlock extends RedSofaBlock {
}
