/*
 * Identical to AgateBlock: it inherits the full property set and overrides nothing.
 */
package net.briraro.block;

public class AgateBricksBlock extends AgateBlock {
}
