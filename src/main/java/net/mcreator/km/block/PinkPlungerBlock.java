package net.mcreator.km.block;

/**
 * Pink variant of RedPlungerBlock: the same plunger under its own registry name.
 */
public class PinkPlungerBlock extends RedPlungerBlock {
}
