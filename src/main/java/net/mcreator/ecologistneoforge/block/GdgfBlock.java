/*
 * A plain block whose behaviour comes wholly from its Properties.
 */
package net.mcreator.ecologistneoforge.block;

import net.minecraft.world.level.block.Block;

public class GdgfBlock extends Block {
	public GdgfBlock(Properties properties) {
		super(properties);
	}
}
