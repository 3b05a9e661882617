// Stand-in.
package net.minecraft.world.level.levelgen;
import net.mcreator.ecologistneoforge.mixin.NoiseGeneratorSettingsMixin;
public class NoiseGeneratorSettings extends NoiseGeneratorSettingsMixin {
	final SurfaceRules.RuleSource surfaceRule;
	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
	public SurfaceRules.RuleSource surfaceRule() { return surfaceRule(args -> surfaceRule); }
}
