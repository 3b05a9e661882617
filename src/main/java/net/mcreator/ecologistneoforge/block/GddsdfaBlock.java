/*
 * A plain block whose behaviour comes wholly from its Properties.
 */
package net.mcreator.ecologistneoforge.block;

import net.minecraft.world.level.block.Block;

public class GddsdfaBlock extends Block {
	public GddsdfaBlock(Properties properties) {
		super(properties);
	}
}
