/*
 * A plain block whose behaviour comes wholly from its Properties.
 */
package net.mcreator.ecologistneoforge.block;

import net.minecraft.world.level.block.Block;

public class DgdsdBlock extends Block {
	public DgdsdBlock(Properties properties) {
		super(properties);
	}
}
