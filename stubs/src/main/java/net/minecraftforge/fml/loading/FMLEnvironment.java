// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Starts as CLIENT; Forge sets this from the side actually running.
	 */
	public static Dist dist = Dist.CLIENT;
}
