// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey SOUND_EVENT = key("sound_event"), BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"), CREATIVE_MODE_TAB = key("creative_mode_tab"), BANNER_PATTERN = key("banner_pattern"), BIOME = key("worldgen/biome"), LEVEL_STEM = key("dimension");
	static ResourceKey key(String name) { return new ResourceKey(ResourceLocation.fromNamespaceAndPath("minecraft", name)); }
}
