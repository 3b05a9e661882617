// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item {
	public static final Item AIR = new Item(new Properties());
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public FoodProperties food;
		public Rarity rarity = Rarity.COMMON;
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
