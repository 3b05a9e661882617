/*
 * JUnit checks of the whole mod in a started game. start runs main once before all tests; the
 * tests then read the filled registers through the statically imported REGISTRIES, RENDERERS,
 * attributes and colors, and read bundled files with resource. Each test follows one path from
 * registration to use.
 */
package net.mcreator.ecologistneoforge;

import static net.mcreator.ecologistneoforge.init.EcologistModEntities.*;
import static net.mcreator.ecologistneoforge.init.EcologistModItems.*;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static net.neoforged.fml.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.ecologistneoforge.client.model.*;
import net.mcreator.ecologistneoforge.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class EcologistModTest {
	@BeforeAll
	static void start() throws Exception {
		main(null);
	}

	/**
	 * A missing file makes getResourceAsStream return null, and the call then fails with
	 * NullPointerException. This is how the bare banner_pattern read below asserts that the file
	 * exists.
	 */
	String resource(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void startFillsEveryRegister() {
		// These are register sizes: 72 blocks, 4 entity types and 90 items, where 90 is the 18
		// named items plus one block item per block.
		assertEquals(List.of(6, 72, 4, 90, 1), REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void eachBlockIsItsOwnClassWithAnItem() {
		for (var block : EcologistModBlocks.REGISTRY.getEntries()) {
			// This ties the registry path to the class: a block at path fdhfg must be an
			// FdhfgBlock, since "fdhfg" + "block" equals "fdhfgblock". The asItem check proves the
			// block item exists.
			assertEquals(block.key.location().path() + "block", block.get().getClass().getSimpleName().toLowerCase());
			assertNotSame(Item.AIR, block.get().asItem());
		}
	}

	@Test
	void itemsHaveTheirClassesAndSettings() throws Exception {
		for (var item : List.of(AF, FDSGDS, HFFD, RDF, SSA))
			assertEquals(item.key.location().path() + "item", item.get().getClass().getSimpleName().toLowerCase());
		// DFSDS must be a plain Item, GFGD must carry food with nutrition 2 and saturation 1.2,
		// and FDHG must be uncommon.
		assertEquals(List.of(Item.class, new FoodProperties(2, 1.2f), Rarity.UNCOMMON), List.of(DFSDS.get().getClass(), GFGD.get().properties.food, FDHG.get().properties.rarity));
		assertTrue(resource("data/ecologist__/tags/banner_pattern/" + ((BannerPatternItem) FDHG.get()).bannerPattern.location().path() + ".json").contains("ecologist__:fdhg"));
		resource("data/ecologist__/banner_pattern/fdhg.json");
	}

	@Test
	void tabListsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = EcologistModTabs.FDFSDDS.get();
		assertTrue(resource("assets/ecologist__/lang/en_us.json").contains(tab.title.key()));
		// The tab must use GFGD as its icon, hold 88 distinct entries, and have DFSDS at index 18
		// and SFAS_SPAWN_EGG at index 87.
		assertEquals(List.of(GFGD.get(), 88, DFSDS.get(), SFAS_SPAWN_EGG.get()), List.of(tab.icon.get().item(), new HashSet<>(tab.items).size(), tab.items.get(18), tab.items.get(87)));
	}

	@Test
	void soundsAreListedInSoundsJsonUnderTheirLocation() throws Exception {
		String sounds = resource("assets/ecologist__/sounds.json");
		for (var sound : EcologistModSounds.REGISTRY.getEntries())
			assertTrue(sounds.contains('"' + sound.key.location().path() + "\":{\"sounds\":[\"" + sound.get().location() + '"'));
	}

	@Test
	void entitiesSpawnFromTheirEggsAndRenderWithTheirModels() {
		assertEquals(List.of(Modelu43au43eu431u440u430.class, Modelu43bu435u432.class, Modelu43cu44bu448u44c.class, Modelu43au440u430u431.class), List.of(SDFDSI, GDDS, DGSG, SFAS).stream().map(type -> RENDERERS.get(type.get()).model.getClass()).toList());
		REGISTRIES.get(ENTITY_TYPE).forEach((id, type) -> {
			// Taking sdfdsi as an example: create(null) must give an SdfdsiEntity, it must have
			// attributes, the item sdfdsi_spawn_egg must spawn it, and its texture file must
			// exist.
			assertEquals(id.path() + "entity", ((EntityType<?>) type).create(null).getClass().getSimpleName().toLowerCase());
			assertNotNull(attributes.attributes.get(type));
			assertSame(type, ((DeferredSpawnEggItem) REGISTRIES.get(ITEM).get(ResourceLocation.fromNamespaceAndPath("ecologist__", id.path() + "_spawn_egg"))).type.get());
			assertNotNull(getClass().getResource("/assets/ecologist__/" + RENDERERS.get(type).getTextureLocation(null).path()));
		});
	}

	@Test
	void fdhfgTakesTheGrassColourOnlyWithLevelAndPosition() {
		var color = colors.colors.get(EcologistModBlocks.FDHFG.get());
		// Worked cases: with both a level and a position the handler returns the level's tint,
		// which is 7 here. With a level but no position, or with neither, it returns
		// GrassColor.get(0.5, 1.0).
		assertEquals(List.of(7, GrassColor.get(0.5D, 1.0D), GrassColor.get(0.5D, 1.0D)), List.of(color.getColor(null, pos -> 7, new BlockPos(1, 2, 3), 0), color.getColor(null, pos -> 7, null, 0), color.getColor(null, null, null, 0)));
	}

	@Test
	void serverStartPutsTheModSurfaceRuleFirstInTheOverworldOnly() {
		RuleSource original = sequence(), biome = isBiome(ResourceKey.create(BIOME, ResourceLocation.fromNamespaceAndPath("ecologist__", "fdhfg_biome")));
		// With an empty sequence as the existing rules, the overworld rule must be the FDHFG floor
		// rule followed by that sequence. The nether, and settings never given a dimension type,
		// keep the original unchanged.
		assertEquals(sequence(ifTrue(biome, ifTrue(ON_FLOOR, state(EcologistModBlocks.FDHFG.get()))), original), OVERWORLD.surfaceRule());
		assertEquals(List.of(original, original), List.of(NETHER.surfaceRule(), new NoiseGeneratorSettings(original).surfaceRule()));
	}
}
