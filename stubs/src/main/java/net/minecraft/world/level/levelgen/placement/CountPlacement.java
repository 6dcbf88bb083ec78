// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * Ignores count; Minecraft repeats placement that many times.
	 */
	public static CountPlacement m_191628_(int count) { return new CountPlacement(); }
}
