/*
 * Adds a level 1 lightness enchantment to the given stack, then hurts a living entity for zero
 * through an armor-bypassing custom damage source.
 */
package net.mcreator.amnesiemod.procedures;

import net.mcreator.amnesiemod.init.AmnesieModModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LightnessprocedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41663_(AmnesieModModEnchantments.LIGHTNESS.get(), 1);
		// Non-living entities only get the enchanted stack.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("the_om_be_r").m_19380_(), 0);
	}
}
