// Minecraft stand-in
package net.minecraft.world.level.levelgen;
/**
 * Holds only the surface rule of Minecraft's settings.
 */
public record NoiseGeneratorSettings(SurfaceRules.RuleSource f_188871_) {}
