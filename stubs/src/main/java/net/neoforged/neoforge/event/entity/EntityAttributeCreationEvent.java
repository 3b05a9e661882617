// Stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	public final Map<Object, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * A second put for the same entity silently replaces the first here, whereas NeoForge throws
	 * IllegalStateException.
	 */
	public void put(Object entity, AttributeSupplier map) { attributes.put(entity, map); }
}
