// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private final CompoundTag persistentData = new CompoundTag();
	private int remainingFireTicks, portalCooldown;
	public int f_19802_;
	private boolean silent;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public float m_20205_() { return type.m_20678_(); }
	public CompoundTag getPersistentData() { return persistentData; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public int m_20094_() { return remainingFireTicks; }
	public void m_20225_(boolean silent) { this.silent = silent; }
	public MinecraftServer m_20194_() { return f_19853_ instanceof ServerLevel level ? level.m_142572_() : null; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 m_20252_(float partialTicks) {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public abstract Packet<?> m_5654_();
	public double m_6048_() { return type.m_20679_() * 0.75; }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown > 0; }

	public void m_20091_() {
		portalCooldown = 300;
	}

	public void m_146870_() {
		f_19853_.entities.remove(this);
	}

	/** The host's tick: cooldowns, fire, and the block the entity stands in. */
	public void m_6075_() {
		if (portalCooldown > 0)
			portalCooldown--;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		BlockPos pos = m_142538_();
		BlockState state = f_19853_.m_8055_(pos);
		// Only the block at the entity's own position is visited, once a tick; Minecraft visits
		// every block the bounding box touches, after the entity moves.
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}

	public void m_8119_() {
		m_6075_();
	}

	/** Forge: moves the entity to the other level; a teleporter that is not vanilla keeps its position. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// The same object moves here. For entities that are not players, Minecraft and Forge
		// remove it and return a fresh copy made in the destination.
		m_146870_();
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}
}
