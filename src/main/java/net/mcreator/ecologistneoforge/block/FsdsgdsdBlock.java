/*
 * A plain block whose behaviour comes wholly from its Properties.
 */
package net.mcreator.ecologistneoforge.block;

import net.minecraft.world.level.block.Block;

public class FsdsgdsdBlock extends Block {
	public FsdsgdsdBlock(Properties properties) {
		super(properties);
	}
}
