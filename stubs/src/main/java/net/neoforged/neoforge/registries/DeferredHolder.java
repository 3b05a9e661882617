// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public ResourceKey key;
	Supplier<? extends R> factory;
	R value;
	/**
	 * Null before registration; NeoForge throws.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) value; }
}
