// Stand-in.
package net.neoforged.neoforge.event.server;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.LevelStem;
import net.neoforged.bus.api.Event;
public class ServerAboutToStartEvent extends Event {
	final Map<ResourceKey, List<LevelStem>> registries;
	public ServerAboutToStartEvent(Map<ResourceKey, List<LevelStem>> registries) { this.registries = registries; }
	public ServerAboutToStartEvent getServer() { return this; }
	public ServerAboutToStartEvent registryAccess() { return this; }
	/**
	 * Null for a missing key; Minecraft's registryOrThrow throws.
	 */
	public List<LevelStem> registryOrThrow(ResourceKey key) { return registries.get(key); }
}
