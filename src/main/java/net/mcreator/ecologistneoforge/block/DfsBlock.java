/*
 * A plain block whose behaviour comes wholly from its Properties.
 */
package net.mcreator.ecologistneoforge.block;

import net.minecraft.world.level.block.Block;

public class DfsBlock extends Block {
	public DfsBlock(Properties properties) {
		super(properties);
	}
}
