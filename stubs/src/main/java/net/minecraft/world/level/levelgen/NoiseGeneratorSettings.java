// Minecraft stand-in
package net.minecraft.world.level.levelgen;
public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource f_188871_;
	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { f_188871_ = surfaceRule; }
	public SurfaceRules.RuleSource f_188871_() { return f_188871_; }
}
