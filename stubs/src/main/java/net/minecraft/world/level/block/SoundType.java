// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56739_ = new SoundType(),
			f_56744_ = new SoundType();
}
