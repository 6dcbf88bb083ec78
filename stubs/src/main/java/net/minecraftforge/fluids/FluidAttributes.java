// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

/**
 * Both textures are ignored here; Forge's builder keeps them.
 */
public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(); }

	public static class Builder {
	}
}
