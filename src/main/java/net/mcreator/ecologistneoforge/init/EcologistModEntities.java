/*
 * Declares the mod's four entity types in a deferred register and supplies their attributes. Each
 * constant is a holder that resolves only after EcologistMod attaches REGISTRY to the mod bus, so
 * get() must not be called before then. registerAttributes runs on the mod bus and gives every
 * type the default mob attribute set.
 */
package net.mcreator.ecologistneoforge.init;

import net.mcreator.ecologistneoforge.entity.DgsgEntity;
import net.mcreator.ecologistneoforge.entity.GddsEntity;
import net.mcreator.ecologistneoforge.entity.SdfdsiEntity;
import net.mcreator.ecologistneoforge.entity.SfasEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EcologistModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ecologist__");
	public static final DeferredHolder<EntityType<?>, EntityType<SdfdsiEntity>> SDFDSI = register("sdfdsi", SdfdsiEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GddsEntity>> GDDS = register("gdds", GddsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DgsgEntity>> DGSG = register("dgsg", DgsgEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SfasEntity>> SFAS = register("sfas", SfasEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The builder runs lazily inside the supplier. Every type is a CREATURE with a hitbox 0.6
		// wide and 1.8 tall, and build receives the same name as the registry path.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).sized(0.6f, 1.8f).build(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs an entry here, because a living entity type without
		// one has no attributes to build from. Each call builds a fresh default set.
		event.put(SDFDSI.get(), Mob.createMobAttributes().build());
		event.put(GDDS.get(), Mob.createMobAttributes().build());
		event.put(DGSG.get(), Mob.createMobAttributes().build());
		event.put(SFAS.get(), Mob.createMobAttributes().build());
	}
}
