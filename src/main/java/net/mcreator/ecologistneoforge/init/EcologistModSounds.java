/*
 * Declares six mod sound events in a deferred register under the "ecologist__" namespace. Each
 * holder resolves once the sound event registry is populated, and only if REGISTRY is attached to
 * the mod event bus.
 */
package net.mcreator.ecologistneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EcologistModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ecologist__");
	/**
	 * The registered id and the sound's own location use the same string, so the registry key and
	 * the sound event it holds stay in step. The audio asset is looked up by that location. A
	 * variable-range event takes its audible distance from the playback volume instead of using a
	 * fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RRRR = REGISTRY.register("rrrr",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ecologist__", "rrrr")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEV = REGISTRY.register("lev",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ecologist__", "lev")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC = REGISTRY.register("disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ecologist__", "disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SDS = REGISTRY.register("sds",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ecologist__", "sds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRONOS = REGISTRY.register("cronos",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ecologist__", "cronos")));
	/**
	 * Like the entries above it, this holder cannot be read with get() until the sound registry
	 * has been populated.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BARACUDA = REGISTRY.register("baracuda",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ecologist__", "baracuda")));
}
