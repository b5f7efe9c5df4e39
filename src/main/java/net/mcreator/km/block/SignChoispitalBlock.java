package net.mcreator.km.block;

/**
 * Hospital sign, a variant of SignWCBOYBlock: the same sign under its own registry name.
 */
public class SignChoispitalBlock extends SignWCBOYBlock {
}
