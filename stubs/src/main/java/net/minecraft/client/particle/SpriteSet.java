// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.client.particle;

import java.util.Random;

public interface SpriteSet {
	Object m_213979_(Random random);
}
