/*
 * Declares every entity type of the mod in one deferred entity registry under the "amnesie_mod"
 * namespace, and wires each type into the mod-bus setup events. Each static field passes a
 * configured builder through the private register helper, which holds back the final builder call
 * until the registry event fires. After registration, common setup runs each mob's static init on
 * the main thread. The attribute event then pairs every mob type with the attributes its class
 * builds. The projectile type is registered and tracked like the others but takes part in neither
 * setup step.
 */
package net.mcreator.amnesiemod.init;

import net.mcreator.amnesiemod.entity.AncientGhostEntity;
import net.mcreator.amnesiemod.entity.AngelEntity;
import net.mcreator.amnesiemod.entity.BloodCowEntity;
import net.mcreator.amnesiemod.entity.BloodSheepEntity;
import net.mcreator.amnesiemod.entity.DarkGoliathEntity;
import net.mcreator.amnesiemod.entity.EnragedEntity;
import net.mcreator.amnesiemod.entity.EnragedRealEntity;
import net.mcreator.amnesiemod.entity.GlitchMantisEntity;
import net.mcreator.amnesiemod.entity.StrangeCowEntity;
import net.mcreator.amnesiemod.entity.TheBloodNightmareEntity;
import net.mcreator.amnesiemod.entity.TheBloodnightmareprojectileEntity;
import net.mcreator.amnesiemod.entity.TheMadNightmareEntity;
import net.mcreator.amnesiemod.entity.TheOmBeREntity;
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
public class AmnesieModModEntities {
	/**
	 * Entries queued here exist only once this register has handled the registry event, and
	 * calling RegistryObject.get() before that fails. That is why the setup and attribute handlers
	 * below are the earliest places that read these fields.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "amnesie_mod");
	/**
	 * This type has a tracking range of 75, where every other type uses 64. The client factory
	 * reuses the same constructor, so client and server build the entity the same way.
	 */
	public static final RegistryObject<EntityType<TheOmBeREntity>> THE_OM_BE_R = register("the_om_be_r",
			EntityType.Builder.<TheOmBeREntity>m_20704_(TheOmBeREntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(TheOmBeREntity::new).m_20699_(1f, 3f));
	/**
	 * Categories differ per type: THE_OM_BE_R, ANCIENT_GHOST, DARK_GOLIATH and ANGEL are CREATURE,
	 * the projectile is MISC, and every other mob is MONSTER.
	 */
	public static final RegistryObject<EntityType<StrangeCowEntity>> STRANGE_COW = register("strange_cow", EntityType.Builder.<StrangeCowEntity>m_20704_(StrangeCowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrangeCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodSheepEntity>> BLOOD_SHEEP = register("blood_sheep", EntityType.Builder.<BloodSheepEntity>m_20704_(BloodSheepEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodSheepEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodCowEntity>> BLOOD_COW = register("blood_cow", EntityType.Builder.<BloodCowEntity>m_20704_(BloodCowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodCowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBloodNightmareEntity>> THE_BLOOD_NIGHTMARE = register("the_blood_nightmare", EntityType.Builder.<TheBloodNightmareEntity>m_20704_(TheBloodNightmareEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheBloodNightmareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry key "projectile_the_bloodnightmareprojectile" differs from the field name, so
	 * data files and commands must use the key. Its update interval of 1, against 3 for the mobs,
	 * refreshes it three times as often.
	 */
	public static final RegistryObject<EntityType<TheBloodnightmareprojectileEntity>> THE_BLOODNIGHTMAREPROJECTILE = register("projectile_the_bloodnightmareprojectile",
			EntityType.Builder.<TheBloodnightmareprojectileEntity>m_20704_(TheBloodnightmareprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(TheBloodnightmareprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheMadNightmareEntity>> THE_MAD_NIGHTMARE = register("the_mad_nightmare", EntityType.Builder.<TheMadNightmareEntity>m_20704_(TheMadNightmareEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheMadNightmareEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<EnragedEntity>> ENRAGED = register("enraged", EntityType.Builder.<EnragedEntity>m_20704_(EnragedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnragedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ENRAGED and ENRAGED_REAL are two distinct types with separate keys, classes, renderers and
	 * attributes, so a change to one does not carry over to the other.
	 */
	public static final RegistryObject<EntityType<EnragedRealEntity>> ENRAGED_REAL = register("enraged_real", EntityType.Builder.<EnragedRealEntity>m_20704_(EnragedRealEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnragedRealEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientGhostEntity>> ANCIENT_GHOST = register("ancient_ghost", EntityType.Builder.<AncientGhostEntity>m_20704_(AncientGhostEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientGhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchMantisEntity>> GLITCH_MANTIS = register("glitch_mantis", EntityType.Builder.<GlitchMantisEntity>m_20704_(GlitchMantisEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchMantisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkGoliathEntity>> DARK_GOLIATH = register("dark_goliath",
			EntityType.Builder.<DarkGoliathEntity>m_20704_(DarkGoliathEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkGoliathEntity::new).m_20719_().m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<AngelEntity>> ANGEL = register("angel", EntityType.Builder.<AngelEntity>m_20704_(AngelEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the supplier, so m_20712_ runs only when the registry invokes it,
	 * not during class loading. The same string is both the registry key and the argument to that
	 * call, so renaming it changes both.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup comes after the registry events, so every type above is already populated when
	 * this handler runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase, so the
		// init calls run one after another in the listed order; the projectile has no init call
		// here.
		event.enqueueWork(() -> {
			TheOmBeREntity.init();
			StrangeCowEntity.init();
			BloodSheepEntity.init();
			BloodCowEntity.init();
			TheBloodNightmareEntity.init();
			TheMadNightmareEntity.init();
			EnragedEntity.init();
			EnragedRealEntity.init();
			AncientGhostEntity.init();
			GlitchMantisEntity.init();
			DarkGoliathEntity.init();
			AngelEntity.init();
		});
	}

	/**
	 * Twelve mob types each get the attribute set their class builds, and the projectile, the
	 * thirteenth registered type, gets none. A new mob needs a line here as well as a field and an
	 * init call above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes() goes through m_22265_ and is paired with the
		// registered type; get() works here because registration has finished by the time this
		// event fires.
		event.put(THE_OM_BE_R.get(), TheOmBeREntity.createAttributes().m_22265_());
		event.put(STRANGE_COW.get(), StrangeCowEntity.createAttributes().m_22265_());
		event.put(BLOOD_SHEEP.get(), BloodSheepEntity.createAttributes().m_22265_());
		event.put(BLOOD_COW.get(), BloodCowEntity.createAttributes().m_22265_());
		event.put(THE_BLOOD_NIGHTMARE.get(), TheBloodNightmareEntity.createAttributes().m_22265_());
		event.put(THE_MAD_NIGHTMARE.get(), TheMadNightmareEntity.createAttributes().m_22265_());
		event.put(ENRAGED.get(), EnragedEntity.createAttributes().m_22265_());
		event.put(ENRAGED_REAL.get(), EnragedRealEntity.createAttributes().m_22265_());
		event.put(ANCIENT_GHOST.get(), AncientGhostEntity.createAttributes().m_22265_());
		event.put(GLITCH_MANTIS.get(), GlitchMantisEntity.createAttributes().m_22265_());
		event.put(DARK_GOLIATH.get(), DarkGoliathEntity.createAttributes().m_22265_());
		event.put(ANGEL.get(), AngelEntity.createAttributes().m_22265_());
	}
}
