/*
 * A plain block that also tints itself: blockColorLoad registers a colour handler for the FDHFG
 * block that follows grass colours.
 */
package net.mcreator.ecologistneoforge.block;

import net.mcreator.ecologistneoforge.init.EcologistModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class FdhfgBlock extends Block {
	public FdhfgBlock(Properties properties) {
		super(properties);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The biome average needs both level and position; if either is null, it falls back to
		// grass colour at temperature 0.5 and downfall 1.0.
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D),
				EcologistModBlocks.FDHFG.get());
	}
}
