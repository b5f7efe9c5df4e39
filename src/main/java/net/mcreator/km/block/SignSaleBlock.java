package net.mcreator.km.block;

/**
 * Sale sign, a variant of SignWCBOYBlock: the same sign under its own registry name.
 */
public class SignSaleBlock extends SignWCBOYBlock {
}
