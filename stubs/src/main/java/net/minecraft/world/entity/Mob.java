// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class Mob extends Entity {
	/**
	 * Empty here; Minecraft's has base mob attributes.
	 */
	public static AttributeSupplier createMobAttributes() { return new AttributeSupplier(); }
}
