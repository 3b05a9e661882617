/*
 * A plain block whose behaviour comes wholly from its Properties.
 */
package net.mcreator.ecologistneoforge.block;

import net.minecraft.world.level.block.Block;

public class DsddsBlock extends Block {
	public DsddsBlock(Properties properties) {
		super(properties);
	}
}
