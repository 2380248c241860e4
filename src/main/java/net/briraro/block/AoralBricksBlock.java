/*
 * Same block as AoralStoneBlock: it inherits its properties and has no overrides.
 */
package net.briraro.block;

public class AoralBricksBlock extends AoralStoneBlock {
}
