/*
 * Registers the mod's items: some with their own item classes, several plain Item instances, one
 * spawn egg per entity type, and, in the static initializer, one block item for every block in
 * EcologistModBlocks. Field initializers run in textual order before the static block, so the 18
 * named items always come before the block items in registration order.
 */
package net.mcreator.ecologistneoforge.init;

import net.mcreator.ecologistneoforge.item.AfItem;
import net.mcreator.ecologistneoforge.item.FdhgItem;
import net.mcreator.ecologistneoforge.item.FdsgdsItem;
import net.mcreator.ecologistneoforge.item.GfgdItem;
import net.mcreator.ecologistneoforge.item.HffdItem;
import net.mcreator.ecologistneoforge.item.RdfItem;
import net.mcreator.ecologistneoforge.item.SsaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EcologistModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ecologist__");
	/**
	 * registerItem passes the register's Properties to the given constructor, while
	 * registerSimpleItem creates a plain Item, which the test checks for DFSDS.
	 */
	public static final DeferredItem<Item> AF = REGISTRY.registerItem("af", AfItem::new);
	public static final DeferredItem<Item> DFSDS = REGISTRY.registerSimpleItem("dfsds");
	public static final DeferredItem<Item> FDSGDS = REGISTRY.registerItem("fdsgds", FdsgdsItem::new);
	public static final DeferredItem<Item> FDSGDSGD = REGISTRY.registerSimpleItem("fdsgdsgd");
	public static final DeferredItem<Item> HFFD = REGISTRY.registerItem("hffd", HffdItem::new);
	public static final DeferredItem<Item> RDF = REGISTRY.registerItem("rdf", RdfItem::new);
	public static final DeferredItem<Item> FDSSDDS = REGISTRY.registerSimpleItem("fdssdds");
	public static final DeferredItem<Item> SSA = REGISTRY.registerItem("ssa", SsaItem::new);
	public static final DeferredItem<Item> GFGD = REGISTRY.registerItem("gfgd", GfgdItem::new);
	public static final DeferredItem<Item> FDHG = REGISTRY.registerItem("fdhg", FdhgItem::new);
	public static final DeferredItem<Item> FSDFD = REGISTRY.registerSimpleItem("fsdfd");
	public static final DeferredItem<Item> FSDSASD = REGISTRY.registerSimpleItem("fsdsasd");
	public static final DeferredItem<Item> SFFSD = REGISTRY.registerSimpleItem("sffsd");
	public static final DeferredItem<Item> DFSDSFG = REGISTRY.registerSimpleItem("dfsdsfg");
	/**
	 * The egg takes the entity holder rather than the built type, so it can be constructed before
	 * the entity register has fired.
	 */
	public static final DeferredItem<Item> SDFDSI_SPAWN_EGG = REGISTRY.registerItem("sdfdsi_spawn_egg", properties -> new DeferredSpawnEggItem(EcologistModEntities.SDFDSI, -1, -1, properties));
	public static final DeferredItem<Item> GDDS_SPAWN_EGG = REGISTRY.registerItem("gdds_spawn_egg", properties -> new DeferredSpawnEggItem(EcologistModEntities.GDDS, -1, -1, properties));
	public static final DeferredItem<Item> DGSG_SPAWN_EGG = REGISTRY.registerItem("dgsg_spawn_egg", properties -> new DeferredSpawnEggItem(EcologistModEntities.DGSG, -1, -1, properties));
	public static final DeferredItem<Item> SFAS_SPAWN_EGG = REGISTRY.registerItem("sfas_spawn_egg", properties -> new DeferredSpawnEggItem(EcologistModEntities.SFAS, -1, -1, properties));

	static {
		// Reading EcologistModBlocks.REGISTRY initializes that class, so all 72 block entries
		// exist at this point. Each entry gets a plain block item under the block's own name,
		// which makes the item register hold 18 + 72 = 90 entries.
		EcologistModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
