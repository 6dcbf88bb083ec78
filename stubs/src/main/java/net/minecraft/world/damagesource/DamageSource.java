// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_(), f_19320_ = new DamageSource("wither").m_19380_();
	public final String f_19326_;
	private boolean bypassArmor;
	private Entity direct, owner;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		// Not marked as a projectile here, unlike Minecraft's arrow source.
		DamageSource source = new DamageSource("arrow");
		source.direct = arrow;
		source.owner = owner;
		return source;
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public boolean m_19376_() { return bypassArmor; }
	public String m_19385_() { return f_19326_; }
	public Entity m_7640_() { return direct; }
}
