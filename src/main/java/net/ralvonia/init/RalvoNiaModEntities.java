/*
 * Registers nine entity types in a deferred registry under biome_plus and supplies attributes for
 * seven of them. Each field passes a builder, holding its constructor, mob category and two floats
 * for m_20699_, to the private register helper, which puts off building until the registry creates
 * the type. registerAttributes then pairs each living type with the finished builder from its own
 * class's createAttributes. The two boat types get no attributes here.
 */
package net.ralvonia.init;

import net.ralvonia.entity.AlexEntity;
import net.ralvonia.entity.BalloonEntity;
import net.ralvonia.entity.CrabEntity;
import net.ralvonia.entity.FawnEntity;
import net.ralvonia.entity.PigmanEntity;
import net.ralvonia.entity.PigmanZombieEntity;
import net.ralvonia.entity.RalvoNiaModBoat;
import net.ralvonia.entity.RalvoNiaModChestBoat;
import net.ralvonia.entity.SteveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RalvoNiaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "biome_plus");
	/**
	 * Each builder is created when this class loads, but m_20712_ runs only later, inside the
	 * supplier from register.
	 */
	public static final RegistryObject<EntityType<FawnEntity>> FAWN = register("fawn", EntityType.Builder.<FawnEntity>m_20704_(FawnEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<BalloonEntity>> BALLOON = register("balloon", EntityType.Builder.<BalloonEntity>m_20704_(BalloonEntity::new, MobCategory.CREATURE).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve", EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlexEntity>> ALEX = register("alex", EntityType.Builder.<AlexEntity>m_20704_(AlexEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigmanEntity>> PIGMAN = register("pigman", EntityType.Builder.<PigmanEntity>m_20704_(PigmanEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.95f));
	/**
	 * The only MONSTER entry. The other living types are CREATURE, and the two boats are MISC.
	 */
	public static final RegistryObject<EntityType<PigmanZombieEntity>> PIGMAN_ZOMBIE = register("pigman_zombie", EntityType.Builder.<PigmanZombieEntity>m_20704_(PigmanZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab", EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.CREATURE).m_20699_(0.7f, 0.4f));
	/**
	 * Both boat types use the same pair, 1.375 and 0.5625, and neither has an entry in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<RalvoNiaModBoat>> BIOMEPLUSMOD_BOAT = register("biomeplusmod_boat", EntityType.Builder.<RalvoNiaModBoat>m_20704_(RalvoNiaModBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f));
	public static final RegistryObject<EntityType<RalvoNiaModChestBoat>> BIOMEPLUSMOD_CHEST_BOAT = register("biomeplusmod_chest_boat", EntityType.Builder.<RalvoNiaModChestBoat>m_20704_(RalvoNiaModChestBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f));

	/**
	 * The lambda captures the builder and the name so that m_20712_ runs only when the deferred
	 * registry asks for the type. The same name serves as both the registry id and the argument to
	 * m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	/**
	 * Runs on the mod bus, and each get() needs its type to be registered already. A living type
	 * left out of this list gets no attributes from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ finishes each builder, and each type's builder comes from a separate
		// createAttributes call on its own entity class.
		event.put(FAWN.get(), FawnEntity.createAttributes().m_22265_());
		event.put(BALLOON.get(), BalloonEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(ALEX.get(), AlexEntity.createAttributes().m_22265_());
		event.put(PIGMAN.get(), PigmanEntity.createAttributes().m_22265_());
		event.put(PIGMAN_ZOMBIE.get(), PigmanZombieEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
	}
}
