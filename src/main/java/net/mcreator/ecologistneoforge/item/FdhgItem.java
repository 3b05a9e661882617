/*
 * Banner pattern item whose patterns are the entries of the tag pattern_item/fdhg in namespace
 * ecologist__, so the loom offers whatever that tag lists.
 */
package net.mcreator.ecologistneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class FdhgItem extends BannerPatternItem {
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			ResourceLocation.fromNamespaceAndPath("ecologist__", "pattern_item/fdhg"));

	public FdhgItem(Item.Properties properties) {
		// Rarity is forced to UNCOMMON, overriding any rarity set on the incoming properties.
		super(PROVIDED_PATTERNS, properties.rarity(Rarity.UNCOMMON));
	}
}
