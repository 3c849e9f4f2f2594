/*
 * Empty subclass: behaves exactly as ColoredFireBlock; only its type differs.
 */
package net.mcreator.technicolorflames.block;

public class PinkFireBlock extends ColoredFireBlock {
}
