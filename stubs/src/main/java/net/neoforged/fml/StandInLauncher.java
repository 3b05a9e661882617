// Stand-in.
package net.neoforged.fml;
import static net.minecraft.core.registries.Registries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class StandInLauncher {
	public static final Map<ResourceKey, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Object, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static final NoiseGeneratorSettings OVERWORLD = new NoiseGeneratorSettings(SurfaceRules.sequence()), NETHER = new NoiseGeneratorSettings(SurfaceRules.sequence());
	public static EntityAttributeCreationEvent attributes;
	public static RegisterColorHandlersEvent.Block colors;
	static void print(Object... parts) { System.out.println(Arrays.toString(parts)); }
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		for (String file : Files.walk(Path.of("target/classes")).map(Path::toString).filter(file -> file.endsWith(".class")).toList()) {
			var type = Class.forName(file.substring(15, file.length() - 6).replace('/', '.'));
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The annotation's dist list is ignored, whereas NeoForge's loader skips subscribers
			// not meant for the running side.
			if (subscriber != null) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			// Only an IEventBus constructor is tried; NeoForge also accepts ModContainer and Dist
			// parameters.
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (ResourceKey key : List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB)) {
			var entries = modBus.post(new RegisterEvent(key)).entries;
			entries.forEach((id, entry) -> ids.put(entry, id));
			REGISTRIES.put(key, entries);
			print(key.location(), entries.size());
		}
		attributes = modBus.post(new EntityAttributeCreationEvent());
		var context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			var renderer = provider.create(context);
			RENDERERS.put(type, renderer);
			print(ids.get(type), renderer.getClass().getSimpleName(), renderer.model.getClass().getSimpleName(), renderer.getTextureLocation(null));
		});
		colors = modBus.post(new RegisterColorHandlersEvent.Block());
		colors.colors.forEach((block, color) -> print(ids.get(block), "tint", color.getColor(block, null, null, 0), "in grass colour 4168459", color.getColor(block, pos -> 4168459, new BlockPos(0, 64, 0), 0)));
		for (Object entry : REGISTRIES.get(CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			tab.buildContents();
			print(ids.get(tab), tab.title.key(), ids.get(tab.icon.get().item()), tab.items.size(), tab.items.stream().map(ids::get).toList());
		}
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(Map.of(LEVEL_STEM, List.of(new LevelStem(new Holder<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()), new NoiseBasedChunkGenerator(new Holder<>(null, OVERWORLD))),
				new LevelStem(new Holder<>(null, new DimensionType()), new NoiseBasedChunkGenerator(new Holder<>(null, NETHER)))))));
		print("overworld", OVERWORLD.surfaceRule(), "nether", NETHER.surfaceRule());
	}
}
