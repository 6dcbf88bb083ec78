/*
 * Advances the shared page number on the server, wrapping after 3 so it cycles 1, 2, 3, 1.
 */
package net.mcreator.amnesiemod.procedures;

import net.mcreator.amnesiemod.network.AmnesieModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PagePlusProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			AmnesieModModVariables.Page = AmnesieModModVariables.Page + 1;
			if (AmnesieModModVariables.Page > 3) {
				AmnesieModModVariables.Page = 1;
			}
		}
	}
}
