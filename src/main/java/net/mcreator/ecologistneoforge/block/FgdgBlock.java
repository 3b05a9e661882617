/*
 * A plain block whose behaviour comes wholly from its Properties.
 */
package net.mcreator.ecologistneoforge.block;

import net.minecraft.world.level.block.Block;

public class FgdgBlock extends Block {
	public FgdgBlock(Properties properties) {
		super(properties);
	}
}
