/*
 * Plain item with no behavior beyond the passed properties.
 */
package net.mcreator.ecologistneoforge.item;

import net.minecraft.world.item.Item;

public class SsaItem extends Item {
	public SsaItem(Item.Properties properties) {
		super(properties);
	}
}
