/*
 * Gives a living entity the mod's STRANGE_POTION effect for 20 ticks at amplifier 1 on each call;
 * a null or non-living entity is left untouched.
 */
package net.mcreator.amnesiemod.procedures;

import net.mcreator.amnesiemod.init.AmnesieModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MadRubyItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AmnesieModModMobEffects.STRANGE_POTION.get(), 20, 1));
	}
}
