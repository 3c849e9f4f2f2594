/*
 * Empty subclass: behaves exactly as ColoredFireBlock; only its type differs.
 */
package net.mcreator.technicolorflames.block;

public class WhiteFireBlock extends ColoredFireBlock {
}
