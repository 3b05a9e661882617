// Stand-in.
package net.minecraft.client.renderer;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
public class BiomeColors {
	/**
	 * Returns the function's value at pos alone, while Minecraft blends grass colour over nearby
	 * biomes.
	 */
	public static int getAverageGrassColor(ToIntFunction<BlockPos> level, BlockPos pos) { return level.applyAsInt(pos); }
}
