// Stand-in.
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;
public class BuiltinDimensionTypes {
	public static final ResourceKey OVERWORLD = new ResourceKey(ResourceLocation.fromNamespaceAndPath("minecraft", "overworld"));
}
