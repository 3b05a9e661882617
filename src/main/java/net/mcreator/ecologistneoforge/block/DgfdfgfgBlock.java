/*
 * A plain block whose behaviour comes wholly from its Properties.
 */
package net.mcreator.ecologistneoforge.block;

import net.minecraft.world.level.block.Block;

public class DgfdfgfgBlock extends Block {
	public DgfdfgfgBlock(Properties properties) {
		super(properties);
	}
}
