/*
 * Defines a beneficial mob effect whose only behavior is running the strange-potion procedure on
 * the affected entity when its attribute modifiers are applied.
 */
package net.mcreator.amnesiemod.potion;

import net.mcreator.amnesiemod.procedures.StrangePotionPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StrangePotionMobEffect extends MobEffect {
	public StrangePotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.amnesie_mod.strange_potion";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Runs when the game adds this effect's attribute modifiers, so the procedure fires as the
		// effect starts rather than on each tick.
		StrangePotionPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
