/*
 * Defines a hostile mob type built on Monster, with its spawn rule and base attributes. init()
 * registers a ground spawn predicate for BLOOD_SHEEP, and createAttributes() returns the builder
 * of starting stat values; neither one touches instance state.
 */
package net.mcreator.amnesiemod.entity;

import net.mcreator.amnesiemod.init.AmnesieModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BloodSheepEntity extends Monster {
	/**
	 * Client-side factory for a Forge spawn message. The packet itself is never read, and the type
	 * is fetched from BLOOD_SHEEP, so that registry object must already be populated.
	 */
	public BloodSheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmnesieModModEntities.BLOOD_SHEEP.get(), world);
	}

	public BloodSheepEntity(EntityType<BloodSheepEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// The && chain short-circuits, so on PEACEFUL the inherited checks Monster.m_33008_ and
		// Mob.m_21400_ are never called.
		SpawnPlacements.m_21754_(AmnesieModModEntities.BLOOD_SHEEP.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
								&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned so the four values stack on
		// top of the base set from Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
