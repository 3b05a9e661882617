// Stand-in.
package net.minecraft.world.item;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.entity.BannerPattern;
public class BannerPatternItem extends Item {
	public final TagKey<BannerPattern> bannerPattern;
	public BannerPatternItem(TagKey<BannerPattern> bannerPattern, Properties properties) { super(properties); this.bannerPattern = bannerPattern; }
}
