/*
 * Defines a hostile Monster type and its static spawn setup. addLivingEntityToBiomes and init read
 * the registered type through AmnesieModModEntities.THE_OM_BE_R, so that entry must already be
 * filled, while createAttributes builds the attribute set. Each instance gets its goals, sounds,
 * drop and damage filter from the overrides below, and spawns particles on every m_8107_ call.
 */
package net.mcreator.amnesiemod.entity;

import java.util.Set;

import net.mcreator.amnesiemod.init.AmnesieModModEntities;
import net.mcreator.amnesiemod.init.AmnesieModModItems;
import net.mcreator.amnesiemod.init.AmnesieModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TheOmBeREntity extends Monster {
	/**
	 * The unprefixed "plains" resolves to the minecraft namespace. Set.of throws on a duplicate,
	 * so each biome may appear only once.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("amnesie_mod:madbiome"),
			new ResourceLocation("plains"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Biomes outside the set are left untouched. The entry goes into the CREATURE category
		// with weight 9 and a group size of exactly 4, since the minimum and maximum are both 4.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(AmnesieModModEntities.THE_OM_BE_R.get(), 9, 4, 4));
	}

	/**
	 * The packet is never read; the entity is rebuilt from the registered type and the world
	 * alone.
	 */
	public TheOmBeREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmnesieModModEntities.THE_OM_BE_R.get(), world);
	}

	public TheOmBeREntity(EntityType<TheOmBeREntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee, stroll and look goals go to f_21345_ and the three target goals go to f_21346_,
		// so priorities 1 to 6 are spread across two selectors.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Players come before AngelEntity at priority 5 versus 6, and neither goal requires sight
		// or reachability.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, AngelEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.2;
	}

	/**
	 * Runs the parent's drops first, then always adds one OMBER_EYE whatever looting level or hit
	 * flag was passed.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(AmnesieModModItems.OMBER_EYE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amnesie_mod:laugh"));
	}

	/**
	 * Ignores pos and blockIn and plays the cow step sound with 0.15f and 1 as its remaining
	 * arguments.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Returns false without calling the parent for four cases: an AbstractArrow as m_7640_, either
	 * DamageSource constant compared by reference, or an m_19385_ of "witherSkull". Every other
	 * source goes to the parent.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Offsets fall in [0, 1) on each axis, so particles only appear on the positive side of
		// the position. Velocities fall in [-0.1, 0.1); for example, a draw of 0.75 gives (0.75 -
		// 0.5) * 0.2 = 0.05.
		for (int l = 0; l < 3; ++l) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5) * 0.2f;
			double dy = (this.f_19796_.nextFloat() - 0.5) * 0.2f;
			double dz = (this.f_19796_.nextFloat() - 0.5) * 0.2f;
			world.m_7106_((SimpleParticleType) AmnesieModModParticleTypes.STRANGE_PARTICLE.get(), x0, y0, z0, dx, dy, dz);
		}
	}

	/**
	 * get() throws if this runs before the entity registry entry exists.
	 */
	public static void init() {
		// Spawns only on grass-material ground with a raw brightness above 8
		SpawnPlacements.m_21754_(AmnesieModModEntities.THE_OM_BE_R.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
								&& world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Overrides four attributes with 0.5, 17, 0 and 5. Each m_22268_ returns the builder, and
	 * reassigning it keeps the chain intact.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 17);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
