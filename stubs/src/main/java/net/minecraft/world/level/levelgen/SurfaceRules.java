// Stand-in.
package net.minecraft.world.level.levelgen;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
public class SurfaceRules {
	public static final RuleSource ON_FLOOR = new RuleSource("on_floor", List.of());
	/**
	 * Accepts no rules; Minecraft's throws when given none.
	 */
	public static RuleSource sequence(RuleSource... rules) { return new RuleSource("sequence", List.of(rules)); }
	public static RuleSource ifTrue(RuleSource condition, RuleSource rule) { return new RuleSource("if_true", List.of(condition, rule)); }
	public static RuleSource isBiome(ResourceKey... biomes) { return new RuleSource("biome", List.of(biomes)); }
	public static RuleSource state(Block state) { return new RuleSource("block", List.of(state)); }
	public record RuleSource(String kind, List<?> parts) {
	}
}
