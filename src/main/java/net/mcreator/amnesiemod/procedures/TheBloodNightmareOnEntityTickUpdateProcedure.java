/*
 * Gives an entity a repeating shot: a counter in its persistent data rises on each call and, once
 * past 100, fires a blood nightmare projectile and resets.
 */
package net.mcreator.amnesiemod.procedures;

import net.mcreator.amnesiemod.entity.TheBloodnightmareprojectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheBloodNightmareOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, and counting from 0 to 101 takes 101 calls, so one shot comes
		// every 102 calls.
		if (entity.getPersistentData().m_128459_("temps") <= 100) {
			entity.getPersistentData().m_128347_("temps", entity.getPersistentData().m_128459_("temps") + 1);
		} else {
			if (entity instanceof LivingEntity _entSetI && !_entSetI.f_19853_.m_5776_())
				TheBloodnightmareprojectileEntity.shoot(_entSetI.f_19853_, _entSetI, _entSetI.f_19853_.m_5822_(), 4, 5, 5);
			entity.getPersistentData().m_128347_("temps", 0);
		}
	}
}
