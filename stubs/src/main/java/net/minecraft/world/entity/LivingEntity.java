// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	private DamageSource lastDamageSource;
	protected float f_20898_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
	public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_21224_() { return health <= 0; }
	public DamageSource m_21225_() { return lastDamageSource; }
	/**
	 * Empty for every hand here; Minecraft returns the item held in that hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }

	public boolean m_7292_(MobEffectInstance instance) {
		// Here an existing instance is replaced outright and its attributes are not applied again;
		// Minecraft merges the new instance into the old one through the old one's update.
		if (activeEffects.put(instance.m_19544_(), instance) == null)
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		boolean cooling = f_19802_ > 10;
		if (m_21224_() || cooling && amount <= f_20898_)
			return false;
		if (!cooling)
			f_19802_ = 20;
		lastDamageSource = source;
		m_21153_(health - (cooling ? amount - f_20898_ : amount));
		f_20898_ = amount;
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }

	public void m_21190_(InteractionHand hand) {
	}

	public void m_8107_() {
	}

	/** After a hurt the entity is invulnerable for a while: counted down here. */
	@Override
	public void m_6075_() {
		if (f_19802_ > 0)
			f_19802_--;
		super.m_6075_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}
}
