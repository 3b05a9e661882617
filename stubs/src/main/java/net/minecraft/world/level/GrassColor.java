// Stand-in.
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * Packs the inputs as red and green; Minecraft samples a colour map.
	 */
	public static int get(double temperature, double downfall) { return (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8; }
}
