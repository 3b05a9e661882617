// Stand-in.
package net.minecraft.resources;
public record ResourceKey(ResourceLocation location) {
	/**
	 * Registry ignored, unlike Minecraft.
	 */
	public static ResourceKey create(ResourceKey registry, ResourceLocation location) { return new ResourceKey(location); }
}
