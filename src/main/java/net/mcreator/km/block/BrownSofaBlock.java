package net.mcreator.km.block;

/**
 * Brown variant of RedSofaBlock: the same sofa under its own registry name.
 */
public class BrownSofaBlock extends RedSofaBlock {
}
