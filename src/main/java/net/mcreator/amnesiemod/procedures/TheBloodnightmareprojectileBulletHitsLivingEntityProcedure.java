/*
 * Sets the hit entity on fire for 5 seconds; null is ignored.
 */
package net.mcreator.amnesiemod.procedures;

import net.minecraft.world.entity.Entity;

public class TheBloodnightmareprojectileBulletHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
