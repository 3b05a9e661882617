/*
 * A plain block whose behaviour comes wholly from its Properties.
 */
package net.mcreator.ecologistneoforge.block;

import net.minecraft.world.level.block.Block;

public class DsfdsBlock extends Block {
	public DsfdsBlock(Properties properties) {
		super(properties);
	}
}
