// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	/**
	 * Ignores chance; Minecraft keeps one attempt in that many.
	 */
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(); }
}
