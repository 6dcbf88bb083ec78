/*
 * Seeds random trade numbers, stored as doubles, in an entity's persistent data.
 */
package net.mcreator.amnesiemod.procedures;

import net.minecraft.world.entity.Entity;

public class DarkTraderLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Rounding random plus 8 gives 8 or 9, and the next two give 5 or 6; a roll of 0.7 yields
		// 9 and 6.
		entity.getPersistentData().m_128347_("itemtrade1", Math.round((Math.random() + 8)));
		entity.getPersistentData().m_128347_("nbitemtrade1", (1) + Math.round((Math.random() + 4)));
		entity.getPersistentData().m_128347_("totalitemtrade", (1) + Math.round((Math.random() + 4)));
	}
}
