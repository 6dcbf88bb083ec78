/*
 * Steps the shared page back from 3 to 2 to 1 to 3; any other value stays unchanged, and no side
 * check is made.
 */
package net.mcreator.amnesiemod.procedures;

import net.mcreator.amnesiemod.network.AmnesieModModVariables;

public class PagebasProcedure {
	public static void execute() {
		if (AmnesieModModVariables.Page == 3) {
			AmnesieModModVariables.Page = 2;
		} else if (AmnesieModModVariables.Page == 2) {
			AmnesieModModVariables.Page = 1;
		} else if (AmnesieModModVariables.Page == 1) {
			AmnesieModModVariables.Page = 3;
		}
	}
}
