/*
 * Entry point for the mod ecologist__: its constructor receives the mod event bus and attaches the
 * sound, block, item, entity-type and creative-tab registers to it.
 */
package net.mcreator.ecologistneoforge;

import net.mcreator.ecologistneoforge.init.EcologistModBlocks;
import net.mcreator.ecologistneoforge.init.EcologistModEntities;
import net.mcreator.ecologistneoforge.init.EcologistModItems;
import net.mcreator.ecologistneoforge.init.EcologistModSounds;
import net.mcreator.ecologistneoforge.init.EcologistModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ecologist__")
public class EcologistMod {
	public EcologistMod(IEventBus modEventBus) {
		// A register not attached to the bus here never has its entries added to the game.
		EcologistModSounds.REGISTRY.register(modEventBus);
		EcologistModBlocks.REGISTRY.register(modEventBus);
		EcologistModItems.REGISTRY.register(modEventBus);
		EcologistModEntities.REGISTRY.register(modEventBus);
		EcologistModTabs.REGISTRY.register(modEventBus);
	}
}
