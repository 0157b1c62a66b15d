/*
 * Declares the mod's entity types in a deferred registry under the "tlsp" namespace and connects
 * each one to Forge's setup events. Every constant goes through register(), which gives the
 * registry a supplier, so the type is only built when the entity-type registry event fires. The
 * RegistryObject it returns is the handle read with get() here and by the renderer class. After
 * registration, the common-setup handler queues each entity class's static init(), and the
 * attribute handler pairs each type with the attribute set its class supplies. Adding an entity
 * therefore means adding a constant plus one line in each handler and in the renderer list.
 */
package net.mcreator.tlsp.init;

import net.mcreator.tlsp.entity.Crawler1Entity;
import net.mcreator.tlsp.entity.Crawler2Entity;
import net.mcreator.tlsp.entity.Crawler3Entity;
import net.mcreator.tlsp.entity.DdEntity;
import net.mcreator.tlsp.entity.DogEntity;
import net.mcreator.tlsp.entity.FEntity;
import net.mcreator.tlsp.entity.FfEntity;
import net.mcreator.tlsp.entity.FffEntity;
import net.mcreator.tlsp.entity.FfffEntity;
import net.mcreator.tlsp.entity.FfffffEntity;
import net.mcreator.tlsp.entity.GEntity;
import net.mcreator.tlsp.entity.HazEntity;
import net.mcreator.tlsp.entity.HazmatEntity;
import net.mcreator.tlsp.entity.ZoEntity;
import net.mcreator.tlsp.entity.Zombie1Entity;
import net.mcreator.tlsp.entity.Zombie2Entity;
import net.mcreator.tlsp.entity.Zombie4Entity;
import net.mcreator.tlsp.entity.Zombie5Entity;
import net.mcreator.tlsp.entity.Zombie6Entity;
import net.mcreator.tlsp.entity.ZombieEntity;
import net.mcreator.tlsp.entity.ZombiemilitaryEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TlspModEntities {
	/**
	 * Must stay above every constant. Static fields initialize in textual order, so if a constant
	 * came first, register() would find REGISTRY still null and throw. The "tlsp" string is the
	 * namespace of each registry name below, so "zombie_1" becomes tlsp:zombie_1.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tlsp");
	/**
	 * Every constant uses this same builder chain: velocity updates on, tracking range 64, update
	 * interval 3, and the entity's own constructor as client factory, so the client builds its
	 * copy with the same class. Only the MobCategory and the two float arguments to m_20699_ vary
	 * between entries. Here they are MONSTER, 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<Zombie1Entity>> ZOMBIE_1 = register("zombie_1",
			EntityType.Builder.<Zombie1Entity>m_20704_(Zombie1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Zombie1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombie2Entity>> ZOMBIE_2 = register("zombie_2",
			EntityType.Builder.<Zombie2Entity>m_20704_(Zombie2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Zombie2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The constant ZOMBIE3 and the name "zombie3" have no underscore and use ZombieEntity rather
	 * than a numbered class. The attribute handler and the renderer class pair it with
	 * ZombieEntity and ZombieRenderer too, so a rename must touch all of them.
	 */
	public static final RegistryObject<EntityType<ZombieEntity>> ZOMBIE3 = register("zombie3",
			EntityType.Builder.<ZombieEntity>m_20704_(ZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The crawler types pass 1.4f and 0.5f to m_20699_ here, and 1.8f and 0.5f for the next two,
	 * instead of the 0.6f and 1.8f pair that most entries use. CRAWLER_2 and CRAWLER_3 also switch
	 * from MONSTER to CREATURE.
	 */
	public static final RegistryObject<EntityType<Crawler1Entity>> CRAWLER_1 = register("crawler_1",
			EntityType.Builder.<Crawler1Entity>m_20704_(Crawler1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Crawler1Entity::new).m_20699_(1.4f, 0.5f));
	public static final RegistryObject<EntityType<Crawler2Entity>> CRAWLER_2 = register("crawler_2",
			EntityType.Builder.<Crawler2Entity>m_20704_(Crawler2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Crawler2Entity::new).m_20699_(1.8f, 0.5f));
	public static final RegistryObject<EntityType<Crawler3Entity>> CRAWLER_3 = register("crawler_3",
			EntityType.Builder.<Crawler3Entity>m_20704_(Crawler3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Crawler3Entity::new).m_20699_(1.8f, 0.5f));
	/**
	 * MobCategory switches between MONSTER and CREATURE with no pattern by name. The category
	 * decides which spawn group and mob cap the game counts an entity under, so changing it
	 * changes natural spawning.
	 */
	public static final RegistryObject<EntityType<Zombie4Entity>> ZOMBIE_4 = register("zombie_4",
			EntityType.Builder.<Zombie4Entity>m_20704_(Zombie4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Zombie4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombie6Entity>> ZOMBIE_6 = register("zombie_6",
			EntityType.Builder.<Zombie6Entity>m_20704_(Zombie6Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Zombie6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombie5Entity>> ZOMBIE_5 = register("zombie_5",
			EntityType.Builder.<Zombie5Entity>m_20704_(Zombie5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Zombie5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiemilitaryEntity>> ZOMBIEMILITARY = register("zombiemilitary",
			EntityType.Builder.<ZombiemilitaryEntity>m_20704_(ZombiemilitaryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombiemilitaryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZoEntity>> ZO = register("zo",
			EntityType.Builder.<ZoEntity>m_20704_(ZoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HazmatEntity>> HAZMAT = register("hazmat",
			EntityType.Builder.<HazmatEntity>m_20704_(HazmatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HazmatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HazEntity>> HAZ = register("haz",
			EntityType.Builder.<HazEntity>m_20704_(HazEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FEntity>> F = register("f",
			EntityType.Builder.<FEntity>m_20704_(FEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FfEntity>> FF = register("ff",
			EntityType.Builder.<FfEntity>m_20704_(FfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FffEntity>> FFF = register("fff",
			EntityType.Builder.<FffEntity>m_20704_(FffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FffEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FfffEntity>> FFFF = register("ffff",
			EntityType.Builder.<FfffEntity>m_20704_(FfffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FfffEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * G and FFFFFF reuse the crawler-style 1.8f and 0.5f arguments but stay in MONSTER.
	 */
	public static final RegistryObject<EntityType<GEntity>> G = register("g",
			EntityType.Builder.<GEntity>m_20704_(GEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GEntity::new).m_20699_(1.8f, 0.5f));
	public static final RegistryObject<EntityType<FfffffEntity>> FFFFFF = register("ffffff",
			EntityType.Builder.<FfffffEntity>m_20704_(FfffffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FfffffEntity::new).m_20699_(1.8f, 0.5f));
	public static final RegistryObject<EntityType<DogEntity>> DOG = register("dog",
			EntityType.Builder.<DogEntity>m_20704_(DogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DogEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DD is the last constant. Any type added after it also needs matching lines in init(),
	 * registerAttributes() and the renderer handler, or it is left out of those steps.
	 */
	public static final RegistryObject<EntityType<DdEntity>> DD = register("dd",
			EntityType.Builder.<DdEntity>m_20704_(DdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DdEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, not built. The supplier runs only when the register fires, so each
	 * type is created at registration time under its own registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is passed both to REGISTRY.register and to m_20712_, which keeps the two
		// names identical. Registering the same name twice in REGISTRY throws when the second call
		// is made.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, which comes after the registries are filled, so any constant
	 * the init() methods read is already bound.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers run in parallel across mods. enqueueWork defers these calls to the
		// main thread after that phase, so the init() methods can touch shared game state without
		// racing other mods. The calls follow the declaration order of the constants.
		event.enqueueWork(() -> {
			Zombie1Entity.init();
			Zombie2Entity.init();
			ZombieEntity.init();
			Crawler1Entity.init();
			Crawler2Entity.init();
			Crawler3Entity.init();
			Zombie4Entity.init();
			Zombie6Entity.init();
			Zombie5Entity.init();
			ZombiemilitaryEntity.init();
			ZoEntity.init();
			HazmatEntity.init();
			HazEntity.init();
			FEntity.init();
			FfEntity.init();
			FffEntity.init();
			FfffEntity.init();
			GEntity.init();
			FfffffEntity.init();
			DogEntity.init();
			DdEntity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, so each get() below returns the built
	 * type, whereas calling get() before registration throws. A type left out of this list gets no
	 * default attribute set from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() comes from each entity class. m_22265_ is called on its result to
		// produce the value that event.put stores against that type.
		event.put(ZOMBIE_1.get(), Zombie1Entity.createAttributes().m_22265_());
		event.put(ZOMBIE_2.get(), Zombie2Entity.createAttributes().m_22265_());
		// ZOMBIE3 takes its attributes from ZombieEntity, the same class its builder was created
		// with.
		event.put(ZOMBIE3.get(), ZombieEntity.createAttributes().m_22265_());
		event.put(CRAWLER_1.get(), Crawler1Entity.createAttributes().m_22265_());
		event.put(CRAWLER_2.get(), Crawler2Entity.createAttributes().m_22265_());
		event.put(CRAWLER_3.get(), Crawler3Entity.createAttributes().m_22265_());
		event.put(ZOMBIE_4.get(), Zombie4Entity.createAttributes().m_22265_());
		event.put(ZOMBIE_6.get(), Zombie6Entity.createAttributes().m_22265_());
		event.put(ZOMBIE_5.get(), Zombie5Entity.createAttributes().m_22265_());
		event.put(ZOMBIEMILITARY.get(), ZombiemilitaryEntity.createAttributes().m_22265_());
		event.put(ZO.get(), ZoEntity.createAttributes().m_22265_());
		event.put(HAZMAT.get(), HazmatEntity.createAttributes().m_22265_());
		event.put(HAZ.get(), HazEntity.createAttributes().m_22265_());
		event.put(F.get(), FEntity.createAttributes().m_22265_());
		event.put(FF.get(), FfEntity.createAttributes().m_22265_());
		event.put(FFF.get(), FffEntity.createAttributes().m_22265_());
		event.put(FFFF.get(), FfffEntity.createAttributes().m_22265_());
		event.put(G.get(), GEntity.createAttributes().m_22265_());
		event.put(FFFFFF.get(), FfffffEntity.createAttributes().m_22265_());
		event.put(DOG.get(), DogEntity.createAttributes().m_22265_());
		event.put(DD.get(), DdEntity.createAttributes().m_22265_());
	}
}
